/*
 * Shows an analysis rating as a radar chart, a score out of ten and a coloured label, all read
 * from one optional radar model. The model feeds the chart directly, and its score and label drive
 * the two text views. Whether the model is an option decides how the label is translated and
 * coloured.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.business.analysis.R
import com.alrivia.business.tradeidea.analysis.analysislist.ModelExt
import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartConfig
import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartView

class LHAnalysisRatingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
): ConstraintLayout(context, attrs, defStyle) {
    private val radarView : LHRadarChartView
    private val ratingScoreView : TextView
    private val ratingLabelView : TextView
    private val ratingCaptionView : TextView
    init {
        LayoutInflater.from(context).inflate(R.layout.lh_analysis_rating_view, this, true)
        radarView = findViewById(R.id.radarView)
        ratingScoreView = findViewById(R.id.ratingScoreView)
        ratingLabelView = findViewById(R.id.ratingLabelView)
        ratingCaptionView = findViewById(R.id.ratingCaptionView)
    }

    fun configQuoteData(radarModel: LHRadarChartConfig?) {
        if (radarModel != null) {
            radarView.visibility = VISIBLE
            radarView.setConfig(radarModel)
        } else {
            LHAnalysisLogger.error("雷达图模型缺失，已回退为隐藏")
            radarView.setConfig(null)
            // INVISIBLE rather than GONE keeps the chart's space in the layout, so the text views
            // below do not shift.
            radarView.visibility = INVISIBLE
        }
        val rating = radarModel?.ratingScore
        var ratingLabel = radarModel?.ratingLabel

        // A score of 7 shows "7 / 10". A null model or a null score shows "-- / 10".
        ratingScoreView.text = "${rating ?: "--"} / 10"

        // For option models the label, or "--" when it is missing, passes through
        // ModelExt.transRadarLabel. Other labels are shown as they are.
        if (radarModel?.isOption == true) {
            ratingLabel = ModelExt.transRadarLabel(ratingLabel ?: "--")
        } else {
            ratingLabel = ratingLabel ?: "--"
        }

        ratingLabelView.text = ratingLabel

        // Option models take their colour from the raw, untranslated label. All other cases,
        // including a null model, take it from the numeric score.
        ratingLabelView.setTextColor(
            if (radarModel?.isOption == true) {
                ModelExt.getRadarColorByLabel(radarModel.ratingLabel)
            } else {
                ModelExt.getRadarColor(radarModel?.ratingScore)
            }
        )

    }
}
