/*
 * Renders one sold-out stock row inside a month group: a fixed column with the stock code and sell
 * date, and a sliding group of six generated value columns. init computes the widths, creates the
 * columns in index order and installs a click handler. updateData binds a
 * QingCangStockOriginalDataEntity. When the entity has no market id, it asks StockQueryDispatcher
 * for one and writes the answer back into that entity later. A click builds a YKStockInfo from the
 * bound entity and from today's figures held by LhYingkuiCalculateManager, then dispatches a
 * navigation action. onPreIdle snaps the scroll offset to column boundaries of unequal width.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.jianqingcang.pages.QingcangDetailFragment;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangStockOriginalDataEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.ad.R;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinLinearLayout;

import java.util.Locale;

import org.jetbrains.annotations.Nullable;

import unnamed.ActionRequest2;
import unnamed.DateFormatUtil;
import unnamed.EQAction;
import unnamed.ListUtils;
import unnamed.ScreenUtil;
import unnamed.SlidingCallback;
import unnamed.StockQueryDispatcher;
import unnamed.ThemeUtils2;

/**
 * 按时间分组的清仓股票滑动itemview
 *
 */
public class SlidingTimeItemView extends SkinLinearLayout implements SlidingCallback, IQingCangBaseView {

    private static final float MAGIC_NUMBER_03 = 0.3f; // 宽度调整系数
    private static final int MAGIC_NUMBER_3 = 3;
    private static final int MAGIC_NUMBER_2 = 2;
    private static final int DIVIDER_HEIGHT = 1; // 分割线高度
    /**
     * This is computed the same way as in the group header, so the two kinds of row line up. For
     * example, a 1080px screen gives 303px.
     */
    private int mStockNameWidth = ((int) (MAGIC_NUMBER_03 * (ScreenUtil.getScreenWidth(getContext()) -
            getResources().getDimensionPixelOffset(R.dimen.dp_56))))
            + (getResources().getDimensionPixelOffset(R.dimen.dp_10));

    /**
     * In the example, (1080 − 48 − 303) / 3 = 243px.
     */
    private int mSlidingColumnWidth = (ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(
            R.dimen.dp_16) - mStockNameWidth) / MAGIC_NUMBER_3; // 3列
    private int ykWidth = mSlidingColumnWidth - getResources().getDimensionPixelOffset(R.dimen.dp_2);
    /**
     * szWidth starts 4dp wider than a column. autoAdapterWidth may shrink it before the columns
     * are built.
     */
    private int szWidth = mSlidingColumnWidth + getResources().getDimensionPixelOffset(R.dimen.dp_4);

    private ViewGroup mSlidingViewGroup; //除股票名称以外可滑动区域

    private AutoAdaptContentTextView mStockNameTv; // 股票名称
    private AutoAdaptContentTextView mQCTSTv; // 清仓时间

    private TextView mYKTv; // 盈亏
    private TextView mYKBLTv; // 盈亏比
    private TextView mQCHJJTv;
    private TextView mSZTv;
    private TextView mQCJTv; // 平均卖出价
    private TextView mXJTv; // 现价
    private QingCangStockOriginalDataEntity itemEntity; // 数据实体
    /**
     * The loop index picks the role of each generated column. Index 5 has no constant and falls to
     * the default branch, so the sliding order is yk, ykbl, sz, qcj, xj, then qchjj.
     */
    private static final byte IDS_INDEX_YK = 0; // 盈亏
    private static final byte IDS_INDEX_YKBL = 1; // 盈亏比
    private static final byte IDS_INDEX_DOWJ = 2;
    private static final byte IDS_INDEX_QCJ = 3;
    private static final byte IDS_INDEX_XJ = 4;

    private static final int SLIDING_COUNT = 6;  //可滑动区域数量

    /**
     * initPercentValue uses this only for positive values, to put a plus sign in front.
     */
    private static final String PERCENT_FORMAT = "+%s"; // 百分号格式化
    /**
     * There is one dispatcher per row view, and each bind that lacks a market id replaces its
     * listener.
     */
    private StockQueryDispatcher stockMarketIdNetWorkClient = new StockQueryDispatcher();

