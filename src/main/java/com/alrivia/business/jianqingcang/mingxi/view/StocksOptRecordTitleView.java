/*
 * Draws the header row of one group in the trade-record list: open and clearance dates,
 * profit/loss amount and ratio, an expand arrow and two dividers. initView binds the children and
 * must run before initTheme or updateDate. updateDate takes a StocksOptRecordGroupEntity, the
 * row's list position and the show-amount flag, and the public static applyYKTvStyle helpers
 * colour values by sign. handleClick does not change the group's expand state itself; it reports
 * the click and asks the listener to expand or collapse the group by its date string, and the
 * arrow changes on the next updateDate.
 */
package com.alrivia.business.jianqingcang.mingxi.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordGroupEntity;
import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;
import com.evtanix.plat.ad.R;

import java.util.Locale;

import unnamed.ListUtils;
import unnamed.ThemeUtils2;
import unnamed.PageCbasReporter;

/**
 * item title view
 */
public class StocksOptRecordTitleView extends LinearLayout {
    /**
     * Prefix that initPercentValue adds only to positive ratios.
     */
    private static final String PERCENT_FORMAT = "+%s";//格式化百分比
    public static final int YL = 1;//正
    public static final int KS = 2;//负
    public static final int NONE = 3;//空
    /**
     * Sentinel compared with double values; Integer.MIN_VALUE widens exactly to -2147483648.0, so
     * only that exact value counts as missing.
     */
    public static final int INVALID_DATA = Integer.MIN_VALUE;//无效数据
    /**
     * Kept apart from NONE so that a zero value keeps its text instead of getting the placeholder.
     */
    static final int ZERO = 4;//零

    private TextView mQingCang;//清仓日期
    private TextView mJianCang;//建仓日期
    private TextView mYkValue;//清仓盈亏金额
    private TextView mYkblValue;//清仓盈亏比例
    private TextView mYkTitle;//盈亏标题
    private ImageView mArrowImg;
    private View mDivider;
    private View mDividerTop;
    private ItemEventDispatchListener mListener;

    public StocksOptRecordTitleView(Context context) {
        super(context);
    }

    public StocksOptRecordTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initView() {
        mArrowImg = findViewById(R.id.trade_qingcang_share_record_list_group_arrow_img);
        mJianCang = findViewById(R.id.trade_qingcang_share_record_list_group_jiancang_time_tv);
        mQingCang = findViewById(R.id.trade_qingcang_share_record_list_group_qingcang_time_tv);
        mYkValue = findViewById(R.id.trade_qingcang_share_record_list_group_year_yinkui_tv);
        mYkblValue = findViewById(R.id.trade_qingcang_share_record_list_group_year_yinklbi_tv);
        mYkTitle = findViewById(R.id.trade_qingcang_share_record_list_group_year_yinkui_title_tv);
        mDivider = findViewById(R.id.trade_qingcang_share_record_list_qingcang_year_layout_divider);
        mDividerTop = findViewById(R.id.trade_qingcang_share_record_list_qingcang_year_layout_divider_top);
    }

    public static void applyYKTvStyle(Context context, TextView tv, int ykType) {
        // Only NONE and unknown codes change the text; the other cases only set a colour, so the
        // caller must set the text first.
        switch (ykType) {
            case YL:
                tv.setTextColor(ThemeUtils2.getThemeColor(context, R.color.red_E93030_FD4332));
                break;
            case KS:
                tv.setTextColor(ThemeUtils2.getThemeColor(context, R.color.blue_4691EE));
                break;
            case ZERO:
                tv.setTextColor(ThemeUtils2.getThemeColor(context, R.color.gray_323232));
                break;
            case NONE:
            // Any code not listed falls through to the placeholder style and replaces whatever
            // text was there.
            default:
                tv.setTextColor(ThemeUtils2.getThemeColor(context, R.color.gray_323232));
                tv.setText(context.getResources().getString(com.alrivia.business.ad.R.string.default_value));
                break;
        }
    }


    /**
     * 显示盈亏
     */
    public static void applyYKTvStyleByYk(Context context, TextView tv, double yk) {
        // Checked first because the sentinel is negative and would otherwise be styled as a loss.
        // Examples: 12.5 gives YL red, -3 gives KS blue, 0 gives ZERO gray and -2147483648 gives
        // the placeholder.
        if (yk == INVALID_DATA) {
            applyYKTvStyle(context, tv, NONE);
        } else if (yk > 0) {
            applyYKTvStyle(context, tv, YL);
        } else if (yk < 0) {
            applyYKTvStyle(context, tv, KS);
        } else {
            applyYKTvStyle(context, tv, ZERO);
        }
    }

