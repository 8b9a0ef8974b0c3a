/*
 * Maps quote data to Android color ints and to QuoteColor name strings. The candle and indicator
 * resolvers return strings: UP, DOWN or EQUAL names, or hex literals. resolveColor later turns
 * these into ints through getUpColor, getDownColor, the title text color or Color.parseColor.
 * Whether up is green or red comes from ColorSchemeSettings.greenUpRedDown, which is read on each
 * call rather than stored. Other color strings are parsed once and kept in a map shared across the
 * process. A null Context always falls back to the application context.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorUIState
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.math.BigDecimal

/**
 * 行情颜色辅助类
 * 提供行情相关的颜色处理功能
 */
object QuoteColorHelper {
    
    /**
     * 颜色字符串缓存，避免重复解析相同的颜色字符串
     */
    private val colorCache = mutableMapOf<String, Int>()

    /**
     * 解析颜色，如果color为空则返回defaultColor
     * 支持 ChartColorUtils.QuoteColor 枚举值和其他颜色字符串
     * 使用缓存优化重复调用
     */
    fun resolveColor(
        context: Context?,
        color: String,
        market: String?,
        defaultColor: Int = getDefaultTextColor(context)
    ): Int {
        // 先检查是否匹配 ChartColorUtils.QuoteColor 枚举
        when (color) {
            // Matching is case-sensitive. The enum name and the lowercase "down" both hit this
            // branch, but "Down" falls through to parseColorOrDefault, which fails to parse it and
            // returns defaultColor.
            ChartColorUtils.QuoteColor.DOWN.name, "down" -> {
                return getDownColor(context, market)
            }
            ChartColorUtils.QuoteColor.UP.name, "up" ->{
                return getUpColor(context, market)
            }

            // EQUAL ignores defaultColor and always gives the title text color.
            ChartColorUtils.QuoteColor.EQUAL.name -> {
                return getDefaultTextColor(context)
            }

            // 其他颜色字符串使用 parseColorOrDefault
            else -> return parseColorOrDefault(color, defaultColor)
        }
    }
    /**
     * 安全解析颜色字符串，解析失败时返回默认值
     * 使用缓存优化重复调用
     */
    fun parseColorOrDefault(colorStr: String?, defaultColor: Int): Int {
        // Null or empty strings skip both the cache and the parser.
        if (colorStr.isNullOrEmpty()) {
            return defaultColor
        }
        
        // 检查缓存
        colorCache[colorStr]?.let { return it }
        
        // 解析颜色，仅缓存解析成功的结果
        val parsedColor = runCatching {
            // Only successful parses are stored. A string that fails to parse is parsed again, and
            // fails again, on every call.
            Color.parseColor(colorStr).also { colorCache[colorStr] = it }
        }.getOrNull()
        // The exception thrown by parseColor for a malformed string becomes null here, so the
        // caller gets defaultColor.
        return parsedColor ?: defaultColor
    }

    /**
     * 获取默认文本颜色
     */
    fun getDefaultTextColor(context: Context?): Int {
        // Falls back to the application context, so a null context still resolves
        // theme-independent resource colors.
        val ctx = context ?: Utils.getAppContext()
        return ResourcesCompat.getColor(ctx.resources, R.color.wvb_curve_text_title, null)
    }
    /**
     * 获取跌颜色（使用配色方案）
     */
    fun getDownColor(context: Context?, market: String?): Int {
        val ctx = context ?: Utils.getAppContext()
        // With greenUpRedDown true, down is red and up is green. With it false, the colors swap,
        // mirroring getUpColor.
        return if (ColorSchemeSettings.greenUpRedDown) {
            ResourcesCompat.getColor(ctx.resources, R.color.wvb_chart_red, null)
        } else {
            ResourcesCompat.getColor(ctx.resources, R.color.wvb_chart_green, null)
        }
    }


    /**
     * 获取涨颜色（使用配色方案）
     */
    fun getUpColor(context: Context?, market: String?): Int {
        val ctx = context ?: Utils.getAppContext()
        return if (ColorSchemeSettings.greenUpRedDown) {
            ResourcesCompat.getColor(ctx.resources, R.color.wvb_chart_green, null)
        } else {
            ResourcesCompat.getColor(ctx.resources, R.color.wvb_chart_red, null)
        }
    }
    /**
     * 为颜色添加透明度
     */
    fun withAlpha(color: Int, alpha: Int): Int {
        // Keeps the RGB bits and replaces the alpha byte. For example, color 0xFF112233 with alpha
        // 128 gives 0x80112233. Only the low 8 bits of alpha survive the shift.
        return (alpha shl 24) or (color and 0x00FFFFFF)
    }


    /**
     * 将颜色整数转换为十六进制字符串
     */
    fun toHexString(color: Int): String {
        // %08X prints the int's two's-complement bits, so an opaque color such as 0xFF112233 gives
        // "#FF112233" rather than a negative number.
        return String.format("#%08X", color)
    }

    /**
     * 检查成交量数据是否可用
     */
    @Suppress("UNCHECKED_CAST")
    fun hasVolumeData(volData: TechDetail?): Boolean {
        // Only the first item buffer is checked. The result is true as soon as one PlotNormal
        // holds a Double that is neither NaN nor zero.
        if (volData == null) return false
        val items = volData.itemBuffers().firstOrNull() ?: return false
        return items.items.any { item ->
            item is PlotNormal && 
            item.value is Double && 
            !(item.value as Double).isNaN() && 
            item.value != 0.0
        }
    }
    /**
     * 解析K线颜色
     */
    fun resolveCandleColor(
        isHollow: Boolean,
        currentClose: Any?,
        preClose: Any?,
        openPrice: Any?
    ): String {
        // The two resolvers take their arguments in different orders: hollow takes (close,
        // preClose, open) and solid takes (close, open, preClose).
        return if (isHollow) {
            resolveHollowCandleColor(currentClose, preClose, openPrice)
        } else {
            resolveSolidCandleColor(currentClose, openPrice, preClose)
        }
    }