    public SlidingTimeItemView(Context context) {
        super(context);
    }

    public SlidingTimeItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTimeItemView(Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean allowToSlid() {
        return true;
    }

    @Override
    public void setItemDataListener(IQingCangItemDataListener listener) {

    }

    @Override
    public int getFixedViewWidth() {
        return mStockNameWidth + getResources().getDimensionPixelOffset(R.dimen.dp_16);
    }

    @Override
    public int onPreIdle(int newOffset) {
        // The snap points are 0, ykWidth, 2·ykWidth and 2·ykWidth + szWidth. Each point is chosen
        // once the offset passes half of the preceding span. With ykWidth 237 and szWidth 247: 100
        // snaps to 0, 300 to 237, 500 to 474 (26 < 123), and 700 to 721. Anything larger also
        // snaps to 721.
        int begin = ykWidth;
        if (newOffset < begin / MAGIC_NUMBER_2) {
            return 0;
        } else if (newOffset - (begin) < begin / MAGIC_NUMBER_2) {
            return begin;
        } else if (newOffset - begin * MAGIC_NUMBER_2 < szWidth / MAGIC_NUMBER_2) {
            return begin * MAGIC_NUMBER_2;
        } else {
            return begin * MAGIC_NUMBER_2 + szWidth;
        }
    }

    @Override
    public void init(boolean isEdit) {
        // This 16dp left padding is the dp_16 that getFixedViewWidth adds to the name width.
        setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_16), 0, 0, 0);
        final int height = getResources().getDimensionPixelSize(R.dimen.dp_42) - DIVIDER_HEIGHT;
        findViewById(R.id.fix_fname_sname_portion).getLayoutParams().width = mStockNameWidth;
        mSlidingViewGroup = findViewById(R.id.sliding_portion);
        mStockNameTv = findViewById(com.alrivia.business.ad.R.id.stock_name);
        mQCTSTv = findViewById(R.id.qcts);
        mStockNameTv.setSysDefaultFont();
        mQCTSTv.setSysDefaultFont();
        // This must run before the loop below, because the loop sizes two columns from szWidth.
        autoAdapterWidth();
        mSlidingViewGroup.getLayoutParams().height = height;
        int dp16 = getResources().getDimensionPixelOffset(R.dimen.dp_16);
        int dp24 = getResources().getDimensionPixelOffset(R.dimen.dp_24);
        // Every column starts with 18dp of right padding. The yk and ykbl cases replace it with
        // 10dp.
        for (int i = 0; i < SLIDING_COUNT; i++) {
            AutoAdaptContentTextView tv = new AutoAdaptContentTextView(getContext());
            tv.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_18), 0);
            // Every switch branch, including default, assigns lp, so it is non-null below.
            LinearLayout.LayoutParams lp = null;
            switch (i) {
                case IDS_INDEX_YK:
                    lp = new LinearLayout.LayoutParams(ykWidth, height);
                    tv.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
                    mYKTv = tv;
                    tv.setMaxWidth(ykWidth);
                    break;
                case IDS_INDEX_YKBL:
                    lp = new LinearLayout.LayoutParams(szWidth - dp16, height);
                    tv.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
                    mYKBLTv = tv;
                    tv.setMaxWidth(szWidth - dp16);
                    break;
                case IDS_INDEX_DOWJ:
                    mSZTv = tv;
                    lp = new LinearLayout.LayoutParams(ykWidth + dp24, height);
                    tv.setMaxWidth(ykWidth + dp24);
                    break;
                case IDS_INDEX_QCJ:
                    mQCJTv = tv;
                    lp = new LinearLayout.LayoutParams(ykWidth - dp16, height);
                    tv.setMaxWidth(ykWidth - dp16);
                    break;
                case IDS_INDEX_XJ:
                    mXJTv = tv;
                    lp = new LinearLayout.LayoutParams(ykWidth - dp16, height);
                    tv.setMaxWidth(ykWidth - dp16);
                    break;
                default:
                    mQCHJJTv = tv;
                    lp = new LinearLayout.LayoutParams(szWidth + dp24, height);
                    tv.setMaxWidth(szWidth + dp24);
                    break;
            }
            lp.gravity = Gravity.CENTER_VERTICAL;
            tv.setLayoutParams(lp);
            tv.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            QingCangBaseViewHolder.applyYKTvStyle(getContext(), tv, 3);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimensionPixelSize(R.dimen.font_sp_16));
            mSlidingViewGroup.addView(tv);
        }

        // The lambda reads itemEntity at click time, so it always opens the most recently bound
        // entity. Before any bind it passes null, which gotoFrame ignores.
        setOnClickListener(view -> gotoFrame(itemEntity));

    }

    private void autoAdapterWidth() {
        int dp16 = getResources().getDimensionPixelOffset(R.dimen.dp_16);
        // This is the space left after the name column, the padding and two yk columns. With the
        // example, 1080 − 303 − 48 − 474 = 255. That exceeds 247, so szWidth is kept. If only 240
        // were left, szWidth would become 239.
        int tempWidth = ScreenUtil.getScreenWidth(getContext()) - mStockNameWidth - dp16
                - ykWidth * MAGIC_NUMBER_2;
        if (tempWidth <= szWidth) {
            szWidth = (tempWidth - 1);
        }
    }

    private void gotoFrame(QingCangStockOriginalDataEntity data) {
        // A null entity, or an empty stock code below, produces no navigation.
        if(data == null){
            return;
        }
        // The market id may still be empty if the lookup started in updateData has not answered
        // yet.
        String code = data.getZqdm();
        String marketId = data.getMarketId();
        if (!TextUtils.isEmpty(code)) {
            YKStockInfo stockInfo = new YKStockInfo(data.getZqmc(), code);
            stockInfo.mMarket = marketId;
            stockInfo.mFuDongYingKui = ListUtils.formatNumber(data.getYk());
            stockInfo.mFuDongYingKuiBi = initPercentValue(data.getYkbl());
            // The sell date is converted from DateFormatUtil.DATE_PATTERN to yyyyMMdd.
            stockInfo.mQingCangRiQi = DateFormatUtil.formatDateWithPattern(data.getQcrq(),
                    DateFormatUtil.DATE_PATTERN, "yyyyMMdd");
            stockInfo.mChiGuTianShu = data.getCgts();
            // Today's figures come from the calculation manager by code and market, not from the
            // row entity.
            stockInfo.dryk = LhYingkuiCalculateManager.getInstance().getPlTodayByCode(code,marketId);
            stockInfo.drykBi = LhYingkuiCalculateManager.getInstance().getPlTodayPercentByCode(code, marketId);
            stockInfo.cangwei = LhYingkuiCalculateManager.getInstance().getPositionPercent(code, marketId);
            stockInfo.setUuid(data.getUuid());
            // The same stockInfo is set on the fragment's companion and also passed as the action
            // parameter.
            QingcangDetailFragment.Companion.setYkStockInfo(stockInfo);
            ActionRequest2 action = new ActionRequest2(1, 2165);
            action.setParam(new EQParam(52, stockInfo));
            MiddlewareProxy.executorAction(action);
        }
    }

    @Override
    public void onSliding(int newOffset) {
        // don't do anything currently
    }

    @Override
    public void updateData(MultiTypeBaseEntity model) {
        // The extra data must be a QingCangStockOriginalDataEntity, or the cast throws.
        itemEntity = (QingCangStockOriginalDataEntity) model.getExtData();
        // 如果没有mareketid，补充一个mareketid
        EQBasicStockInfo basicStockInfo = new EQBasicStockInfo("", itemEntity.getZqdm(),
                itemEntity.getMarketId());
        if (TextUtils.isEmpty(basicStockInfo.mMarket)) {
            // The captured entity is the one that asked, so a late answer updates that entity even
            // after the view has been rebound. Nothing on screen is redrawn by it.
            final QingCangStockOriginalDataEntity queriedEntity = itemEntity;
            stockMarketIdNetWorkClient.setListener(eqBasicStockInfo -> {
                // The listener is shared, so an answer for an earlier stock of this row is dropped.
                if (TextUtils.equals(eqBasicStockInfo.mStockCode, queriedEntity.getZqdm())) {
                    queriedEntity.setMarketId(eqBasicStockInfo.mMarket);
                }
            });
            stockMarketIdNetWorkClient.query(basicStockInfo);
        }
        // The first fixed text view shows getZqdm.
        mStockNameTv.setText(itemEntity.getZqdm());
        // The sell date is reshaped from yyyyMMdd to yyyy-MM-dd and placed into the
        // qingcangshijian format string.
        mQCTSTv.setText(String.format(Locale.getDefault(),
                getResources().getString(com.alrivia.business.ad.R.string.qingcangshijian),
                DateFormatUtil.reformatDate(itemEntity.getQcrq(), "yyyyMMdd","yyyy-MM-dd")));
        // This must run before the ratio below, because the ratio copies mYKTv's colour.
        updateYKTv(itemEntity.getYk());
        mYKBLTv.setText(initPercentValue(itemEntity.getYkbl()));
        QingCangBaseViewHolder.applyYKTvStyleByYk(mYKBLTv.getContext(), mYKBLTv, itemEntity.getYkbl());
        // Copying mYKTv's colour overrides the styling applied just above. When amounts are
        // hidden, the ratio takes the same gray as the placeholder.
        mYKBLTv.setTextColor(mYKTv.getCurrentTextColor());
        mSZTv.setText(initPercentValue(itemEntity.getSz()));
        QingCangBaseViewHolder.applyYKTvStyleByYk(mSZTv.getContext(), mSZTv, itemEntity.getSz());
        // Both the raw number and its formatted text are passed for the sell price and the current
        // price.
        QingCangBaseViewHolder.applyTvNumData(mQCJTv, itemEntity.getPjmcjg(),
                ListUtils.formatNumber(itemEntity.getPjmcjg()));
        QingCangBaseViewHolder.applyTvNumData(mXJTv, itemEntity.getXj(),
                ListUtils.formatNumber(itemEntity.getXj()));
        if (mQCHJJTv != null) {
            mQCHJJTv.setText(initPercentValue(itemEntity.getQchjj()));
            QingCangBaseViewHolder.applyYKTvStyleByYk(mQCHJJTv.getContext(), mQCHJJTv,
                    itemEntity.getQchjj());
        }
    }

    @Override
    public void initTheme() {
        setBackgroundResource(com.alrivia.business.ad.R.color.hx_color_foreground_layer1);
        // The price columns get a fixed title colour, replacing the style applied to them in init.
        // The null checks allow this to be called before init.
        if (mXJTv != null) {
            mXJTv.setTextColor(ThemeUtils2.getColor(getContext(),
                    com.alrivia.business.ad.R.color.lh_color_title_rank1));
        }
        if (mQCJTv != null) {
            mQCJTv.setTextColor(ThemeUtils2.getColor(getContext(),
                    com.alrivia.business.ad.R.color.lh_color_title_rank1));
        }
    }

    /**
     * Get View which take part in sliding
     *
     * @return the sliding view group, may be null
     */
    @Nullable
    @Override
    public View getSlidingView() {
        return mSlidingViewGroup;
    }

    private void updateYKTv(double yk) {

        // Hidden mode shows a placeholder string in gray instead of the formatted number.
        if (isShowCapital()) {
            mYKTv.setText(ListUtils.formatNumber(yk));
            QingCangBaseViewHolder.applyYKTvStyleByYk(mYKTv.getContext(), mYKTv, yk);
        } else {
            mYKTv.setText(getResources().getString(
                    com.alrivia.business.ad.R.string.weituo_qingcang_share_hide_jine));
            mYKTv.setTextColor(ThemeUtils2.getColor(getContext(),
                    R.color.gray_323232));
        }
    }

    private String initPercentValue(double data) {
        String strLabel = ListUtils.formatPercent(data);
        // Only positive values get the plus prefix. Zero and negative values keep formatPercent's
        // output as it is.
        if (data > 0) {
            return String.format(Locale.getDefault(), PERCENT_FORMAT, strLabel);
        } else {
            return strLabel;
        }
    }

    /**
     * The flag is read on every bind, so rebinding reflects a change to the hide setting.
     */
    private boolean isShowCapital() {
        return JianqingcangCacheUtil.isShowCapital("yqc_");
    }

}
