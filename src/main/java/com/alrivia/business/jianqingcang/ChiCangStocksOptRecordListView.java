/*
 * Shows a stock's trade records in a list, with today's fills first and then history records.
 * setData stores the privacy flag and the placeholder text, then hands both lists to the adapter.
 * The adapter copies today's fills into a list shared with this view before it refreshes the
 * history data. Every row position is split at the size of today's list: positions below it read
 * fills, and positions past it read history entries. Each history entry is drawn as a special,
 * dividend or normal trade row.
 */
package com.alrivia.business.jianqingcang;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.utils.ColorProvider;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.viewholder.StocksOptRecordItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.DateFormatUtil;
import unnamed.FilledOrder;
import unnamed.ListUtils;
import unnamed.Logger6;
import unnamed.StockColors;
import unnamed.ThemeUtils2;

public class ChiCangStocksOptRecordListView extends CommonStocksOptRecordListView {

    /**
     * This list is owned by the outer view but filled and read by the inner adapter. It holds only
     * today's fills and is replaced on every setData.
     */
    private final List<FilledOrder> sCurrentStockDrcjList = new ArrayList<>();

    /**
     * This is the placeholder shown in place of amounts while capital privacy is on. It is loaded
     * in setData, so it is null until the first call.
     */
    private String hideMoney;
    private Logger6 mLogger = Logger6.ofDefault();

    public ChiCangStocksOptRecordListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public CommonStocksOptRecordAdapter createStocksOptRecordAdapter() {
        return new ChiCangStocksOptRecordAdapter(getContext());
    }

    /**
     * 设置数据
     *
     * @param capitalStatus        资金隐私开启状态 true 不隐私 false 隐私
     */
    public void setData(List<StocksOptRecordEntity> sDataList, List<FilledOrder> sRecentStockDrcjList, boolean capitalStatus) {
        hideMoney = getContext().getString(R.string.weituo_qingcang_share_hide_jine);
        // Per the Javadoc above, true means amounts are shown and false means they are masked with
        // hideMoney.
        mCapitalStatus = capitalStatus;
        setSelector(R.color.lh_transparent);
        // With no adapter the data is dropped, but the privacy flag and placeholder are still
        // updated.
        if (mStocksOptRecordAdapter != null) {
            ((ChiCangStocksOptRecordAdapter) mStocksOptRecordAdapter).setData(sDataList, sRecentStockDrcjList);
        }
    }


    public class ChiCangStocksOptRecordAdapter extends CommonStocksOptRecordAdapter {


        public ChiCangStocksOptRecordAdapter(Context context) {
            super(context);
        }

        @Override
        public int getCount() {
            // The count is the inherited count plus the number of today's fills, which matches the
            // two ranges in setItemData.
            return super.getCount() + sCurrentStockDrcjList.size();
        }

        public void setData(List<StocksOptRecordEntity> sDataList, List<FilledOrder> sRecentStockDrcjList) {
            // The shared list is replaced before changeData, so today's fills are already in place
            // when the history data is changed.
            sCurrentStockDrcjList.clear();
            sCurrentStockDrcjList.addAll(sRecentStockDrcjList);
            changeData(sDataList);
        }

        /**
         * 注释 ListView item 布局到ViewHolder 中
         */
        @Override
        public void setItemData(StocksOptRecordItemViewHolder optRecordItemViewHolder, int position) {
            int dayOptRecordSize = ListUtils.size(sCurrentStockDrcjList);
            int historyOptSize = ListUtils.size(mDataList);
            // For example, with 2 fills and 5 history entries, positions 0 and 1 are fills and
            // position 3 maps to history index 1. A position of 7 or more sets nothing.
            if (position < dayOptRecordSize) {
                //注释 当日成交
                FilledOrder todayOpt = sCurrentStockDrcjList.get(position);
                setTodayItemData(optRecordItemViewHolder, todayOpt);
            } else if ((position - dayOptRecordSize) < historyOptSize) {
                //注释 历史成交
                StocksOptRecordEntity stocksOptEntity = mDataList.get(position - dayOptRecordSize);
                // The special check runs before the dividend check, so an entry that is both is
                // drawn as a special row.
                if (stocksOptEntity.isSpecial()) {
                    setOtherItemData(optRecordItemViewHolder, stocksOptEntity);
                } else if (stocksOptEntity.isDividend()) {
                    setDividendItemData(optRecordItemViewHolder, stocksOptEntity);
                } else {
                    setHistoryItemData(optRecordItemViewHolder, stocksOptEntity);
                }
            }
        }

