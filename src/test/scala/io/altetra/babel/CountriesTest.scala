/*
 * Checks the Countries constants: one equals the Country built from its code, and All holds 248
 * entries.
 */
package io.altetra.babel

import io.altetra.babel.Countries._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CountriesTest {
  @Test def constantHoldsItsCode(): Unit = {
    assertEquals("GB", Gb.code)
    assertEquals(Gb, Country("GB"))
  }

  @Test def allHoldsEveryCountryOnceWithNoNull(): Unit = {
    assertEquals(248, All.size)
    assertFalse(All.contains(null))
    // Equal sizes after distinct mean no two entries in All are equal.
    assertEquals(All.size, All.distinct.size)
  }
}
