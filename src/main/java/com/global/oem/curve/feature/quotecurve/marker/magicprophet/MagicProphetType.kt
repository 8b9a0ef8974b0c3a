package com.global.oem.curve.feature.quotecurve.marker.magicprophet

import unnamed.MagicProphetEvents

/**
 * Set of signal indexes requested for the markers
 */
enum class MagicProphetType(val indexes: List<String>) {
    /**
     * ALL uses the default signal events; CURATED uses the thirty-minute signal events.
     */
    ALL(MagicProphetEvents.defaultSignalEvents),
    CURATED(MagicProphetEvents.thirtyMinuteSignalEvents)
}
