/*
 * Lists the two radar display modes, gradient and segmented. The entries carry no data.
 */
package com.alrivia.business.tradeidea.analysis.radar

enum class LHRadarDisplayMode {
    GRADIENT,

    SEGMENTED,
}
