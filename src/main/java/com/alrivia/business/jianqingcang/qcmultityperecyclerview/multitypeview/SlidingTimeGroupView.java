/*
 * Builds the header row for one month group in a horizontally sliding list: a fixed date column,
 * an expand arrow, a profit-loss amount, and a scrollable area of generated columns. init must run
 * first, because it looks up and sizes every child view that updateData, initTheme and
 * getSlidingView then use. updateData binds a TimeGroupEntity and draws the arrow from its
 * expanded flag. A click on the row flips that flag and reports the month string and new state to
 * the listener. onPreIdle snaps the scroll offset to whole column widths.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.TimeGroupEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.evtanix.plat.ad.R;

import org.jetbrains.annotations.Nullable;

import unnamed.DateFormatUtil;
import unnamed.ListUtils;
import unnamed.ScreenUtil;
import unnamed.SlidingCallback;
import unnamed.ThemeUtils2;

/**
 * 时间分组的headerview
 */
public class SlidingTimeGroupView extends LinearLayout implements SlidingCallback, View.OnClickListener,
        IQingCangBaseView {

    private static final float MAGIC_0_3_FLOAT = 0.3f; // 宽度调整系数
    private static final int MAGIC_3 = 3; // 可滑动区域列数
    private static final int MAGIC_2 = 2; // 用于取列宽的一半
    private static final int NEED_CREATE_TV_COUNT = 5; // 动态创建textview的数量
    private static final int DIVIDER_HEIGHT = 1; // 分割线高度

    /**
     * Field initializers run after the LinearLayout constructor returns, so getContext and
     * getResources are usable here. For example, with a 1080px screen, dp_56 = 168px and dp_10 =
     * 30px: 0.3 × 912 = 273.6, truncated to 273, plus 30 gives 303.
     */
    private int mStockNameWidth
            = ((int) (MAGIC_0_3_FLOAT * (ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(
            R.dimen.dp_56))))
            + (getResources().getDimensionPixelOffset(R.dimen.dp_10));

    /**
     * Continuing the example with dp_16 = 48px: (1080 − 48 − 303) / 3 = 243px for each sliding
     * column.
     */
    private int mSlidingColumnWidth = (ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(
            R.dimen.dp_16) - mStockNameWidth) / MAGIC_3;
    /**
     * In the example, ykWidth is 243 − 6 = 237px, so the amount sits slightly narrower than a full
     * column.
     */
    private int ykWidth = mSlidingColumnWidth - getResources().getDimensionPixelOffset(R.dimen.dp_2);

    private ViewGroup mSlidingView; // 可滑动区域
    private ImageView mExpandStatusIv; // 展开状态
    private AutoAdaptContentTextView mLiquidationDateTv; // 清仓日期（按月）
    private TextView mProfitLossTv; //盈亏额
    private IQingCangItemDataListener mListener;
    TimeGroupEntity groupEntity; // 数据实体

    public SlidingTimeGroupView(Context context) {
        super(context);
    }

    public SlidingTimeGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTimeGroupView(Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean allowToSlid() {
        return true;
    }

    @Override
    public int getFixedViewWidth() {
        return mStockNameWidth + getResources().getDimensionPixelOffset(R.dimen.dp_16);
    }

    // 滑动停止时对齐到最近的列
    @Override
    public int onPreIdle(int newOffset) {
        // Rounds to the nearest multiple of the column width; an exact half rounds down. With a
        // 243px column, offset 400 gives quotient 1 and remainder 157, which is above 121, so the
        // result is 486. Offset 300 leaves remainder 57 and snaps to 243.
        int begin = mSlidingColumnWidth;
        int diff = newOffset / begin;
        int modV = newOffset % begin;
        diff = (modV > (begin / MAGIC_2)) ? (diff + 1) : diff;
        return diff * begin;
    }

    @Override
    public void init(boolean isEdit) {
        // One pixel is taken off the dp_42 row height for the divider line.
        final int height = getResources().getDimensionPixelSize(R.dimen.dp_42) - DIVIDER_HEIGHT;
        mSlidingView = findViewById(2131366077);
        mSlidingView.getLayoutParams().height = height;
        findViewById(R.id.fix_fname_sname_portion).getLayoutParams().width = mStockNameWidth;
        mLiquidationDateTv = findViewById(R.id.qchj_qcrq_name);
        mLiquidationDateTv.setSysDefaultFont();
        mLiquidationDateTv.getLayoutParams().height = height;
        mExpandStatusIv = findViewById(R.id.iv_expand_status);
        mProfitLossTv = findViewById(R.id.qchj_yk);
        // The amount gets a fixed width of ykWidth but a max width of a full column, plus 10dp of
        // right padding.
        LinearLayout.LayoutParams yklp = new LinearLayout.LayoutParams(ykWidth, height);
        mProfitLossTv.setLayoutParams(yklp);
        mProfitLossTv.setMaxWidth(mSlidingColumnWidth);
        mProfitLossTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimensionPixelSize(com.alrivia.business.ad.R.dimen.font_32));
        mProfitLossTv.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);

        // These columns get no text in this class. Each call appends five more, so init should run
        // once per view.
        for (int i = 0; i < getTextViewCount(); i++) {
            TextView tv = new TextView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mSlidingColumnWidth, height);
            tv.setLayoutParams(lp);
            mSlidingView.addView(tv);
        }

        // The whole row is the click target for expanding and collapsing.
        setOnClickListener(this);
    }

    private int getTextViewCount() {
        return NEED_CREATE_TV_COUNT;
    }

    @Override
    public void onSliding(int newOffset) {
        // do nothing so far
    }

    @Override
    public void setItemDataListener(IQingCangItemDataListener listener) {
        this.mListener = listener;
    }

    @Override
    public void updateData(MultiTypeBaseEntity baseEntity) {
        // The entity's extra data must be a TimeGroupEntity; any other type throws
        // ClassCastException.
        groupEntity = (TimeGroupEntity) baseEntity.getExtData();

        // onClick only flips the flag, so the arrow changes on the next updateData call.
        if (groupEntity.isExpanded()) {
            mExpandStatusIv.setImageResource(ThemeUtils2.getDrawableRes(getContext(),
                    com.alrivia.business.quote.curve.R.drawable.arrow_up_qc));
        } else {
            mExpandStatusIv.setImageResource(ThemeUtils2.getDrawableRes(getContext(),
                    com.alrivia.business.trade.R.drawable.arrow_down_qc));
        }
        // The month string is parsed as yyyyMM and shown as yyyy-MM.
        mLiquidationDateTv.setText(DateFormatUtil.reformatDate(groupEntity.getMonthYkStr(),
                "yyyyMM","yyyy-MM"));
        updateProfitLossTv(groupEntity.getYk());
    }

    private void updateProfitLossTv(double yk) {
        // When amounts are hidden, a placeholder string replaces the number and a neutral title
        // colour replaces the gain/loss styling.
        if (isShowCapital()) {
            QingCangBaseViewHolder.applyYKTvStyleByYk(mProfitLossTv.getContext(), mProfitLossTv, yk);
            mProfitLossTv.setText(ListUtils.formatNumber(yk));
        } else {
            mProfitLossTv.setText(getResources().getString(
                    com.alrivia.business.ad.R.string.weituo_qingcang_share_hide_jine));
            mProfitLossTv.setTextColor(ThemeUtils2.getColor(getContext(),
                    com.alrivia.business.ad.R.color.lh_color_title_rank1));
        }
    }

    @Override
    public void onClick(View v) {
        // The listener receives the new state before the flag changes. A null listener is
        // tolerated, and the flag still flips.
        if (groupEntity.isExpanded()) {
            if (mListener != null) {
                mListener.onTimeExpanded(groupEntity.getMonthYkStr(), false);
            }
            groupEntity.setExpanded(false);
        } else {
            if (mListener != null) {
                mListener.onTimeExpanded(groupEntity.getMonthYkStr(), true);
            }
            groupEntity.setExpanded(true);
        }
    }

    @Override
    public void initTheme() {
        setBackgroundColor(ThemeUtils2.getColor(getContext(),
                com.alrivia.business.ad.R.color.hx_color_foreground_layer1));
        // This uses mProfitLossTv, so it needs init to have run.
        QingCangBaseViewHolder.applyYKTvStyle(getContext(), mProfitLossTv,3);
    }

    @Nullable
    @Override
    public View getSlidingView() {
        return mSlidingView;
    }

    /**
     * The flag is read on every bind, so rebinding picks up a change to the hide setting.
     */
    private boolean isShowCapital() {
        return JianqingcangCacheUtil.isShowCapital("yqc_");
    }

}