    /**
     * 解析空心K线颜色
     */
    fun resolveHollowCandleColor(
        currentClose: Any?,
        preClose: Any?,
        openPrice: Any?
    ): String {
        // Any non-Double input, including null, yields UP rather than EQUAL.
        if (currentClose !is Double || preClose !is Double || openPrice !is Double) {
            return ChartColorUtils.QuoteColor.UP.name
        }
        
        return when {
            // NaN is tested first because every comparison with NaN is false. Without this check,
            // NaN would slip into the else branch.
            preClose.isNaN() || currentClose.isNaN() || openPrice.isNaN() -> ChartColorUtils.QuoteColor.EQUAL.name
            preClose < currentClose -> ChartColorUtils.QuoteColor.UP.name
            preClose > currentClose -> ChartColorUtils.QuoteColor.DOWN.name
            else -> {
                // Reached only when close equals preClose; then the open decides. For example,
                // close 10.0, pre 10.0, open 9.5 gives DOWN, and open 10.0 gives UP. Both values
                // go through toString so BigDecimal compares their decimal forms.
                val openBigDecimal = BigDecimal(openPrice.toString())
                val preBigDecimal = BigDecimal(preClose.toString())
                if (openBigDecimal >= preBigDecimal) {
                    ChartColorUtils.QuoteColor.UP.name
                } else {
                    ChartColorUtils.QuoteColor.DOWN.name
                }
            }
        }
    }

    /**
     * 解析实心K线颜色
     */
    fun resolveSolidCandleColor(
        currentClose: Any?,
        openPrice: Any?,
        preClose: Any?
    ): String {
        // Only close and open must be Doubles. preClose is optional and used only to break a tie.
        if (currentClose !is Double || openPrice !is Double) {
            return ChartColorUtils.QuoteColor.UP.name
        }
        
        return when {
            currentClose > openPrice -> ChartColorUtils.QuoteColor.UP.name
            currentClose < openPrice -> ChartColorUtils.QuoteColor.DOWN.name
            else -> {
                // A flat candle is DOWN only when it closed below the previous close. For example,
                // open = close = 10 with pre 10.5 gives DOWN; a missing or non-Double pre gives
                // UP.
                if (preClose is Double && currentClose < preClose) {
                    ChartColorUtils.QuoteColor.DOWN.name
                } else {
                    ChartColorUtils.QuoteColor.UP.name
                }
            }
        }
    }
    
    /**
     * 根据涨跌幅字符串确定颜色
     */
    fun getChangeColor(context: Context?, chg: String, market: String?): Int {
        val ctx = context ?: Utils.getAppContext()
        // The title color is the result when chg cannot be parsed or equals zero.
        var color = ResourcesCompat.getColor(ctx.resources, R.color.wvb_curve_text_title, null)
        
        val changeValue = runCatching {
            // BigDecimal accepts signs and exponent forms but throws on text such as "1.2%", which
            // ends up as the title color. For example, "-0.5" gives the down color and "0.00"
            // gives the title color.
            BigDecimal(chg)
        }.getOrNull() ?: return color
        
        when {
            changeValue > BigDecimal.ZERO -> {
                color = getUpColor(context, market)
            }
            changeValue < BigDecimal.ZERO -> {
                color = getDownColor(context, market)
            }
        }
        
        return color
    }
    
    /**
     * 根据价格和前收盘价确定颜色
     */
    fun getPriceChangeColor(context: Context?, price: Double?, prePrice: Double?, market: String?): Int {
        val ctx = context ?: Utils.getAppContext()
        
        // Null or NaN on either side skips the comparison and gives the title color.
        if (price == null || prePrice == null || price.isNaN() || prePrice.isNaN()) {
            return ResourcesCompat.getColor(ctx.resources, R.color.wvb_curve_text_title, null)
        }
        
        // Double.toString may emit forms like "1.0E-5", which BigDecimal still parses, so tiny
        // differences keep their sign. For example, 10.5 against 10.0 gives "0.5", which is up.
        val changeValue = (price - prePrice).toString()
        return getChangeColor(ctx, changeValue, market)
    }
    
    /**
     * 获取技术指标颜色
     */
    fun getIndicatorColor(indicator: Indicator, index: Int): String? {
        var color: String? = null
        
        // Only indicators whose id is a key of idToTitle get a color; all others get null. The
        // index wraps every eight entries, so index 9 picks the second color.
        if (IndicatorUIState.idToTitle.containsKey(indicator.id)) {
            val colors = listOf("#265FFC", "#38D1FF", "#F564B9", "#733ED6", "#00CCC3", "#273D8F", "#FF7040", "#9EA9C7")
            color = colors[index % colors.size]
        }
        
        return color
    }
    
    /**
     * 获取K线颜色
     */
    fun getKlineColor(index: Int, klineBasicData: KlineSeries?, isHollow: Boolean): String {
        // preClose comes from the previous row. At index 0, getOrNull(-1) yields null, so the
        // hollow resolver returns UP and the solid one skips its tie-break. Null series or data
        // also gives UP.
        return klineBasicData?.data?.let { refDataList ->
            val currentClose = refDataList.getOrNull(index)?.get("11")
            val preClose = refDataList.getOrNull(index - 1)?.get("11")
            val openPrice = refDataList.getOrNull(index)?.get("7")
            
            resolveCandleColor(isHollow, currentClose, preClose, openPrice)
        } ?: ChartColorUtils.QuoteColor.UP.name
    }
}
