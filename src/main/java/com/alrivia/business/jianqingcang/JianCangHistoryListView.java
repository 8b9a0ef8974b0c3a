/*
 * Lists held or cleared stocks as a non-scrolling ListView under a built-in header, and opens a
 * detail page when a row is clicked. A styled boolean attribute read in the constructor sets the
 * mode: it picks the header icon and title, whether the realized total is shown, the row info
 * format, and which detail fragment and action a click uses. The view forwards its click listener
 * and fallback stock info into the static adapter, which binds YKStockInfo rows and, on click,
 * builds a new YKStockInfo with today's figures from LhYingkuiCalculateManager before running the
 * action through MiddlewareProxy.
 */
package com.alrivia.business.jianqingcang;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.jianqingcang.pages.ChicangDetailFragment;
import com.alrivia.business.jianqingcang.pages.QingcangDetailFragment;
import com.alrivia.business.quote.curve.R;
import com.evtanix.android.view.HXNoScrollListView;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.skinwidget.base.SkinImageView;

import java.util.List;
import java.util.Locale;

import unnamed.BaseDataAdapter;
import unnamed.LogUtils2;
import unnamed.ListUtils;
import unnamed.ThemeUtils2;
import unnamed.AppLanguageManager;
import unnamed.StockColors;
import unnamed.ActionRequest2;
import unnamed.ResStyleable;

public class JianCangHistoryListView extends HXNoScrollListView {

    private JianCangHistoryAdapter mJianCangHistoryAdapter;

    /**
     * Set from the styled attribute before init runs, so the header and the adapter see the chosen
     * mode.
     */
    private boolean mIsClearedStocksJianCang = false;

    private View mHeadView;

    private OnListItemClickListener mOnListItemClickListener;

    public JianCangHistoryListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    /**
     * The attribute is read at index 0 before init because initHeader and the adapter both depend
     * on the mode; the TypedArray is recycled right after reading.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, ResStyleable.JianCangHistoryListView);
        mIsClearedStocksJianCang = arr.getBoolean(0, false);
        arr.recycle();

        init();
    }

    /**
     * A null or empty list hides the whole view and returns, leaving the adapter's current rows
     * unchanged; any other list goes to the adapter.
     */
    public void changeData(List<YKStockInfo> pList) {
        if (ListUtils.getSize(pList) <= 0) {
            setVisibility(View.GONE);
            return;
        }
        if (mJianCangHistoryAdapter != null) {
            mJianCangHistoryAdapter.changeData(pList);
        }
    }

    /**
     * Fallback info whose market is used when a clicked row has none; it is copied into the
     * adapter.
     */
    private YKStockInfo stockInfo;

    /**
     * Both setters store the value here and push it into the adapter, which the constructor has
     * already created through init.
     */
    public void setOnListItemClickListener(OnListItemClickListener pOnListItemClickListener) {
        mOnListItemClickListener = pOnListItemClickListener;
        if (mJianCangHistoryAdapter != null) {
            mJianCangHistoryAdapter.mOnListItemClickListener = mOnListItemClickListener;
        }
    }

    public void setStockInfoData(YKStockInfo pInfoData) {
        stockInfo = pInfoData;
        if (mJianCangHistoryAdapter != null) {
            mJianCangHistoryAdapter.stockInfo = stockInfo;
        }
    }


    /**
     * In cleared mode the header total is written as formatted money, with the rise color for zero
     * or more and the neutral color below zero, so -50 gets the neutral color. Holding mode
     * updates only the rows.
     */
    public void changeData(List<YKStockInfo> datas, double totalPosition) {
        LogUtils2.debug("StockAllPeriodPage", "changeData plTotal->" + totalPosition);
        changeData(datas);
        if (mIsClearedStocksJianCang && mHeadView != null) {
            TextView totalTv = mHeadView.findViewById(R.id.cleared_stocks_total_yk);
            if (totalPosition >= 0) {
                totalTv.setTextColor(StockColors.getRiseColorForText());
            } else {
                totalTv.setTextColor(StockColors.getNeutralColor());
            }
            totalTv.setText(ListUtils.formatMoney(totalPosition));
        }
    }

    /**
     * The header goes in before setAdapter, and the current listener, stock info and mode are
     * copied into the new adapter; values set afterwards reach it through the setters.
     */
    public void init() {
        initHeader();

        setHeaderDividersEnabled(false);
        setFooterDividersEnabled(false);
        setDivider(null);
        mJianCangHistoryAdapter = new JianCangHistoryAdapter(getContext());
        this.setAdapter(mJianCangHistoryAdapter);
        mJianCangHistoryAdapter.mOnListItemClickListener = this.mOnListItemClickListener;
        mJianCangHistoryAdapter.stockInfo = stockInfo;
        mJianCangHistoryAdapter.mIsClearedStocksJianCang = mIsClearedStocksJianCang;
    }

