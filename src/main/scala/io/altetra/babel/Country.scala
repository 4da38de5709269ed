package io.altetra.babel

/** A country, named by its two-letter upper-case code as written, such as "GB". */
final case class Country(code: String)
