package io.altetra.babel

/** A language, named by its lower-case code as written, such as "en" or "ckb". */
final case class Language(code: String)
