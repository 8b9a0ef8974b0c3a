/*
 * Holds one radar axis, identified by a string and shown with a label.
 */
package com.alrivia.business.tradeidea.analysis.radar

import com.alrivia.idea.Text

data class LHRadarAxis(
    val id: String,
    val label: Text,
)
