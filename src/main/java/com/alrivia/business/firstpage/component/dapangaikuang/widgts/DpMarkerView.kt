/*
 * A chart marker that shows one trading day's breakdown when a bar is highlighted: the date with
 * its weekday, a signed change percentage, and counts for eleven interval buckets. refreshContent
 * first reports the entry's x and formatted y to the optional CallBack. For DpgkBarEntry entries
 * it then fills the text views from the attached MarketDistributionEntity. getOffset places the
 * marker one full height above the touch point and re-checks the theme on every call, so up/down
 * title colors follow night-mode and color-scheme changes without rebuilding the view.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.widgts

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.firstpage.component.dapangaikuang.data.DpgkBarEntry
import com.alrivia.business.firstpage.component.dapangaikuang.data.MarketDistributionEntity
import com.alrivia.business.firstpage.component.dapangaikuang.utils.DateUtil
import com.alrivia.business.firstpage.component.dapangaikuang.utils.DpgkUtils
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.sdk.charts.components.MarkerView
import com.alrivia.sdk.charts.data.Entry
import unnamed.AppContextHolder
import unnamed.AppLanguageManager
import unnamed.ChartOffset
import unnamed.ChartUtils
import unnamed.FontHolder
import unnamed.Highlight
import unnamed.NumberUtils
import unnamed.StockColors
import unnamed.ViewIds8

/**
 * The only constructor takes a layout resource id rather than an AttributeSet, so the view is
 * built in code instead of inflated from XML.
 */
