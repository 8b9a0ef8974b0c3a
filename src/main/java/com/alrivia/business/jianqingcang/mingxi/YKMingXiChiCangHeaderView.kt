/*
 * Renders the header of a holding's profit-and-loss detail. updateView merges an Int-keyed map
 * into the inherited data map and pushes each key it knows into its text view. Full amounts are
 * kept in view tags, so onCapitalShowModelChange can switch between real amounts and the masked
 * string or percentages without new data. handlePrice reformats the two price-dependent amounts
 * against hangqingPrice. initTheme resets the P&L colors to gray before redrawing the title
 * drawable.
 */
package com.alrivia.business.jianqingcang.mingxi

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.alrivia.business.ad.R
import com.alrivia.business.common.utils.NumberFormatUtils
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView
import com.evtanix.android.component.hangqing.DigitalTextView
import com.evtanix.android.view.ThemeDrawableTextView
import unnamed.ThemeUtils

class YKMingXiChiCangHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : YKMingXiHeaderView(context, attrs) {

    /**
     * Seeds the inherited data map, so keys missing from the first updateView still display "--".
     * Keys 1008 and 1009 are not seeded, so their views change only once a map supplies them.
     */
    init {
        // Placeholder values shown until real data arrives
        data[1100] = "--"
        data[1101] = "--"
        data[1102] = "--"
        data[1005] = "--"
        data[1006] = "--"
        data[1007] = "--"
        data[1103] = "--"
        data[1104] = "--"
        data[1003] = "--"
        data[1004] = "--"
    }

    /**
     * Resolved once, on first use, and reused by every reset in initDefaultView.
     */
    private val colorGray323232 by lazy {
        ThemeUtils.getColor(context, com.evtanix.plat.ad.R.color.gray_323232)
    }

    private val mOptRecordDetailTitleTv: ThemeDrawableTextView by lazy {
        findViewById(R.id.tv_opt_record_detail_title) }

    private val mTimeTv: TextView by lazy { findViewById(R.id.tv_opt_text) }
    private val mYKTv: DigitalTextView by lazy { findViewById(R.id.tv_yk) }
    private val mYKBiTv: DigitalTextView by lazy { findViewById(R.id.tv_ykbi) }
    private val mHolderDayTv: AutoAdaptContentTextView by lazy {
        findViewById(R.id.tv_current_data)
    }
    private val mLJZCTv: AutoAdaptContentTextView by lazy {
        findViewById(R.id.tv_current_data1)
    }
    private val mFeeTv: AutoAdaptContentTextView by lazy {
        findViewById(R.id.tv_cangchu_opt_des)
    }
    private val mTvCangweiVaule: AutoAdaptContentTextView by lazy {
        findViewById(R.id.tv_cangwei_vaule)
    }
    private val mTvPlToday: DigitalTextView by lazy { findViewById(R.id.tv_pl_today) }
    private val mTvPlTodayPercent: DigitalTextView by lazy {
        findViewById(R.id.tv_pl_today_percent)
    }

    /**
     * Both blocks follow one pattern. The raw string is formatted against hangqingPrice and shown
     * only when showCapital is on; otherwise the companion percentage view's cached tag text is
     * shown. The formatted amount always goes into the amount view's tag for later toggling. Its
     * color is copied from the percentage view so the sign coloring matches.
     */
    override fun handlePrice() {
        val yinkuiStr = data[1101] as? String
        yinkuiStr?.run {
            val yk = NumberFormatUtils.formatZhangdie(this, hangqingPrice)
            if (showCapital) {
                mYKTv.text = yk
            } else {
                // Requires mYKBiTv.tag to already hold a String; updateView sets it just before
                // calling this method.
                mYKTv.text = mYKBiTv.tag as String
            }
            mYKTv.setTextColor(mYKBiTv.getTextColors())
            mYKTv.tag = yk
        }
        val plTodayStr = data[1003] as? String
        plTodayStr?.run {
            val plToday = NumberFormatUtils.formatZhangdie(this, hangqingPrice)
            if (showCapital) {
                mTvPlToday.text = plToday
            } else {
                mTvPlToday.text = mTvPlTodayPercent.tag as String
            }
            mTvPlToday.setTextColor(mTvPlTodayPercent.getTextColors())
            mTvPlToday.tag = plToday
        }
    }