    private void initHeader() {
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.lh_jianqingcang_item_list_header, null);
        TextView clearedStockTitle = (TextView) mHeadView.findViewById(R.id.cleared_stocks_title);
        SkinImageView clearedStockIcon = (SkinImageView) mHeadView.findViewById(R.id.cleared_stocks_icon);
        TextView clearedStockTitleYingkuiTv = (TextView) mHeadView.findViewById(R.id.cleared_stocks_title_realized_yingkui);
        TextView clearedStockTitleTotalTv = (TextView) mHeadView.findViewById(R.id.cleared_stocks_total_yk);

        //加载左边状态icon和title
        clearedStockIcon.setImageResource(mIsClearedStocksJianCang ? ThemeUtils2.getThemeDrawableRes(getContext(), R.drawable.icon_jqc_close)
                : ThemeUtils2.getThemeDrawableRes(getContext(), R.drawable.icon_jqc_open));
        clearedStockTitle.setText(mIsClearedStocksJianCang
                ? getResources().getString(com.alrivia.business.ad.R.string.lh_jqc_yiqingcang)
                : getResources().getString(com.alrivia.business.ad.R.string.lh_jqc_chicangzhong));

        clearedStockTitleYingkuiTv.setText(getResources().getString(com.alrivia.business.ad.R.string.lh_jqc_shixianyingkui));
        // The total starts in the themed red color until changeData recolors it by sign.
        clearedStockTitleTotalTv.setTextColor(ThemeUtils2.getThemeColor(getContext(), com.alrivia.business.ad.R.color.lh_red));
        // Holding mode hides both the realized label and the total, which matches changeData
        // writing the total only in cleared mode.
        if (!mIsClearedStocksJianCang) {
            clearedStockTitleYingkuiTv.setVisibility(View.GONE);
            clearedStockTitleTotalTv.setVisibility(View.GONE);
        }

