/*
 * Renders the profit/loss header of a position detail screen. updateView merges a keyed map into
 * the inherited data store and writes each known key into its text view, and handlePrice then
 * derives the realized profit/loss amount. Each amount view keeps its real value in its tag and
 * shows hideJinEStr while showCapital is off. This lets onCapitalShowModelChange switch between
 * masked and real text without new data. Sign colors come from the shared helpers in YKMingXiUtil,
 * and initTheme resets them to a neutral color.
 */
package com.alrivia.business.jianqingcang.mingxi

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.ad.R
import com.alrivia.business.common.utils.NumberFormatUtils
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView
import com.evtanix.android.component.hangqing.DigitalTextView
import com.evtanix.android.view.ThemeDrawableTextView
import unnamed.ThemeUtils2

class YKMingXiQingCangHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : YKMingXiHeaderView(context, attrs) {

    /**
     * Neutral text color that initDefaultView applies to both profit/loss views until a value's
     * sign recolors them.
     */
    private val colorGray323232 by lazy {
        ThemeUtils2.getColor(context, R.color.lh_color_title_rank1);
    }

    private val mTvDetailTitle by lazy {
        findViewById<ThemeDrawableTextView>(R.id.tvDetailTitle)
    }

    // 行情
    private val mLlHangqing by lazy {
        findViewById<LinearLayout>(R.id.llHangqing)
    }

    private val mTvTime by lazy {
        findViewById<TextView>(R.id.tvTime)
    }

    private val mTvYingkui by lazy {
        findViewById<DigitalTextView>(R.id.tvYingkui)
    }

    private val mTvYingkuiPercent by lazy {
        findViewById<DigitalTextView>(R.id.tvYingkuiPercent)
    }

    // 持仓天数
    private val mTvDays by lazy {
        findViewById<AutoAdaptContentTextView>(R.id.textView2)
    }

    // 累计使用资金
    private val mLJZCTv by lazy {
        findViewById<AutoAdaptContentTextView>(R.id.LJZCTv)
    }

    // 手续费
    private val mFeeTv by lazy {
        findViewById<AutoAdaptContentTextView>(R.id.JYFeeTv)
    }

    private val mTvTotalGainValue by lazy {
        findViewById<AutoAdaptContentTextView>(R.id.totalGainTv)
    }

    /**
     * Seeds the keys read by updateView and handlePrice with "--", so every lookup finds a String
     * and the views show a placeholder before real data arrives.
     */
    init {
        data[1005] = "--"  //持仓天数
        data[1006] = "--"  //手续费
        data[1103] = "--"  // 累积资产
        data[1104] = "--"
        data[1100] = "--"  // 上次变动
        data[1101] = "--"  // 已实现盈亏
        data[1102] = "--"  // 已实现盈亏
    }

    /**
     * Formats key 1101 against the inherited hangqingPrice and stores the result in the amount
     * view's tag so a later show/hide toggle can restore it. In hidden mode the amount view shows
     * the percent text instead, so updateView must have set the percent tag before this runs.
     */
    override fun handlePrice() {
        val price = data.get(1101) as? String
        if (price != null) {
            // 已实现盈亏
            val ykPrice = NumberFormatUtils.formatZhangdie(price, hangqingPrice);
            if (showCapital) {
                updateTvWithColorAlwaysShow(ykPrice,mTvYingkui)
            } else {
                mTvYingkui.text = mTvYingkuiPercent.tag as String
            }
            // Overrides any color set just above: the amount always takes the percent view's
            // colors, so both lines share the percent's sign color.
            mTvYingkui.setTextColor(mTvYingkuiPercent.textColors)
            mTvYingkui.tag = ykPrice
        }
    }

    override fun initDefaultView() {
        mTvYingkui.setTextColor(colorGray323232)
        mTvYingkuiPercent.setTextColor(colorGray323232)
    }