        private void setTodayItemData(StocksOptRecordItemViewHolder optRecordItemViewHolder, FilledOrder todayOpt) {
            optRecordItemViewHolder.getContentDividend().setVisibility(View.GONE);
            optRecordItemViewHolder.getContentTransaction().setVisibility(View.VISIBLE);
            optRecordItemViewHolder.getOptNameType().setVisibility(View.VISIBLE);
            optRecordItemViewHolder.optNameTv.setText(todayOpt.getName());
            // The fill is turned into the same "buy" or "sell" code that history entries use, so
            // both kinds of row get the same name color.
            int color = getOptNameColorByBizCode(todayOpt.isBuy() ? "buy" : "sell");
            optRecordItemViewHolder.optNameTv.setTextColor(color);
            // When green means up, buys get the green icon and sells the red one; otherwise the
            // colors swap.
            boolean isRiseFlagTxt = StockColors.getInstance().isGreenUp();
            int bgRiseFallResId = todayOpt.isBuy() ? ThemeUtils2.getThemedResId(getContext(), isRiseFlagTxt ? com.alrivia.business.quote.curve.R.drawable.icon_buy_green
                    : com.alrivia.business.quote.curve.R.drawable.icon_buy_red)
                    : ThemeUtils2.getThemedResId(getContext(), isRiseFlagTxt ? com.alrivia.business.quote.R.drawable.icon_sell_red
                    : com.alrivia.business.quote.R.drawable.icon_sell_green);
            optRecordItemViewHolder.getOptNameType().setBackgroundResource(bgRiseFallResId);
            optRecordItemViewHolder.getmTvActionType().setVisibility(View.GONE);
            // The fill date is converted from yyyyMMdd to yyyy-MM-dd, and "--" is shown when it is
            // empty.
            if (!TextUtils.isEmpty(todayOpt.date)) {
                optRecordItemViewHolder.optTimeTv.setText(DateFormatUtil.convertDateFormat(todayOpt.date, "yyyyMMdd", "yyyy-MM-dd"));
            } else {
                optRecordItemViewHolder.optTimeTv.setText("--");
            }
            // The price string is parsed directly, so a non-numeric price throws here, outside any
            // try block.
            double price = Double.parseDouble(todayOpt.price);
            optRecordItemViewHolder.optPriceDtv.setText(ListUtils.formatPrice(price));
            optRecordItemViewHolder.expandMoreTDTv.setVisibility(View.GONE);
            // 当日成交列表值
            if (mCapitalStatus) {
                // The amount is quantity times price, for example 200 × 12.5 = 2500. The fee shows
                // "--" because no fee field is read from a fill.
                double money = ListUtils.toDouble(todayOpt.quantity) * price;
                optRecordItemViewHolder.optMoneyDtv.setText(ListUtils.formatMoney(money));
                optRecordItemViewHolder.optNumDtv.setText(todayOpt.quantity);
                optRecordItemViewHolder.optFeeDtv.setText("--");
            } else {
                // With privacy on, amount, quantity and fee all show the same placeholder.
                optRecordItemViewHolder.optMoneyDtv.setText(hideMoney);
                optRecordItemViewHolder.optNumDtv.setText(hideMoney);
                optRecordItemViewHolder.optFeeDtv.setText(hideMoney);
            }
        }

        /**
         * 注释 其他信息设置
         */
        private void setOtherItemData(@NonNull StocksOptRecordItemViewHolder optRecordItemViewHolder, @NonNull StocksOptRecordEntity currentStocksOptEntity) {
            // Errors are caught and logged with the entry, so a bad record leaves the row partly
            // filled and the list keeps drawing.
            try {
                optRecordItemViewHolder.getContentDividend().setVisibility(View.GONE);
                optRecordItemViewHolder.getContentTransaction().setVisibility(View.VISIBLE);
                // Special rows hide the buy/sell badge and the open/close label and use a fixed
                // "other" color for the name.
                optRecordItemViewHolder.getOptNameType().setVisibility(View.GONE);
                optRecordItemViewHolder.optNameTv.setText(getFormattedOptBizName(currentStocksOptEntity));
                int color = ColorProvider.getColor(R.color.lh_xcs_color_other);
                optRecordItemViewHolder.optNameTv.setTextColor(color);
                optRecordItemViewHolder.getmTvActionType().setVisibility(View.GONE);
                setOptRecordItemData(optRecordItemViewHolder, currentStocksOptEntity, false);
            } catch (Exception e) {
                mLogger.e("JQC", "setOtherItemData error:" + currentStocksOptEntity, e);
            }
        }

