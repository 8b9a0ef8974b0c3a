/*
 * Holds one animation's on/off flag and duration; only the duration must be supplied.
 */
package com.alrivia.business.tradeidea.analysis.radar

data class LHRadarAnimationOption(
    val enabled: Boolean = true,
    val durationMs: Long,
)
