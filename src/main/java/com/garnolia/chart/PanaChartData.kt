package com.garnolia.chart

/**
 * The pana charts. A pana is three digits in ascending order where 0 counts as the highest digit,
 * so 0 comes last (127, 190, 550, 000); its ank is the sum of its digits mod 10. Every list comes
 * out in pana order, and anything that is not a known key or digit gives an empty list.
 */
object PanaChartData {
    /**
     * Of the 220 panas, 120 have three different digits, 90 have two and 10 have one.
     */
    const val SINGLE_PANA = "Single Pana"
    const val DOUBLE_PANA = "Double Pana"
    const val TRIPLE_PANA = "Triple Pana"

    /** All 220 panas, in pana order. */
    private val panas: List<String> = "1234567890".let { order ->
        (0..9).flatMap { i -> (i..9).flatMap { j -> (j..9).map { k -> "${order[i]}${order[j]}${order[k]}" } } }
    }

    /**
     * Zero-padded two-digit keys: 0 becomes "00", 5 becomes "05".
     */
    private val jodis: List<String> = (0..99).map { "%02d".format(it) }

    /** Digits whose cuts (d + 5 mod 10) stand for each other give the same key. */
    private fun familyKey(digits: String): List<Int> = digits.map { (it - '0') % 5 }.sorted()

    /** Each family of panas, keyed by its first pana. */
    val familyChart: Map<String, List<String>> = panas.groupBy(::familyKey).values.associateBy { it.first() }

    /** Two-digit keys 00-99, each with the panas that hold both its digits. */
    val cpPanaChart: Map<String, List<String>> = jodis.associateWith { key ->
        panas.filter { pana -> key.all { d -> pana.count { it == d } >= key.count { it == d } } }
    }

    /**
     * Every pana sits in exactly one family, so this lists all 220 once each. The "1234567890"
     * order ranks 0 after 9, so 000 comes last.
     */
    fun allFamilyPanas(): List<String> = familyChart.values.flatten()

    /** The family of a family key or of any pana. */
    fun getFamilyPanas(pana: String): List<String> = familyChart.values.firstOrNull { pana in it } ?: emptyList()

    fun allJodiFamilyDigits(): List<String> = jodis

    /**
     * Example: 67 gives [1, 2] (6 mod 5, 7 mod 5), so its family is 12 17 21 26 62 67 71 76. A
     * non-key such as "5" gives empty.
     */
    fun getJodiFamily(jodi: String): List<String> =
        if (jodi in jodis) jodis.filter { familyKey(it) == familyKey(jodi) } else emptyList()

    /**
     * The key must be exactly one of 00-99, and the order of its digits doesn't matter: "12" and
     * "21" give the same list.
     */
    fun getCpPanas(key: String): List<String> = cpPanaChart[key] ?: emptyList()

    /**
     * Counts different digits: 123 gives 3, 112 gives 2, 555 gives 1. Any other size, even 0 for
     * an empty string, falls to Triple.
     */
    fun detectPanaType(pana: String): String = when (pana.toSet().size) {
        3 -> SINGLE_PANA
        2 -> DOUBLE_PANA
        else -> TRIPLE_PANA
    }

    /** Every Double Pana made only of the digits typed; empty with fewer than 2 unique digits. */
    fun generateDpMotor(digits: String): List<String> = motor(digits, 2, DOUBLE_PANA)

    /** Every Single Pana made only of the digits typed; empty with fewer than 3 unique digits. */
    fun generateSpMotor(digits: String): List<String> = motor(digits, 3, SINGLE_PANA)

    private fun motor(digits: String, minUnique: Int, type: String): List<String> {
        val unique = digits.toSet()
        // Repeated digits count once, so "3213" is {1, 2, 3}. Any non-digit gives an empty list.
        if (unique.size < minUnique || !unique.all { it in '0'..'9' }) return emptyList()
        return panas.filter { pana -> detectPanaType(pana) == type && pana.all { it in unique } }
    }

    /** Every pana whose ank is [digit], of the checked types, paired with its type. */
    fun getSpDpTpCombinations(digit: String, sp: Boolean, dp: Boolean, tp: Boolean): List<Pair<String, String>> {
        val types = listOfNotNull(SINGLE_PANA.takeIf { sp }, DOUBLE_PANA.takeIf { dp }, TRIPLE_PANA.takeIf { tp })
        // The ank is compared as a string: 190 is 1+9+0 = 10, ank "0". Something like "x" or "00"
        // matches no pana.
        return panas.filter { pana -> (pana.sumOf { it - '0' } % 10).toString() == digit }
            .map { it to detectPanaType(it) }
            .filter { it.second in types }
    }
}