        //设置点击无效果
        setSelector(com.evtanix.plat.ad.R.color.transparent);
        addHeaderView(mHeadView);
    }

    public static class JianCangHistoryAdapter extends BaseDataAdapter<YKStockInfo> {

        /**
         * Its market fills in for rows whose own market is empty, so it must be set before such a
         * row is clicked.
         */
        YKStockInfo stockInfo = null;

        boolean mIsClearedStocksJianCang = false;

        OnListItemClickListener mOnListItemClickListener;

        public JianCangHistoryAdapter(Context pContext) {
            super(pContext);
        }

        @Override
        public View getView(final int position, View v, ViewGroup pArg2) {

            JianCangListItemViewHolder viewHolder;

            // Row views are inflated once and reused through the holder kept in the tag.
            if (v == null) {
                viewHolder = new JianCangListItemViewHolder();
                v = LayoutInflater.from(getContext()).inflate(R.layout.lh_jianqingcang_item_list, null);
                viewHolder.clearedStockNameTv = v.findViewById(R.id.cleared_stock_name);
                viewHolder.clearedStockInfoTv = v.findViewById(R.id.cleared_stock_info);
                viewHolder.clearedStockYingkuiTv = v.findViewById(R.id.cleared_stock_yingkui);
                viewHolder.clearedStockYingkuiRateTv = v.findViewById(R.id.cleared_stock_yingkui_rate);

                v.setTag(viewHolder);
            } else {
                viewHolder = (JianCangListItemViewHolder) v.getTag();
            }
            // The click listener is reset on every call, so a recycled row opens the position it
            // now shows. A null item leaves the previous texts and colors in place.
            v.setOnClickListener((View view) -> dealOnClick(position));
            YKStockInfo stockInfo = getItem(position);

            if (stockInfo != null) {
                viewHolder.clearedStockNameTv.setText(stockInfo.mStockName);
                viewHolder.clearedStockInfoTv.setText(getFormatStockInfo(stockInfo));
                viewHolder.clearedStockYingkuiTv.setText(getYingkuiInfoValue(stockInfo.mFuDongYingKui));
                viewHolder.clearedStockYingkuiRateTv.setText(getYingkuiInfoValue(stockInfo.mFuDongYingKuiBi));
                // The profit and its rate share one color chosen from the sign of the profit
                // value.
                int color = getYingkuiTextColor(stockInfo.mFuDongYingKui);
                viewHolder.clearedStockYingkuiTv.setTextColor(color);
                viewHolder.clearedStockYingkuiRateTv.setTextColor(color);
            }
            return v;
        }

        private void dealOnClick(int pos) {
            // The listener is told first, with the mode and position, even when the item is null
            // or has no code; only rows with a non-empty code go on to navigate.
            if (mOnListItemClickListener != null) {
                mOnListItemClickListener.onListItemClick(mIsClearedStocksJianCang, pos);
            }
            YKStockInfo clickStockInfo = getItem(pos);
            if (clickStockInfo == null) {
                return;
            }

            //取出当前持股信息
            String stockName = clickStockInfo.mStockName;
            String stockCode = clickStockInfo.mStockCode;
            //市场
            String marketId = clickStockInfo.mMarket;
            // An empty row market is replaced by the market of the info passed to
            // setStockInfoData.
            if (TextUtils.isEmpty(marketId)) {
                marketId = stockInfo.mMarket;
            }
            if (!TextUtils.isEmpty(stockCode)) {
                // A new object is passed on rather than the row's item, carrying over profit,
                // profit rate, clear date, holding days and uuid, plus today's profit, its percent
                // and the position share looked up by code and market.
                YKStockInfo ykStockInfo = new YKStockInfo(stockName, stockCode);
                ykStockInfo.mMarket = marketId;
                //把浮动盈亏 浮动盈亏比率 清仓日期 持股天数传递过去
                ykStockInfo.mFuDongYingKui = clickStockInfo.mFuDongYingKui;
                ykStockInfo.mFuDongYingKuiBi = clickStockInfo.mFuDongYingKuiBi;
                ykStockInfo.mQingCangRiQi = clickStockInfo.mQingCangRiQi;
                ykStockInfo.mChiGuTianShu = clickStockInfo.mChiGuTianShu;

                //获取收盈率
                String ykValue = LhYingkuiCalculateManager.getInstance().getPlTodayByCode(stockCode, marketId);
                ykStockInfo.dryk = ykValue;
                String ykBi = LhYingkuiCalculateManager.getInstance().getPlTodayPercentByCode(stockCode, marketId);
                ykStockInfo.drykBi = ykBi;
                //获取仓位
                String position = LhYingkuiCalculateManager.getInstance().getPositionPercent(stockCode, marketId);
                ykStockInfo.cangwei = position;

                ykStockInfo.setUuid(clickStockInfo.getUuid());

                //点击股票跳转到个股详情页
                if (mIsClearedStocksJianCang) {
                    // The info is handed to the detail fragment's companion before the action
                    // runs, so the fragment matching the mode can read it when it opens.
                    QingcangDetailFragment.Companion.setYkStockInfo(ykStockInfo);
                } else {
                    ChicangDetailFragment.Companion.setYkStockInfo(ykStockInfo);
                }

                // The mode picks one of two action ids; the request runs on the UI thread, reuses
                // the frame, animates, and carries the info together with the hide_jiancang flag
                // set to true.
                int actionId = mIsClearedStocksJianCang ? 2166 : 2156;
                ActionRequest2 request = new ActionRequest2(1, actionId);
                EQParam param = new EQParam(52, ykStockInfo);
                param.putExtraKeyValue("hide_jiancang", Boolean.TRUE);

                request.setRunOnUiThread(true);
                request.setReuseFrame(true);
                request.setAnimated(true);
                request.setParam(param);

                MiddlewareProxy.executorAction(request);
            }
        }

        private String getYingkuiInfoValue(String yingKui) {
            // Empty or null values show "--"; other strings are passed to formatNumber.
            if (TextUtils.isEmpty(yingKui)) {
                return "--";
            }

            return ListUtils.formatNumber(yingKui);
        }

        private int getYingkuiTextColor(String yingkui) {
            // Only a leading minus sign selects the neutral color: "-4.2" gets it, while empty
            // values and anything else, such as "0" or "12.3", get the rise color.
            if (TextUtils.isEmpty(yingkui) || !yingkui.startsWith("-")) {
                return StockColors.getRiseColorForText();
            } else {
                return StockColors.getNeutralColor();
            }
        }

        private String getFormatStockInfo(YKStockInfo stockInfo) {
            String stockInfoValue;
            if (stockInfo == null) {
                return "--";
            }
            // Cleared mode fills the clear template with the open date, clear date and day count;
            // holding mode fills the holding template with the open date and day count. The count
            // is joined without a space, so 1 gives "1day" and 5 gives "5days" in English, while
            // Chinese mode uses the same word for both.
            if (mIsClearedStocksJianCang) {
                String qingcang = getContext().getResources().getString(com.alrivia.business.ad.R.string.tip_qingcang);
                stockInfoValue = String.format(Locale.getDefault(), qingcang,
                        stockInfo.mJianCangRiQi, stockInfo.mQingCangRiQi,
                        stockInfo.mChiGuTianShu == 1 ? stockInfo.mChiGuTianShu + getDayStr() : stockInfo.mChiGuTianShu + getDaysStr());
            } else {
                stockInfoValue = String.format(Locale.getDefault(),
                        getContext().getResources().getString(com.alrivia.business.ad.R.string.tip_chicang),
                        stockInfo.mJianCangRiQi,
                        stockInfo.mChiGuTianShu == 1 ? stockInfo.mChiGuTianShu + getDayStr() : stockInfo.mChiGuTianShu + getDaysStr());
            }
            return stockInfoValue;
        }

        private String getDayStr() {
            return AppLanguageManager.isChineseMode() ? "天" : "day";
        }

        private String getDaysStr() {
            return AppLanguageManager.isChineseMode() ? "天" : "days";
        }
    }

    public static class JianCangListItemViewHolder {
        TextView clearedStockNameTv;
        TextView clearedStockInfoTv;
        TextView clearedStockYingkuiTv;
        TextView clearedStockYingkuiRateTv;
    }

    public interface OnListItemClickListener {
        /**
         * Receives the list mode and the adapter position of the clicked row, not counting the
         * header.
         */
        void onListItemClick(boolean isClearedStockJianCang, int position);
    }
}
