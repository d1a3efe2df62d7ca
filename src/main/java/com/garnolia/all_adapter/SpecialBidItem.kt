package com.garnolia.all_adapter

/** One bid of the bid window: a pana (or jodi), its points, the session and the pana's type. */
data class SpecialBidItem(
    val pana: String,
    val points: String,
    val sessionType: String,
    val panaType: String
)
