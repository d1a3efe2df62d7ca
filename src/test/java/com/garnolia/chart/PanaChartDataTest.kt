/*
 * Checks the pana charts against fixed lists: counts by type, family and jodi family membership,
 * the two-digit chart, the motors and the ank combinations. Expected lists are written
 * space-separated in pana order, where 0 sorts after 9, and are split by list().
 */
package com.garnolia.chart

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PanaChartDataTest {
    private fun list(panas: String) = panas.split(" ")

    @Test
    fun panasAreCountedByType() {
        val all = PanaChartData.allFamilyPanas()
        // 220 panas split into 120 singles (10*9*8/6), 90 doubles (10 repeated digits times 9
        // others) and 10 triples.
        assertEquals(220, all.toSet().size)
        assertEquals(mapOf("Single Pana" to 120, "Double Pana" to 90, "Triple Pana" to 10),
            all.groupingBy(PanaChartData::detectPanaType).eachCount())
    }

    @Test
    fun familiesGroupDigitsWithTheirCuts() {
        val family = list("123 128 137 178 236 268 367 678")
        assertEquals(family, PanaChartData.familyChart["123"])
        assertEquals(family, PanaChartData.getFamilyPanas("367"))
        // 555, 550, 500 and 000 all map to key [0,0,0], because 5 mod 5 and 0 mod 5 are both 0.
        assertEquals(list("555 550 500 000"), PanaChartData.getFamilyPanas("000"))
        // There is one family per sorted triple of the five key values 0-4 with repetition, which
        // makes C(7,3) = 35.
        assertEquals(35, PanaChartData.familyChart.size)
        // 321 is not a pana because its digits are out of order.
        assertTrue(PanaChartData.getFamilyPanas("321").isEmpty())
    }

    @Test
    fun jodiFamiliesGroupDigitsWithTheirCuts() {
        assertEquals(list("12 17 21 26 62 67 71 76"), PanaChartData.getJodiFamily("67"))
        assertEquals(list("00 05 50 55"), PanaChartData.getJodiFamily("00"))
        assertEquals(100, PanaChartData.allJodiFamilyDigits().toSet().size)
        // A one-digit string is not one of the 00-99 jodis, so it has no family.
        assertTrue(PanaChartData.getJodiFamily("5").isEmpty())
    }

    @Test
    fun twoDigitPanasHoldBothDigits() {
        // Key 55 needs two 5s, so only panas with at least two 5s match.
        assertEquals(list("155 255 355 455 555 556 557 558 559 550"), PanaChartData.getCpPanas("55"))
        // The order of the key's digits does not change which panas match.
        assertEquals(PanaChartData.getCpPanas("12"), PanaChartData.getCpPanas("21"))
        assertEquals(100, PanaChartData.cpPanaChart.size)
        assertTrue(PanaChartData.getCpPanas("5").isEmpty())
    }

    @Test
    fun motorsUseOnlyTheDigitsTyped() {
        assertEquals(list("112 113 122 133 223 233"), PanaChartData.generateDpMotor("1233"))
        assertEquals(list("123 124 134 234"), PanaChartData.generateSpMotor("4213"))
        assertTrue(PanaChartData.generateDpMotor("1111").isEmpty())
        assertTrue(PanaChartData.generateSpMotor("121").isEmpty())
        // A non-digit makes the motor return nothing, even with three unique characters.
        assertTrue(PanaChartData.generateSpMotor("12a").isEmpty())
    }

    @Test
    fun ankCombinationsFollowTheCheckedTypes() {
        val sp = PanaChartData.getSpDpTpCombinations("0", sp = true, dp = false, tp = false)
        assertEquals(list("127 136 145 190 235 280 370 389 460 479 569 578"), sp.map { it.first })
        val dpTp = PanaChartData.getSpDpTpCombinations("5", sp = false, dp = true, tp = true)
        // Each of these has ank 5, for example 1+1+3 = 5, 5+0+0 = 5 and 7+9+9 = 25.
        assertEquals(list("113 122 177 339 366 447 555 500 799 889"), dpTp.map { it.first })
        assertEquals("Triple Pana", dpTp.single { it.first == "555" }.second)
        assertTrue(PanaChartData.getSpDpTpCombinations("x", sp = true, dp = true, tp = true).isEmpty())
    }
}
