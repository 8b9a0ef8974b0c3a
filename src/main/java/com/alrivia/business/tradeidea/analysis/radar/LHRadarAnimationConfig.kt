/*
 * Groups animation settings for the three radar transitions: first load, data update and snap.
 * DEFAULT keeps every animation on, while DISABLED turns all three off.
 */
package com.alrivia.business.tradeidea.analysis.radar

data class LHRadarAnimationConfig(
    val loadAnimation: LHRadarAnimationOption = LHRadarAnimationOption(durationMs = 400),
    val updateAnimation: LHRadarAnimationOption = LHRadarAnimationOption(durationMs = 300),
    val snapAnimation: LHRadarAnimationOption = LHRadarAnimationOption(durationMs = 150),
) {
    companion object {
        /**
         * Durations of 400, 300 and 150 ms, with every animation enabled.
         */
        val DEFAULT = LHRadarAnimationConfig()

        /**
         * Each option is both disabled and given a zero duration.
         */
        val DISABLED = LHRadarAnimationConfig(
            loadAnimation = LHRadarAnimationOption(enabled = false, durationMs = 0),
            updateAnimation = LHRadarAnimationOption(enabled = false, durationMs = 0),
            snapAnimation = LHRadarAnimationOption(enabled = false, durationMs = 0),
        )
    }
}
