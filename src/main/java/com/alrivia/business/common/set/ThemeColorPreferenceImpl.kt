/*
 * Implements ThemeManager2 and is registered with WMRouter through @RouterService, so callers get
 * it by looking up the interface. Theme mode, appearance and resource lookups are forwarded to
 * NightModeManager, and price colors and change text to StockColors. Every member forwards its
 * call and adds no state or caching.
 */
package com.alrivia.business.common.set

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorRes
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.NightModeManager
import unnamed.StockColors
import unnamed.ThemeManager2
import unnamed.UpDownColorProvider

@RouterService
class ThemeColorPreferenceImpl : ThemeManager2 {
    override fun changeThemeMode(mode: Int) {
        NightModeManager.g().c(mode)
    }

    override val currentAppearance: Int
        get() = NightModeManager.g().e()

    override val upColor: Int
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("upColorValue") get() = StockColors.getRiseColorForText()

    override val downColor: Int
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("downColorValue") get() = StockColors.getNeutralColor()

    override val platColorDefault: Int
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("platColorDefaultValue") get() = StockColors.getFlatColor()

    override val isGreenForUp: Boolean
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isGreenForUpValue") get() = StockColors.getInstance().isGreenUp()
    override val isLight: Boolean
        get() = NightModeManager.g().k()

    override fun getColor(context: Context, @ColorRes colorRes: Int): Int {
        return NightModeManager.g().getColor(context, colorRes)
    }

    override fun getDrawableRes(context: Context, drawableRes: Int): Int {
        return NightModeManager.g().getDrawableRes(context, drawableRes)
    }
    fun getValueColor(risePrice: String?): Int {
        return StockColors.getTextColorForValue(risePrice)
    }

    fun getCurrentGreenRed(valueStr: String?, upDownColorProvider: UpDownColorProvider): Int {
        // Wraps the caller's UpDownColorProvider as a StockColors.ColorScheme2, forwarding all
        // three callbacks, so pickColor picks among the caller's colors and not the defaults.
        return StockColors.getInstance().pickColor(valueStr, object : StockColors.ColorScheme2 {
            override fun green(): Int {
                return upDownColorProvider.green()
            }

            override fun platColor(): Int {
                return upDownColorProvider.platColor()
            }

            override fun red(): Int {
                return upDownColorProvider.red()
            }
        })
    }

    fun textViewValueSet(
        textView: TextView?, value: String?,
        needSymbol: Boolean, needPercent: Boolean, needFormat2Decimal: Boolean
    ) {
        // The three flags are passed through unchanged, and the null text view and null value are
        // forwarded as they are.
        StockColors.getInstance().applyChangeText(textView, value, needSymbol, needPercent, needFormat2Decimal)
    }

    fun getCryptoDownColor(): Int {
        return StockColors.getRiseColor()
    }

    fun getCryptoUpColor(): Int {
        return StockColors.getFallColor()
    }
}
