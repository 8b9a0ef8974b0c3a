/*
 * Resolves chart colors from resource ids, color strings and quote directions, caching each
 * result. Resource colors are cached by id in separate light and dark maps, picked by the current
 * night mode, so a theme switch never returns a value resolved for the other mode. Parsed strings
 * are cached by their text. Direction colors read the "colorPref" setting on every call, so
 * changes to that setting take effect without clearing any cache.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicSignal

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartSettings

object ColorHelper {
    enum class QuoteColor {
        UP, DOWN, EQUAL
    }

    /**
     * Nothing in this object clears these maps, so entries stay for the life of the process.
     */
    private val colorNameCache = mutableMapOf<String, Int>()
    private val lightColorCache = mutableMapOf<Int, Int>()
    private val darkColorCache = mutableMapOf<Int, Int>()

    @ColorInt
    fun getThemeColor(color: Int, context: Context): Int {
        val cache = if (isNightMode(context)) darkColorCache else lightColorCache
        return cache.getOrPut(color) {
            ResourcesCompat.getColor(context.resources, color, context.theme)
        }
    }

    @ColorInt
    fun parseColorOrDefault(colorCode: String?, @ColorInt default: Int): Int {
        // Null or empty codes return the default without touching the cache.
        if (colorCode.isNullOrEmpty()) return default
        return colorNameCache.getOrPut(colorCode) {
            try {
                Color.parseColor(colorCode)
            } catch (e: Exception) {
                // This return leaves the whole function, so a failed string is never cached and is
                // parsed again on the next call.
                return default
            }
        }
    }

    /**
     * The default is computed on each call as the UP quote color.
     */
    @ColorInt
    fun colorForDirection(direction: String?, context: Context, default: Int = colorForQuote(QuoteColor.UP, context)): Int = when(direction) {
        // Both the enum names and the lowercase "up" and "down" match, but lowercase "equal" does
        // not. Any other string is parsed as a color code, for example "#FF0000".
        QuoteColor.DOWN.name, "down" -> colorForQuote(QuoteColor.DOWN, context)
        QuoteColor.UP.name, "up" -> colorForQuote(QuoteColor.UP, context)
        QuoteColor.EQUAL.name -> colorForQuote(QuoteColor.EQUAL, context)
        else -> parseColorOrDefault(direction, default)
    }

    @ColorInt
    fun colorForQuote(quoteColor: QuoteColor, context: Context): Int =
        when (quoteColor) {
            // UP and DOWN swap the green and red resources based on isRedUp, and EQUAL always uses
            // blue. For example, with "colorPref" unset, isRedUp is true and UP gets the green
            // resource.
            QuoteColor.UP ->
                if (isRedUp()) getThemeColor(R.color.wvb_chart_magic_signal_green, context)
                else getThemeColor(R.color.wvb_chart_magic_signal_red, context)

            QuoteColor.DOWN ->
                if (isRedUp()) getThemeColor(R.color.wvb_chart_magic_signal_red, context)
                else getThemeColor(R.color.wvb_chart_magic_signal_green, context)

            QuoteColor.EQUAL ->
                getThemeColor(R.color.wvb_chart_magic_signal_blue, context)
        }


    fun isRedUp(): Boolean {
        // Returns true for any value other than "redUpGreenDown", including a missing one.
        return ChartSettings.getString("colorPref") != "redUpGreenDown"
    }

    /**
     * Checks only the night bits of uiMode.
     */
    fun isNightMode(context: Context) = (context.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

}
