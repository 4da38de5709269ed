/*
 * Checks Languages: Ckb equals the Language built from its code and matches as a pattern, and All
 * holds 212 distinct non-null entries.
 */
package io.altetra.babel

import io.altetra.babel.Languages._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LanguagesTest {
  @Test def constantHoldsItsCodeAndMatchesAsStableIdentifier(): Unit = {
    assertEquals("ckb", Ckb.code)
    assertEquals(Ckb, Language("ckb"))
    // Upper-case names here are constants compared with ==, not new bindings, so a newly built
    // equal Language matches Ckb.
    val matched = Language("ckb") match {
      case En => "En"
      case Ckb => "Ckb"
      case _ => "none"
    }
    assertEquals("Ckb", matched)
  }

  @Test def allHoldsEveryLanguageOnceWithNoNull(): Unit = {
    assertEquals(212, All.size)
    assertFalse(All.contains(null))
    assertEquals(All.size, All.distinct.size)
  }
}
