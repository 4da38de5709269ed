package io.altetra.babel

import io.altetra.babel.Languages.En

/** A caller of the library: for each code given, prints the entry that All holds for it. */
object Example {
  def main(args: Array[String]): Unit = args.foreach { code =>
    Languages.All.find(_.code == code).orElse(Countries.All.find(_.code == code)) match {
      case Some(En) => println(s"$code: $En, matched by the pattern `case En`")
      case Some(entry) => println(s"$code: $entry")
      case None => println(s"$code: no entry has this code")
    }
  }
}