    /**
     * Neutral starting colors; later updateView calls recolor these views from the percentage
     * values.
     */
    override fun initDefaultView() {
        mYKTv.setTextColor(colorGray323232)
        mYKBiTv.setTextColor(colorGray323232)
        mTvPlToday.setTextColor(colorGray323232)
        mTvPlTodayPercent.setTextColor(colorGray323232)
    }

    override fun initTheme() {
        super.initTheme()
        initDefaultView()
        mOptRecordDetailTitleTv.drawableUpdate()
    }

    /**
     * Reads back the values cached in tags by updateView and handlePrice, so those tags must
     * already hold Strings. In capital mode the percentage views are visible beside the amounts.
     * Otherwise they are hidden, because the amount views then show the percentage text
     * themselves.
     */
    override fun onCapitalShowModelChange() {
        updateTvDataWithColor(mYKTv.tag as String, mYKTv)
        if (showCapital) {
            mLJZCTv.text = mLJZCTv.tag as String
            mTvPlToday.text = mTvPlToday.tag as String
            mTvPlTodayPercent.visibility = View.VISIBLE
            mYKTv.text = mYKTv.tag as String
            mYKBiTv.visibility = View.VISIBLE
            mFeeTv.text = mFeeTv.tag as String
        } else {
            mLJZCTv.text = hideJinEStr
            mTvPlToday.text = mTvPlTodayPercent.tag as String
            mTvPlTodayPercent.visibility = View.GONE
            mYKTv.text = mYKBiTv.tag as String
            mYKTv.setTextColor(mYKBiTv.getTextColors())
            mYKBiTv.visibility = View.GONE
            mFeeTv.text = hideJinEStr
        }
        // Applied in both modes, so today's P&L keeps the sign color of its percentage.
        mTvPlToday.setTextColor(mTvPlTodayPercent.getTextColors())
    }

    override fun updateView(map: Map<Int, Any>) {
        // putAll overwrites only the keys present and keeps the rest, so a partial map leaves
        // other fields as they were.
        data.putAll(map)
        val timeStr = data[1100] as? String
        mTimeTv.text = String.format(resources.getString(R.string.mingxi_hold_since), timeStr)

        val yk = data[1102] as? String
        yk?.run {
            updateTvWithColorAlwaysShow(yk, mYKBiTv, true)
            // Caches the colored ratio text before handlePrice runs, which shows it in mYKTv when
            // capital is hidden.
            mYKBiTv.tag = mYKBiTv.text
            if (showCapital) {
                mYKBiTv.visibility = View.VISIBLE
            } else {
                mYKBiTv.visibility = View.GONE
            }
        }

        val holderDay = data[1005] as? String
        holderDay?.run {
            mHolderDayTv.text = holderDay
        }

        handlePrice()

        val ljzc = data[1007] as? String
        ljzc?.run {
            mLJZCTv.text = if (showCapital) ljzc else hideJinEStr
            // The tag keeps the real amount even while the text is masked, so it can be restored
            // on toggle.
            mLJZCTv.tag = ljzc
        }

        val fee = data[1006] as? String
        fee?.run {
            mFeeTv.text = if (showCapital) fee else hideJinEStr
            mFeeTv.tag = fee
        }

        val cangweiVaule = data[1008] as? String
        cangweiVaule?.run {
            mTvCangweiVaule.text = cangweiVaule
            mTvCangweiVaule.tag = cangweiVaule
        }

        val plTodayPencentStr = data[1004] as? String
        plTodayPencentStr?.run {
            updateTvWithColorAlwaysShow(plTodayPencentStr, mTvPlTodayPercent, true)
            if (showCapital) {
                mTvPlTodayPercent.visibility = View.VISIBLE
            } else {
                mTvPlTodayPercent.visibility = View.GONE
            }
            mTvPlTodayPercent.tag = mTvPlTodayPercent.text
            // Keeps the amount view's color in step with the freshly colored percentage.
            mTvPlToday.setTextColor(mTvPlTodayPercent.getTextColors())
        }
        
        val isEyesOn = data[1009] as? String
        isEyesOn?.run {
            // Only the exact string "true" shows the open-eye icon, and any other string shows the
            // closed one. A missing or non-String value leaves the icon unchanged.
            val resourceId = if(isEyesOn == "true") R.drawable.trade_icon_eyeon else R.drawable.trade_icon_eyeoff
            mEyeIv.setImageResource(ThemeUtils.getDrawableRes(getContext(), resourceId))
        }
    }
}
