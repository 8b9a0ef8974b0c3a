/*
 * Helpers for chart pattern indicators. They color and describe a pattern's trend, turn indicator
 * lists into an AI prompt or a comma-separated string and back, find the newest point among a
 * pattern's fills, lines and tags, and close the landscape screen before opening the marker event
 * detail. Strings are matched to ChartPatternIndicator constants by comparing each constant's key.
 * No state is kept between calls.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternIndicator
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object ChartPatternHelper {

    /**
     * Get color for direction (up/down/neutral)
     */
    fun getColorForDirection(value: String?, context: Context): Int {
        // Matching ignores case, so "Bullish" and "BULLISH" both give the up color. Null and any
        // other value fall back to the default text color.
        val dir = value?.lowercase()
        return when (dir) {
            "bullish" -> QuoteColorHelper.getUpColor(context, null)
            "bearish" -> QuoteColorHelper.getDownColor(context, null)
            else -> QuoteColorHelper.getDefaultTextColor(context)
        }
    }

    /**
     * Get localized trend description of the first pattern
     */
    fun getPatternDescription(
        context: Context,
        indicator: ChartPatternIndicator,
        chartPatternData: List<ChartPatternData>?
    ): String {
        // An empty or null list takes precedence over the ALL check below and returns the
        // unrecognized text.
        if (chartPatternData.isNullOrEmpty()) {
            return context.getString(R.string.global_techpattern_unreco)
        }

        val data = chartPatternData.getOrNull(0)
        val chartInfo = data?.chartInfo
        var pattern = chartInfo?.tendency

        // With ALL selected, the description is always empty, even when a tendency exists.
        if (indicator == ChartPatternIndicator.ALL) return ""

        if (pattern != null) {
            // Known tendencies are localized case-insensitively. Any other tendency string is
            // returned as is.
            pattern = when (pattern.lowercase()) {
                "neutral" -> context.getString(R.string.global_techpattern_neutral)
                "bullish" -> context.getString(R.string.global_techpattern_bullish)
                "bearish" -> context.getString(R.string.global_techpattern_bearish)
                else -> pattern
            }
        }
        return pattern ?: ""
    }

    /**
     * Build prompt string for AI analysis
     */
    fun buildPrompt(list: List<ChartPatternIndicator>, symbol: String): String {
        if (list.isEmpty()) return ""

        val sb = StringBuilder()
        for (i in list) {
            // Underscores become spaces and each name gets a trailing comma. For example, keys
            // "a_b" and "c" build "a b,c,".
            val name = i.key.replace("_", " ")
            sb.append(name).append(",")
        }

        val template =
            "First, Briefly interpret the {detected_pattern}. Next, Help me understand what the {detected_pattern} signifies for {symbol}, and what trading advice you have, taking into account the stock's information. Finally, backtest the impact of {detected_pattern} on {symbol} over the last 5 years."
        // Dropping the final comma turns "a b,c," into "a b,c", which fills every
        // {detected_pattern} slot.
        val patternText = if (sb.isNotEmpty()) sb.substring(0, sb.length - 1) else ""
        return template.replace("{detected_pattern}", patternText).replace("{symbol}", symbol)
    }

    /**
     * Extract distinct indicators from pattern data
     */
    fun extractIndicators(data: List<ChartPatternData>): List<ChartPatternIndicator> {
        // Pattern types keep their first-seen order, and duplicates are removed before matching.
        val names = data.mapNotNull { it.chartInfo?.patternType }.distinct()
        var result: MutableList<ChartPatternIndicator> = ArrayList()
        for (name in names) {
            // Each name maps to the first constant with an equal key. Names that match no constant
            // are dropped.
            for (ind in ChartPatternIndicator.values()) {
                if (ind.key == name) {
                    result.add(ind)
                    break
                }
            }
        }
        return result
    }

    /**
     * Find the pattern point with the most recent timestamp
     */
    fun findTopResult(dataMa: List<ChartPatternData>?): ChartPatternPoint? {
        // Points are gathered from both lines of every fill, then from chart lines and tags.
        val points = mutableListOf<ChartPatternPoint>()
        dataMa?.forEach { pattern ->
            pattern.chartFills?.forEach { fill ->
                fill.lineA?.template?.points?.let { points.addAll(it) }
                fill.lineB?.template?.points?.let { points.addAll(it) }
            }
            pattern.chartLines?.forEach { line ->
                line.template?.points?.let { points.addAll(it) }
            }
            pattern.chartTags?.forEach { tag ->
                tag.template?.points?.let { points.addAll(it) }
            }
        }
        if (points.size > 1) {
            // The sort is ascending by timestamp, so the last element is the newest. With equal
            // timestamps, the one collected last wins.
            points.sortBy { it.timestamp }
        }
        // Returns null when no pattern contributed any point.
        return if (points.isNotEmpty()) points.last() else null
    }

    /**
     * Find the most recent pattern point across all indicator types
     */
    fun findTopResultByIndicator(dataMa: Map<ChartPatternIndicator, List<ChartPatternData>>?): ChartPatternPoint? {
        // This repeats findTopResult across every indicator's list in the map's value order, so
        // the newest point over all indicators wins.
        val allPoints = mutableListOf<ChartPatternPoint>()

        dataMa?.values?.forEach { patterns ->
            patterns.forEach { pattern ->
                pattern.chartFills?.forEach { fill ->
                    fill.lineA?.template?.points?.let { allPoints.addAll(it) }
                    fill.lineB?.template?.points?.let { allPoints.addAll(it) }
                }
                pattern.chartLines?.forEach { line ->
                    line.template?.points?.let { allPoints.addAll(it) }
                }
                pattern.chartTags?.forEach { tag ->
                    tag.template?.points?.let { allPoints.addAll(it) }
                }
            }
        }
        if (allPoints.size > 1) {
            allPoints.sortBy { it.timestamp }
        }
        return allPoints.lastOrNull()
    }

    /**
     * Parse comma-separated indicator string to list
     */
    fun parseIndicators(str: String): List<ChartPatternIndicator> {
        // Parts are compared exactly, with no trimming, so " a" does not match key "a".
        val parts = str.split(",")
        val result = mutableListOf<ChartPatternIndicator>()
        for (part in parts) {
            // find matching indicator
            for (indicator in ChartPatternIndicator.values()) {
                if (indicator.key == part) {
                    result.add(indicator)
                    break
                }
            }
        }
        // Order follows the string, and a repeated key is kept only at its first position.
        return result.distinct()
    }

    /**
     * Join list of indicators to comma-separated string
     */
    fun List<ChartPatternIndicator>.joinIndicatorNames(): String {
        val sb = StringBuilder()
        for (indicator in this) {
            // Every key, the last included, is followed by a comma. For example, keys a and b give
            // "a,b,".
            sb.append(indicator.key).append(",")
        }
        return sb.toString()
    }

    /**
     * Close landscape and open marker event detail page
     */
    fun closeAndOpenMarkerDetail() {
        // The landscape activity is finished only if the reference still yields one; the detail
        // page is requested afterwards either way.
        val landscapeRef = QuoteLandscapeActivity.activityRef
        val activity = landscapeRef?.get()
        activity?.finish()

        // Nothing opens if no ChartNavigator service is registered.
        ServiceLocator4.getService(ChartNavigator::class.java)?.goToMarkerEventDetail(
            "",
            "",
            "",
            "AimePremium"
        )
    }
}
