/*
 * Resolves chart colors from resource ids and from color strings, memoizing both. Resource colors
 * are cached separately for day and night, chosen by the context's current UI mode. Quote colors
 * for up, down and equal prefer the caller's UpAndDownColor override. Otherwise the darkMode flag,
 * which is set independently of the system night mode, decides whether up maps to green or red.
 * resolveColor is the entry point that maps names such as "up" or "#RRGGBB" onto these helpers.
 */
package com.evtanix.android.finance.chart.helpers.color

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import androidx.core.content.res.ResourcesCompat
import com.zenvivo.b2c.android.wvb_chart.R
import unnamed.UpAndDownColor

object ChartColorUtils {
    /**
     * Only strings that parse successfully are stored, so an invalid string is parsed again on
     * every call; entries are never evicted.
     */
    private val parsedColorCache = mutableMapOf<String, Int>()

    /**
     * Keyed by resource id; a separate map per UI mode keeps a day resolution from being returned
     * at night and vice versa.
     */
    private val dayColorCache: MutableMap<Int, Int> = mutableMapOf()

    private val nightColorCache: MutableMap<Int, Int> = mutableMapOf()

    var darkMode: Boolean = false

    fun getColor(colorResource: Int, context: Context): Int {
        val cacheMap = if (isNightMode(context)) nightColorCache else dayColorCache
        return cacheMap.getOrPut(colorResource) { ResourcesCompat.getColor(context.resources, colorResource, context.theme) }
    }

    /**
     * The default argument is evaluated only when the caller omits it, so it costs an UP-color
     * lookup on each such call.
     */
    fun resolveColor(
        colorName: String?,
        context: Context,
        upAndDownColor: UpAndDownColor?,
        defaultColor: Int = getQuoteColor(QuoteColor.UP, context, upAndDownColor),
    ): Int {
        return when {
            // The enum names and lowercase "down"/"up" are accepted, but EQUAL matches only the
            // uppercase name; "equal" or "#00FF00" falls through to string parsing.
            colorName == QuoteColor.DOWN.name || colorName == "down"  -> getQuoteColor(QuoteColor.DOWN, context, upAndDownColor)
            colorName == QuoteColor.UP.name || colorName == "up" -> getQuoteColor(QuoteColor.UP, context, upAndDownColor)
            colorName == QuoteColor.EQUAL.name -> getQuoteColor(QuoteColor.EQUAL, context, upAndDownColor)
            else -> parseCachedColor(colorName, defaultColor)
        }
    }

    private fun parseCachedColor(colorString: String?, defaultColor: Int): Int {
        // Null or empty strings return the default and are never cached.
        if (colorString.isNullOrEmpty()) return defaultColor

        val cachedColor = parsedColorCache[colorString]
        if (cachedColor != null) return cachedColor

        return try {
            val parsedColor = Color.parseColor(colorString)
            parsedColorCache[colorString] = parsedColor
            parsedColor
        } catch (_: Exception) {
            defaultColor
        }
    }

    fun getCrosshairColor(context: Context) = getColor(R.color.wvb_chart_crosshair_color, context)

    fun getCrosshairTextColor(context: Context) = getColor(R.color.wvb_chart_crosshair_text_color, context)

    fun getGridColor(context: Context) = getColor(R.color.wvb_chart_grid_color, context)

    fun getQuoteColor(quoteColor: QuoteColor, context: Context, upAndDownColor: UpAndDownColor?) = when (quoteColor) {
        // Without an override, darkMode false gives UP red and DOWN green; darkMode true swaps
        // them. A non-null override's color wins even when darkMode is set.
        QuoteColor.UP -> upAndDownColor?.upColor ?: if (darkMode) getColor(R.color.wvb_chart_green, context) else getColor(R.color.wvb_chart_red, context)
        QuoteColor.DOWN -> upAndDownColor?.downColor ?: if (darkMode) getColor(R.color.wvb_chart_red, context) else getColor(R.color.wvb_chart_green, context)
        QuoteColor.EQUAL -> getColor(R.color.wvb_chart_text_desc, context)
    }

    fun getTextDescColor(context: Context) = getColor(R.color.wvb_chart_text_desc, context)

    fun isDarkMode(): Boolean = darkMode

    @Suppress("KotlinConstantConditions")
    fun isNightMode(context: Context): Boolean {
        // uiMode packs several flags; masking isolates the night bits before comparing with
        // UI_MODE_NIGHT_YES.
        val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES
    }

    enum class QuoteColor {
        UP,
        DOWN,
        EQUAL,
        ;
    }
}
