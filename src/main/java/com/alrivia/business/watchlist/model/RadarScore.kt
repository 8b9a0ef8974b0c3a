package com.alrivia.business.watchlist.model

/** 雷达图分数 */
data class RadarScore(
    val performance: Float,
    val basics: Float,
    val safety: Float
)