    /**
     * super.initTheme runs first, then the profit/loss colors are reset to neutral, so a theme
     * change clears the sign colors until the next updateView.
     */
    override fun initTheme() {
        super.initTheme()
        initDefaultView()
        mTvDetailTitle.drawableUpdate()
        mLlHangqing.setBackgroundResource(ThemeUtils2.getDrawableRes(context, R.drawable.bg_lh_position_btn))
    }

    /**
     * Swaps each amount view between its tagged real value and hideJinEStr; the String casts rely
     * on updateView having filled those tags. With no tag, the total-gain view keeps or captures
     * its current text, so a toggle before key 8888 arrives does not lose what is shown.
     */
    override fun onCapitalShowModelChange() {
        updateTvDataWithColor(mTvYingkui.tag as String, mTvYingkui, true)
        if (showCapital) {
            mLJZCTv.text = mLJZCTv.tag as String
            mTvTotalGainValue.text = mTvTotalGainValue.tag as? String ?: mTvTotalGainValue.text
            mFeeTv.text = mFeeTv.tag as String
            mTvYingkui.text = mTvYingkui.tag as String
            mTvYingkuiPercent.visibility = View.VISIBLE
        } else {
            mLJZCTv.text = hideJinEStr
            mTvTotalGainValue.tag = mTvTotalGainValue.tag ?: mTvTotalGainValue.text.toString()
            mTvTotalGainValue.text = hideJinEStr
            mTvYingkui.text = mTvYingkuiPercent.tag as String
            mFeeTv.text = hideJinEStr
            mTvYingkuiPercent.visibility = View.GONE
        }
    }

    /**
     * Merges rather than replaces, so keys missing from map keep their earlier or seeded values
     * and are rendered again on each call.
     */
    override fun updateView(map: Map<Int, Any>) {
        data.putAll(map)
        val time = data[1100] as? String
        mTvTime.text = time
        val ykPercent = data[1102] as? String
        if (ykPercent != null) {
            updateTvWithColorAlwaysShow(ykPercent,mTvYingkuiPercent, true)
            // Saves the formatted percent, including any leading "+", for handlePrice and for the
            // hidden mode of onCapitalShowModelChange.
            mTvYingkuiPercent.tag = mTvYingkuiPercent.text
            if (showCapital) {
                mTvYingkuiPercent.visibility = View.VISIBLE
            } else {
                mTvYingkuiPercent.visibility = View.GONE
            }
        }
        handlePrice()

        val days = data[1005] as? String
        if (days != null) {
            mTvDays.text = days
        }

        // 手续费
        val jyfee = data[1006] as? String
        // Fee, used capital and total gain follow the same pattern: show the mask, replace it with
        // the value only when showCapital is on, and always keep the real value in the tag.
        if (jyfee != null) {
            mFeeTv.text = hideJinEStr
            if (showCapital) {
                mFeeTv.text = jyfee
            }
            mFeeTv.tag = jyfee
        }

        // 累积使用资产
        val ljzc = data[1103] as? String
        if (ljzc != null) {
            mLJZCTv.text = hideJinEStr
            if (showCapital) {
                mLJZCTv.text = ljzc
            }
            mLJZCTv.tag = ljzc
        }

        // Key 8888 is not seeded in init, so the total-gain view stays untouched until a map
        // supplies it.
        val totalGain = data[8888] as? String
        if (totalGain != null) {
            mTvTotalGainValue.text = hideJinEStr
            if (showCapital) {
                mTvTotalGainValue.text = totalGain
            }
            mTvTotalGainValue.tag = totalGain
        }

        // 隐藏金额图标改变
        val state = data[1009] as? String
        // Only the exact string "true" selects the eye-on icon; any other string selects eye-off.
        if (state != null) {
            mEyeIv.setImageResource(
                ThemeUtils2.getDrawableRes(
                    context,
                    if (state == "true") R.drawable.trade_icon_eyeon else R.drawable.trade_icon_eyeoff
                )
            )
        }
    }

}
