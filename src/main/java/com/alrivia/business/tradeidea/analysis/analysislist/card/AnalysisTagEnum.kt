/*
 * Defines three difficulty tags, each holding a Text built from a string resource as its display
 * name.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import com.alrivia.business.analysis.R
import com.alrivia.idea.Text

enum class AnalysisTagEnum(val tagName: Text) {

    BEGINNER(Text.of(R.string.alrivia_analysis_radarchart_tags_beginner)),

    INTERMEDIATE(Text.of(R.string.alrivia_analysis_radarchart_tags_intermediate)),

    ADVANCED(Text.of(R.string.alrivia_analysis_radarchart_tags_advanced));
}
