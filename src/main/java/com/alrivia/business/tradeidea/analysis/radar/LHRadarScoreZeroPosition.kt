package com.alrivia.business.tradeidea.analysis.radar

/**
 * Controls the anchor for `value == 0` on score-type axis dimensions.
 */
enum class LHRadarScoreZeroPosition {
    /**
     * Keep the standard radar scale where value 0 sits at the center point.
     */
    CENTER,

    /**
     * Map value 0 to the layout first-ring radius.
     */
    FIRST_RING
}