        private void setHistoryItemData(StocksOptRecordItemViewHolder optRecordItemViewHolder, StocksOptRecordEntity stocksOptEntity) {
            optRecordItemViewHolder.getContentDividend().setVisibility(View.GONE);
            optRecordItemViewHolder.getContentTransaction().setVisibility(View.VISIBLE);
            optRecordItemViewHolder.getOptNameType().setVisibility(View.VISIBLE);
            optRecordItemViewHolder.optNameTv.setText(getFormattedOptBizName(stocksOptEntity));
            int color = getOptNameColorByBizCode(stocksOptEntity.getType());
            optRecordItemViewHolder.optNameTv.setTextColor(color);
            // 高亮标识
            boolean isRiseFlagTxt = StockColors.getInstance().isGreenUp();
            if ("buy".equals(stocksOptEntity.getType())) {
                int bgRiseFallResId = ThemeUtils2.getThemedResId(getContext(), isRiseFlagTxt ? com.alrivia.business.quote.curve.R.drawable.icon_buy_green
                        : com.alrivia.business.quote.curve.R.drawable.icon_buy_red);
                optRecordItemViewHolder.getOptNameType().setBackgroundResource(bgRiseFallResId);
                // The open/close label uses icon_buy_open_r for a buy when green means up. The
                // sell branch below inverts that condition, so the two sides swap icons.
                bgRiseFallResId = ThemeUtils2.getThemedResId(getContext(), isRiseFlagTxt ? R.drawable.icon_buy_open_r
                        : R.drawable.icon_record_j);
                optRecordItemViewHolder.getmTvActionType().setBackgroundResource(bgRiseFallResId);
            } else if ("sell".equals(stocksOptEntity.getType())) {
                int bgRiseFallResId = ThemeUtils2.getThemedResId(getContext(), isRiseFlagTxt ? com.alrivia.business.quote.R.drawable.icon_sell_red
                        : com.alrivia.business.quote.R.drawable.icon_sell_green);
                optRecordItemViewHolder.getOptNameType().setBackgroundResource(bgRiseFallResId);
                bgRiseFallResId = ThemeUtils2.getThemedResId(getContext(), !isRiseFlagTxt ? R.drawable.icon_buy_open_r
                        : R.drawable.icon_record_j);
                optRecordItemViewHolder.getmTvActionType().setBackgroundResource(bgRiseFallResId);
            } else {
                // Types other than buy and sell get transparent backgrounds for both badge and
                // label.
                optRecordItemViewHolder.getOptNameType().setBackgroundResource(com.evtanix.plat.ad.R.drawable.transparent);
                optRecordItemViewHolder.getmTvActionType().setBackgroundResource(com.evtanix.plat.ad.R.drawable.transparent);
            }
            optRecordItemViewHolder.getmTvActionType().setTextColor(color);
            // The open label wins if both open and close are set. With neither set, the label is
            // hidden.
            if (stocksOptEntity.isOpen()) {
                optRecordItemViewHolder.getmTvActionType().setText(R.string.title_open);
                optRecordItemViewHolder.getmTvActionType().setVisibility(View.VISIBLE);
            } else if (stocksOptEntity.isClose()) {
                optRecordItemViewHolder.getmTvActionType().setText(R.string.title_close);
                optRecordItemViewHolder.getmTvActionType().setVisibility(View.VISIBLE);
            } else {
                optRecordItemViewHolder.getmTvActionType().setVisibility(View.GONE);
            }
            setOptRecordItemData(optRecordItemViewHolder, stocksOptEntity);

        }

        /**
         * 注释 分红送转
         */
        private void setDividendItemData(@NonNull StocksOptRecordItemViewHolder optRecordItemViewHolder, @NonNull StocksOptRecordEntity dividend) {
            try {
                // Dividend rows swap the transaction block for the dividend block and show the
                // amount in getDivValue.
                optRecordItemViewHolder.getContentDividend().setVisibility(View.VISIBLE);
                optRecordItemViewHolder.getContentTransaction().setVisibility(View.GONE);
                optRecordItemViewHolder.getOptNameType().setVisibility(View.VISIBLE);
                optRecordItemViewHolder.optNameTv.setText(getFormattedOptBizName(dividend));
                optRecordItemViewHolder.optTimeTv.setText(getFormateedOptDate(dividend.getDate()));
                int color;
                boolean isRiseFlagTxt = StockColors.getInstance().isGreenUp();
                // The name uses the rise color only when green means up, and the neutral color
                // otherwise.
                if (isRiseFlagTxt) {
                    color = StockColors.getRiseColorForText();
                } else {
                    color = StockColors.getNeutralColor();
                }
                optRecordItemViewHolder.optNameTv.setTextColor(color);
                int bgRiseFallResId = ThemeUtils2.getThemedResId(getContext(), com.alrivia.business.quote.curve.R.drawable.icon_dividend);
                optRecordItemViewHolder.getOptNameType().setBackgroundResource(bgRiseFallResId);
                optRecordItemViewHolder.getmTvActionType().setTextColor(color);
                // The label is shown only for open; close is not checked on dividend rows.
                if (dividend.isOpen()) {
                    optRecordItemViewHolder.getmTvActionType().setVisibility(View.VISIBLE);
                    optRecordItemViewHolder.getmTvActionType().setText(R.string.title_open);
                } else {
                    optRecordItemViewHolder.getmTvActionType().setVisibility(View.GONE);
                }
                optRecordItemViewHolder.getDivValue().setText(ListUtils.formatMoney(dividend.getAmount()));
            } catch (Exception e) {
                mLogger.e("JQC", "setDividendItemData error:" + dividend, e);
            }
        }

        @Override
        public String getOptBizCode(int position) {
            int dayOptRecordSize = ListUtils.size(sCurrentStockDrcjList);
            int historyOptSize = ListUtils.size(mDataList);
            if (position < dayOptRecordSize) {
                FilledOrder filledOrder = sCurrentStockDrcjList.get(position);
                return filledOrder.isBuy() ? "buy" : "sell";
            }
            int historyPos = position - dayOptRecordSize;
            if (historyPos < historyOptSize) {
                return mDataList.get(historyPos).getType();
            }
            return "";
        }
    }
}
