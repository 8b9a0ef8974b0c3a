/*
 * Picks volume-bar color resources for up, down and label according to the chart's dark-mode flag.
 * Int extensions turn a color resource into an ARGB int with a chosen alpha or into hex text.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * 成交量颜色工具类
 * 管理涨跌的颜色配置
 */
object VolumeColors {
    
    /**
     * 获取上涨颜色资源ID
     */
    fun getUpColorRes(): Int {
        // Dark mode uses red for up and green for down; light mode uses the reverse.
        return if (ChartColorUtils.isDarkMode()) {
            R.color.wvb_curve_vrvp_red
        } else {
            R.color.wvb_curve_vrvp_green
        }
    }
    
    /**
     * 获取下跌颜色资源ID
     */
    fun getDownColorRes(): Int {
        return if (ChartColorUtils.isDarkMode()) {
            R.color.wvb_curve_vrvp_green
        } else {
            R.color.wvb_curve_vrvp_red
        }
    }
    
    /**
     * 获取标签颜色资源ID
     */
    fun getLabelColorRes(): Int {
        // The label color swaps with the mode too: the green label in dark mode, the red label in
        // light mode.
        return if (ChartColorUtils.isDarkMode()) {
            R.color.wvb_curve_vrvp_label_green
        } else {
            R.color.wvb_curve_vrvp_label_red
        }
    }
    
    /**
     * 获取带透明度的颜色，alpha为百分比
     */
    fun Int.withAlpha(context: Context, alpha: Int): Int {
        val color = ContextCompat.getColor(context, this)
        // Alpha is a percentage scaled by 2.55 and truncated, e.g. 50 becomes 127 (0x7F), 100
        // becomes 255. It replaces the top byte over the resolved RGB, and input outside 0 to 100
        // is not clamped.
        return (alpha * 2.55).toInt() shl 24 or (color and 0x00FFFFFF)
    }
    
    /**
     * 获取颜色的Hex字符串
     */
    fun Int.getColorHex(context: Context): String {
        val color = ContextCompat.getColor(context, this)
        // The alpha byte is masked off, so the result is # plus six uppercase hex digits, e.g.
        // 0x80FF0000 gives #FF0000.
        return String.format("#%06X", (0xFFFFFF and color))
    }
}