@SuppressLint("ViewConstructor")
class DpMarkerView @JvmOverloads constructor(

    context: Context, res: Int
) : MarkerView(context, res) {

    /**
     * Last applied theme state; both start null, so the first checkTheme comparison fails and the
     * titles are always colored once.
     */
    var isGreenForUp: Boolean? = null
    var isLight: Boolean? = null

    // Re-colors the titles only when night mode or the up/down color scheme has changed
    private fun checkTheme() {
        // isLight is stored as the inverse of night mode, so the comparison negates the repository
        // value the same way.
        if (!NightModeRepository.of(AppContextHolder.getApplicationContext()).isNightMode == isLight
            && StockColors.getInstance().isGreenUp == isGreenForUp
        ) {
            return
        }
        isGreenForUp = StockColors.getInstance().isGreenUp
        isLight = !NightModeRepository.of(AppContextHolder.getApplicationContext()).isNightMode
        // titleDown0 is not recolored here and keeps its layout color.
        val greenThemeColor = StockColors.getNeutralColor()
        titleDown03.setTextColor(greenThemeColor)
        titleDown35.setTextColor(greenThemeColor)
        titleDown57.setTextColor(greenThemeColor)
        titleDown710.setTextColor(greenThemeColor)
        titleDown10.setTextColor(greenThemeColor)
        val redThemeColor = StockColors.getRiseColorForText()
        titleUp03.setTextColor(redThemeColor)
        titleUp35.setTextColor(redThemeColor)
        titleUp57.setTextColor(redThemeColor)
        titleUp710.setTextColor(redThemeColor)
        titleUp10.setTextColor(redThemeColor)
    }

    /**
     * A zero x keeps the marker's left edge at the point, and the negative y lifts it by its own
     * height so it sits above the bar.
     */
    override fun getOffset(): ChartOffset {
        checkTheme()
        return ChartOffset(0f, -height.toFloat())
    }

    /**
     * Lookups are lazy, so each view is found on first access; the init block below is that first
     * access, after the constructor has inflated the layout's children.
     */
    private val tvDate: TextView by lazy { findViewById(ViewIds8.tvDate) }
    private val tvZhangdie: TextView by lazy { findViewById(ViewIds8.tvZhangdie) }
    private val valueDown03: TextView by lazy { findViewById(ViewIds8.value_down_0_3) }
    private val valueDown35: TextView by lazy { findViewById(ViewIds8.value_down_3_5) }
    private val valueDown57: TextView by lazy { findViewById(ViewIds8.value_down_5_7) }
    private val valueDown710: TextView by lazy { findViewById(ViewIds8.value_down_7_10) }
    private val valueDown10: TextView by lazy { findViewById(ViewIds8.value_down_10) }
    private val valueDown0: TextView by lazy { findViewById(ViewIds8.value_down_0) }

    private val valueUp03: TextView by lazy { findViewById(ViewIds8.value_up_0_3) }
    private val valueUp35: TextView by lazy { findViewById(ViewIds8.value_up_3_5) }
    private val valueUp57: TextView by lazy { findViewById(ViewIds8.value_up_5_7) }
    private val valueUp710: TextView by lazy { findViewById(ViewIds8.value_up_7_10) }
    private val valueUp10: TextView by lazy { findViewById(ViewIds8.value_up_10) }

    private val titleDown03: TextView by lazy { findViewById(ViewIds8.title_down_0_3) }
    private val titleDown35: TextView by lazy { findViewById(ViewIds8.title_down_3_5) }
    private val titleDown57: TextView by lazy { findViewById(ViewIds8.title_down_5_7) }
    private val titleDown710: TextView by lazy { findViewById(ViewIds8.title_down_7_10) }
    private val titleDown10: TextView by lazy { findViewById(ViewIds8.title_down_10) }
    private val titleDown0: TextView by lazy { findViewById(ViewIds8.title_down_0) }

    private val titleUp03: TextView by lazy { findViewById(ViewIds8.title_up_0_3) }
    private val titleUp35: TextView by lazy { findViewById(ViewIds8.title_up_3_5) }
    private val titleUp57: TextView by lazy { findViewById(ViewIds8.title_up_5_7) }
    private val titleUp710: TextView by lazy { findViewById(ViewIds8.title_up_7_10) }
    private val titleUp10: TextView by lazy { findViewById(ViewIds8.title_up_10) }

    /**
     * The lazy view properties are declared above this block, so their delegates already exist
     * when onFinishInflate reads them; moving this block above them would dereference
     * uninitialized delegates.
     */
    init {
        onFinishInflate()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val dinFont = FontHolder.digitalTypeface
        valueDown03.typeface = dinFont
        valueDown35.typeface = dinFont
        valueDown57.typeface = dinFont
        valueDown710.typeface = dinFont
        valueDown10.typeface = dinFont
        valueDown0.typeface = dinFont

        valueUp03.typeface = dinFont
        valueUp35.typeface = dinFont
        valueUp57.typeface = dinFont
        valueUp710.typeface = dinFont
        valueUp10.typeface = dinFont

        titleDown03.typeface = dinFont
        titleDown35.typeface = dinFont
        titleDown57.typeface = dinFont
        titleDown710.typeface = dinFont
        titleDown10.typeface = dinFont
        titleDown0.typeface = dinFont

        titleUp03.typeface = dinFont
        titleUp35.typeface = dinFont
        titleUp57.typeface = dinFont
        titleUp710.typeface = dinFont
        titleUp10.typeface = dinFont

        tvZhangdie.typeface = dinFont

    }

    /**
     * The texts are set before the base call, so the base class works with the new content rather
     * than the previous highlight's.
     */
    override fun refreshContent(e: Entry, highlight: Highlight?) {
        mCallBack?.onCallBack(e.x, "" + ChartUtils.formatValue(e.y, 0, true))
        if (e is DpgkBarEntry) {
            refreshNum(e.entity)
        }
        super.refreshContent(e, highlight)
    }

    private fun refreshNum(entity: MarketDistributionEntity?) {
        if (entity == null) return
        // valueDate is expected in year-month-day form; the weekday number it yields picks the
        // weekday label.
        val dayOfWeek = DateUtil.getWeekNumWithTime(entity.valueDate, "yyyy-MM-dd")
        // Chinese mode shows the stored date as is, while other languages get it reordered to
        // month/day/year after the weekday label.
        tvDate.text = if (AppLanguageManager.isChineseMode()) {
            "${DpgkUtils.getShowData(dayOfWeek)} ${entity.valueDate}"
        } else {
            "${DpgkUtils.getShowData(dayOfWeek)} ${
                DateUtil.getTime(entity.valueDate, "yyyy-MM-dd", "MM/dd/yyyy")
            }"
        }

        // A null or empty change is shown unchanged in the rise color.
        var zhangdiefu = entity.zhangdiefu
        var colorZhangdiefu: Int = StockColors.getRiseColorForText()
        if (!TextUtils.isEmpty(entity.zhangdiefu)) {
            zhangdiefu = NumberFormatUtils.formatPriceNumber(entity.zhangdiefu ?: "", 2)
            // Only a strictly positive value gets a plus sign and the rise color: a formatted
            // "1.23" becomes "+1.23%", while "0.00" or "-0.50" get just a percent sign and the
            // neutral color.
            if (NumberUtils.parseToDouble(zhangdiefu) > 0) {
                colorZhangdiefu = StockColors.getRiseColorForText()
                zhangdiefu = "+$zhangdiefu%"
            } else {
                colorZhangdiefu = StockColors.getNeutralColor()
                zhangdiefu = "$zhangdiefu%"
            }
        }
        tvZhangdie.text = zhangdiefu
        tvZhangdie.setTextColor(colorZhangdiefu)

        // Negative indexes -1 to -5 fill the down buckets and index 0 fills valueDown0; the up
        // side has no zero view.
        valueDown03.text = entity.getIntNumByInterval(-1).toString()
        valueDown35.text = entity.getIntNumByInterval(-2).toString()
        valueDown57.text = entity.getIntNumByInterval(-3).toString()
        valueDown710.text = entity.getIntNumByInterval(-4).toString()
        valueDown10.text = entity.getIntNumByInterval(-5).toString()
        valueDown0.text = entity.getIntNumByInterval(0).toString()

        // Positive indexes 1 to 5 fill the up buckets in the same order as the down side.
        valueUp03.text = entity.getIntNumByInterval(1).toString()
        valueUp35.text = entity.getIntNumByInterval(2).toString()
        valueUp57.text = entity.getIntNumByInterval(3).toString()
        valueUp710.text = entity.getIntNumByInterval(4).toString()
        valueUp10.text = entity.getIntNumByInterval(5).toString()
    }

    /**
     * When no callback is set, refreshContent skips the report and only updates the marker text.
     */
    var mCallBack: CallBack? = null
    fun setCallBack(callBack: CallBack) {
        mCallBack = callBack
    }


    /**
     * x is the highlighted entry's x value and value is its y passed through
     * ChartUtils.formatValue with zero digits.
     */
    interface CallBack {
        fun onCallBack(x: Float, value: String?)
    }
}