    private void updateYKTv(double yk, boolean boolCapital) {
        if (boolCapital) {
            // The text is set before styling because the NONE case overwrites it with the
            // placeholder.
            mYkValue.setText(ListUtils.formatAmount(yk));
            applyYKTvStyleByYk(mYkValue.getContext(), mYkValue, yk);
        } else {
            final String value = getResources().getString(com.alrivia.business.ad.R.string.weituo_qingcang_share_hide_jine);
            mYkValue.setText(value);
            // Hidden mode resets the colour itself, since a sign colour from an earlier visible
            // bind would otherwise remain.
            mYkValue.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_323232));
        }
    }

    /**
     * 初始化盈亏比例文本，正数加 "+" 前缀
     *
     * @param percentV 百分比
     */
    private String initPercentValue(double percentV) {
        String value = ListUtils.formatPercent(percentV);
        // Zero and negative ratios are returned as formatted; for example 0.05 becomes the plus
        // sign followed by what formatPercent returns.
        return percentV > 0 ? String.format(Locale.getDefault(), PERCENT_FORMAT, value) : value;
    }

    /**
     * 更新数据
     */
    public void updateDate(StocksOptRecordGroupEntity entity, final int position, boolean boolCapital) {
        // The first row hides its top divider; every later row shows it between groups.
        if (position == 0) {
            mDividerTop.setVisibility(View.GONE);
        } else {
            mDividerTop.setVisibility(View.VISIBLE);
        }

        // An expanded group shows the up arrow and the bottom divider, and a collapsed one shows
        // the down arrow with no divider; the two drawables come from different resource packages.
        if (entity.isExpand()) {
            mArrowImg.setImageResource(ThemeUtils2.getThemeDrawableRes(getContext(),com.alrivia.business.quote.curve.R.drawable.arrow_up_qc));
            mDivider.setVisibility(View.VISIBLE);
        } else {
            mArrowImg.setImageResource(ThemeUtils2.getThemeDrawableRes(getContext(),com.alrivia.business.trade.R.drawable.arrow_down_qc));
            mDivider.setVisibility(View.GONE);
        }
        // An empty or null date leaves the text view as it is.
        if (!TextUtils.isEmpty(entity.getJcrq())) {
            mJianCang.setText(entity.getJcrq());
        }
        if (!TextUtils.isEmpty(entity.getQcrq())) {
            mQingCang.setText(entity.getQcrq());
        }

        updateYKTv(entity.getYk(), boolCapital);

        // The ratio is shown and coloured even in hidden mode, where only the amount is masked; a
        // ratio equal to the sentinel is replaced by the placeholder.
        mYkblValue.setText(initPercentValue(entity.getYkRatio()));
        applyYKTvStyleByYk(getContext(), mYkblValue, entity.getYkRatio());
    }

    /**
     * 设置事件监听接口
     */
    public void setItemEventDispatchListener(ItemEventDispatchListener mListener) {
        this.mListener = mListener;
    }

    /**
     * 处理点击展开收缩
     */
    public void handleClick(final StocksOptRecordGroupEntity mItem) {
        // A null item is ignored and nothing is reported.
        if (mItem == null) {
            return;
        }
        // The listener gets the opposite of the current state, keyed by getDateStr; the click is
        // reported even when no listener is set.
        if (mItem.isExpand()) {//收缩
            PageCbasReporter.reportClick("close", true);
            if (mListener != null) {
                mListener.onMenuExpanded(mItem.getDateStr(), false);
            }
        } else {//展开
            PageCbasReporter.reportClick("open", true);
            if (mListener != null) {
                mListener.onMenuExpanded(mItem.getDateStr(), true);
            }
        }
    }

    /**
     * 主题
     */
    public void initTheme() {
        // Sets the amount and ratio to gray_999999, so running this after updateDate drops their
        // sign colours until the next updateDate.
        this.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), R.color.white_FFFFFF));
        mJianCang.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_323232));
        mQingCang.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_323232));
        mYkValue.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_999999));
        mYkblValue.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_999999));
        mYkTitle.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_999999));
        mDivider.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_EEEEEE));
        mDividerTop.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_F5F5F5));
    }

}
