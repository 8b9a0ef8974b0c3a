/*
 * Holds the settings for a radar chart: axes, scored data sets, ring count and colour stops, plus
 * display, layout and animation options. A config is built directly or from a rank item through
 * ofRadarConfig, which gets its axes from ModelExt and one data set from LHRadarDataSet.
 * normalized returns a copy with the ring count, zero position, data set count, score lengths and
 * drag flag corrected, logging each change. Fewer than three axes and colour stops that don't
 * match the ring count are only logged and left as they are.
 */
package com.alrivia.business.tradeidea.analysis.radar

import com.alrivia.business.analysis.R
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.analysislist.ModelExt
import com.alrivia.idea.Text

/**
 * ratingScore is the only var property, so it can be reassigned after construction, and copies
 * made by normalized carry its current value.
 */
data class LHRadarChartConfig(
    val axes: List<LHRadarAxis>,

    var ratingScore: String?,

    val ratingLabel: String?,

    val isOption: Boolean,

    val displayMode: LHRadarDisplayMode = LHRadarDisplayMode.SEGMENTED,

    val ringCount: Int = 5,

    val colorStops: List<LHRadarColorStop> = defaultGradientStops(),

    val labelStyle: LHRadarLabelStyle = LHRadarLabelStyle.NORMAL,

    val scoreZeroPosition: LHRadarScoreZeroPosition = LHRadarScoreZeroPosition.CENTER,

    val axisLabelConfig: LHRadarAxisLabelConfig = LHRadarAxisLabelConfig.DEFAULT,

    val isDraggable: Boolean = false,

    val isCircular: Boolean = true,

    val showLegend: Boolean = false,

    val dataSets: List<LHRadarDataSet>,

    val layoutConfig: LHRadarLayoutConfig = LHRadarLayoutConfig.DEFAULT,

    val animationConfig: LHRadarAnimationConfig = LHRadarAnimationConfig.DEFAULT
) {
    /**
     * Returns a copy with axes, ring count, zero position, data sets and drag mode
     * adjusted to supported values, logging each correction.
     */
    fun normalized(): LHRadarChartConfig {
        // Fewer than three axes are logged but kept as is; more than eight are cut to the first
        // eight, so 10 axes become 8.
        val processedAxes = if (axes.size < 3) {
            LHRadarLogger.error("axes.size(${axes.size}) < 3，组件将不渲染")
            axes
        } else if (axes.size > 8) {
            LHRadarLogger.warn("axes.size(${axes.size}) > 8，已截断")
            axes.take(8)
        } else {
            axes
        }

        // Zero or negative counts become 1, so ringCount = -2 yields 1.
        val processedRingCount = if (ringCount <= 0) {
            LHRadarLogger.error("ringCount=$ringCount 非法，已修正为 1")
            1
        } else {
            ringCount
        }

        // This checks the corrected ring count, so ringCount = 0 with FIRST_RING becomes 1 ring
        // and falls back to CENTER.
        val processedScoreZeroPosition = if (scoreZeroPosition == LHRadarScoreZeroPosition.FIRST_RING && processedRingCount <= 1) {
            LHRadarLogger.warn("scoreZeroPosition=FIRST_RING 但 ringCount<=1，退回 CENTER")
            LHRadarScoreZeroPosition.CENTER
        } else {
            scoreZeroPosition
        }

        // Nothing is changed here. defaultGradientStops has five entries, matching the default
        // ringCount of 5, so setting only ringCount = 4 logs this error.
        if (colorStops.size != processedRingCount) {
            LHRadarLogger.error("colorStops.size(${colorStops.size}) 必须等于 ringCount($processedRingCount)，渲染将短路")
        }

        // Scores are matched against the already truncated axes, so with 10 axes every score list
        // ends up at exactly 8 entries.
        val processedDataSets = normalizeDataSets(dataSets, processedAxes)

        // The data sets are already capped at three here, so dragging survives only with zero or
        // one data set.
        val processedDraggable = if (isDraggable && processedDataSets.size > 1) {
            LHRadarLogger.warn("拖动模式仅支持单数据集，已忽略拖动")
            false
        } else {
            isDraggable
        }

        // All other fields, colorStops included, are carried over unchanged.
        return copy(
            axes = processedAxes,
            ringCount = processedRingCount,
            scoreZeroPosition = processedScoreZeroPosition,
            isDraggable = processedDraggable,
            dataSets = processedDataSets
        )
    }

    companion object {
        const val MAX_AXES = 8
        const val MAX_DATA_SETS = 3
        val defaultColor: String = "#000000"
        private fun normalizeDataSets(
            dataSets: List<LHRadarDataSet>,
            axes: List<LHRadarAxis>
        ): List<LHRadarDataSet> {
            // Extra data sets are dropped from the end, keeping the first three in their original
            // order.
            val limitedDataSets = if (dataSets.size > MAX_DATA_SETS) {
                LHRadarLogger.warn("dataSets.size(${dataSets.size}) 超过最大值 $MAX_DATA_SETS，已截断")
                dataSets.take(MAX_DATA_SETS)
            } else {
                dataSets
            }

            // The index in the warning is the position after truncation. Long score lists keep
            // their leading entries, one per axis.
            return limitedDataSets.mapIndexed { index, dataSet ->
                if (dataSet.scores.size != axes.size) {
                    LHRadarLogger.warn("dataSets[${index}].scores.size(${dataSet.scores.size}) 与 axes.size(${axes.size}) 不一致，已规范化")
                    val normalizedScores = if (dataSet.scores.size > axes.size) {
                        dataSet.scores.take(axes.size)
                    } else {
                        // Short score lists are padded with zeros. For example, 4 scores against 6
                        // axes get 2 zeros appended.
                        dataSet.scores + List(axes.size - dataSet.scores.size) { 0f }
                    }
                    dataSet.copy(scores = normalizedScores)
                } else {
                    dataSet
                }
            }
        }

        /**
         * Every other option keeps its constructor default, and the result is not normalized, so
         * callers get the raw axes and a single data set.
         */
        fun ofRadarConfig(
            rankItem: RankItem,
            ratingScore: String,
            ratingLabel: String,
            isOption: Boolean = false
        ): LHRadarChartConfig {
            val axes = ModelExt.axes(rankItem, isOption)
            val dataSets = listOf(LHRadarDataSet.ofDataSet(rankItem, isOption))
            return LHRadarChartConfig(
                axes = axes,
                ratingScore = ratingScore,
                ratingLabel = ratingLabel,
                isOption = isOption,
                dataSets = dataSets
            )
        }

        /**
         * Five stops, one per default ring; only the first and last carry string-resource labels,
         * and the three in between have empty text.
         */
        fun defaultGradientStops(): List<LHRadarColorStop> {
            return listOf(
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of(R.string.alrivia_analysis_radarchart_risk)),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of("")),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of("")),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of("")),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of(R.string.alrivia_analysis_radarchart_excellent))
            )
        }

        /**
         * Five stops labelled as percentage steps; the constructor never uses this list, so it
         * applies only when passed in as colorStops.
         */
        fun defaultSegmentedStops(): List<LHRadarColorStop> {
            return listOf(
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of("-2%")),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of("-1%")),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of("0%")),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of("+1%")),
                LHRadarColorStop(color = lhParseHex(defaultColor, 0f), label = Text.of(">+2%"))
            )
        }
    }
}
