/*
 * Shows a strategy name together with a difficulty tag. The tag is chosen by matching that name
 * against fixed name lists and is resolved to text through the tag enum.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.business.analysis.R

class LHAnalysisLongCallsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
): ConstraintLayout(context, attrs, defStyle) {
    private var tagTitleName: TextView
    private var tagName: TextView
    private val beginnerTagsList = listOf("LONG CALLS", "LEAPS CALLS", "LEAPS PUTS", "LONG PUTS", "CASH-SECURED PUT", "COVERED CALL")
    private val intermediateTagsList = listOf("LONG STRADDLE", "WHEEL STRATEGY", "BULL CALL SPREAD", "LONG STRANGLE", "BEAR PUT SPREAD", "WAIT")
    private val advancedTagsList = listOf("CALENDAR SPREAD", "IRON BUTTERFLY", "IRON CONDOR")

    init {
        LayoutInflater.from(context).inflate(R.layout.lh_analysis_long_calls_view, this, true)
        tagTitleName = findViewById(R.id.longCallsTitleView)
        tagName = findViewById(R.id.call_tag)
    }

    /**
     * Matching is exact and case-sensitive. "WAIT" gives INTERMEDIATE, while "Long Calls", null or
     * any name not in the beginner or intermediate lists falls through to ADVANCED.
     */
    fun configure(strategyName: String?) {
        tagTitleName.text = strategyName

        val tagEnum = when {
            beginnerTagsList.contains(strategyName) -> AnalysisTagEnum.BEGINNER
            intermediateTagsList.contains(strategyName) -> AnalysisTagEnum.INTERMEDIATE
            else -> AnalysisTagEnum.ADVANCED
        }

        // The tag label is resolved against this view's context.
        tagName.text = tagEnum.tagName.resolve(context)
    }

}
