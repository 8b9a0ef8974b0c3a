/*
 * Shows a stock's operation records in a ListView below a supplied header, with rows built by an
 * inner adapter from StocksOptRecordEntity items. init must run first: it installs the header,
 * creates the adapter through the overridable createStocksOptRecordAdapter, and stores the
 * presenter that bound rows use for event dispatch. Data arrives through updateListData, and each
 * row's item type selects one of four view holders and layouts. The shared mCapitalStatus flag
 * decides whether record rows show amounts, fees and quantities or a hide string, and changing it
 * repaints rows only when a refresh is requested.
 */
package com.alrivia.business.jianqingcang;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alrivia.business.ad.R;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordGroupEntity;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiEmptyView;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiHeaderView;
import com.alrivia.business.jianqingcang.mingxi.view.StocksOptRecordShareView;
import com.alrivia.business.jianqingcang.mingxi.view.StocksOptRecordTitleView;
import com.alrivia.business.jianqingcang.mingxi.viewholder.MingXiBaseViewHolder;
import com.alrivia.business.jianqingcang.mingxi.viewholder.StocksOptRecordEmptyViewHolder;
import com.alrivia.business.jianqingcang.mingxi.viewholder.StocksOptRecordItemViewHolder;
import com.alrivia.business.jianqingcang.mingxi.viewholder.StocksOptRecordShareViewHolder;
import com.alrivia.business.jianqingcang.mingxi.viewholder.StocksOptRecordTitleViewHolder;
import com.alrivia.business.jianqingcang.presenters.IStockDetailPresenter;
import com.landevex.skinwidget.base.SkinListView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.BaseDataAdapter;
import unnamed.LogUtils2;
import unnamed.ListUtils;
import unnamed.ThemeUtils2;
import unnamed.DateFormatUtil;
import unnamed.AppLanguageManager;
import unnamed.StockColors;

public class CommonStocksOptRecordListView extends SkinListView implements AdapterView.OnItemClickListener {
    /**
     * Null until init runs; notifyDataChanged and updateListData check for that, while onItemClick
     * relies on it being set.
     */
    protected CommonStocksOptRecordAdapter mStocksOptRecordAdapter;
    private View mHeaderView;
    /**
     * Starts true, so amounts are shown until initCapitalStatus passes false.
     */
    protected boolean mCapitalStatus = true;
    /**
     * Written only by updateOptTipsPrice and read back only through getOptTipsPrice; nothing in
     * this class uses it for display.
     */
    private double mOptTipsPrice;
    protected IStockDetailPresenter mPresenter;

    public double getOptTipsPrice() {
        return mOptTipsPrice;
    }

    public CommonStocksOptRecordListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must be called before data or clicks arrive. The header is added before setAdapter because
     * ListView on older platforms accepts header views only before an adapter is set; the
     * presenter is stored last, and binding checks it for null.
     */
    public void init(View headerView, IStockDetailPresenter presenter) {
        setDivider(null);
        mHeaderView = headerView;
        addHeadView();

        mStocksOptRecordAdapter = createStocksOptRecordAdapter();
        setSelector(R.color.lh_transparent);
        setAdapter(mStocksOptRecordAdapter);
        setOnItemClickListener(this);
        mPresenter = presenter;
    }

    /**
     * When any header is already present, mHeaderView is removed first, so calling init again with
     * the same header view leaves a single copy. The cast requires the header to be a
     * YKMingXiHeaderView, otherwise a ClassCastException is thrown.
     */
    private void addHeadView() {
        if (getHeaderViewsCount() > 0) {
            removeHeaderView(mHeaderView);
        }
        addHeaderView(mHeaderView);
        ((YKMingXiHeaderView) mHeaderView).attachFragment();
    }

    /**
     * Subclasses can override this to supply their own adapter; it is called once per init.
     */
    public CommonStocksOptRecordAdapter createStocksOptRecordAdapter() {
        return new CommonStocksOptRecordAdapter(getContext());
    }

    /**
     * With isNotify false only the flag changes, and visible rows keep their current text until
     * the next refresh rebinds them.
     */
    public void initCapitalStatus(boolean mCapitalStatus, boolean isNotify) {
        this.mCapitalStatus = mCapitalStatus;
        if (isNotify) {
            notifyDataChanged();
        }
    }

    public void notifyDataChanged() {
        if (mStocksOptRecordAdapter != null) {
            mStocksOptRecordAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {//item点击
        // The list position counts header rows, so they are subtracted to get the adapter index;
        // with one header, a click at 3 maps to item 2, and a click on the header gives a negative
        // value and is ignored.
        int position = pos - getHeaderViewsCount();
        if (position < 0) {
            return;
        }

        // The bound check keeps out-of-range positions from reaching getItem. Clicks on the
        // empty-state view do nothing; a title view handles the click only when the row's entity
        // is a group entity, and a share view handles it without the entity.
        if (position < mStocksOptRecordAdapter.getCount()) {
            StocksOptRecordEntity model = mStocksOptRecordAdapter.getItem(position);
            if (model != null && !(view instanceof YKMingXiEmptyView)) {
                if (view instanceof StocksOptRecordTitleView
                        && model instanceof StocksOptRecordGroupEntity) {
                    ((StocksOptRecordTitleView) view).handleClick((StocksOptRecordGroupEntity) model);
                } else if (view instanceof StocksOptRecordShareView) {
                    ((StocksOptRecordShareView) view).handleClick();
                }
            }
        }
    }

    /**
     * Passes the list straight to the adapter's changeData; calls made before init are dropped.
     */
    public void updateListData(List<StocksOptRecordEntity> data) {//更新数据
        if (mStocksOptRecordAdapter != null) {
            mStocksOptRecordAdapter.changeData(data);
        }
    }

    public class CommonStocksOptRecordAdapter extends BaseDataAdapter<StocksOptRecordEntity> {

        /**
         * Collects the positions whose expand control was clicked.
         */
        private final Set<Integer> mPositions = new HashSet<>();

        public CommonStocksOptRecordAdapter(Context pContext) {
            super(pContext);
        }

        /**
         * Reuses convertView only when its tag holds a holder of the same item type; otherwise a
         * new holder and view are built, so a recycled title row is never bound as a record row.
         * Every path ends by binding the current position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MingXiBaseViewHolder viewHolder;
            View view;
            int type = getItemViewType(position);
            if (convertView == null) {
                viewHolder = createViewHolder(position, parent);
                viewHolder.setType(type);
                view = viewHolder.getItemView();
                view.setTag(viewHolder);
            } else {
                viewHolder = (MingXiBaseViewHolder) convertView.getTag();
                if (viewHolder == null || viewHolder.getType() != type) {
                    viewHolder = createViewHolder(position, parent);
                    viewHolder.setType(type);
                    view = viewHolder.getItemView();
                    view.setTag(viewHolder);
                } else {
                    view = convertView;
                }
            }
            onBindItemViewHolder(viewHolder, position);

            return view;
        }

        /**
         * Maps the item type to a layout and holder: 2 gives the empty holder, 1 the title holder,
         * 3 the share holder, and every other value, including the 0 returned for out-of-range
         * positions, the plain record holder.
         */
        public MingXiBaseViewHolder createViewHolder(int position, ViewGroup parent) {
            int type = getItemViewType(position);

            MingXiBaseViewHolder viewHolder;
            if (type == 2) {
                View itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.lh_item_stockopt_record_empty, parent, false);
                viewHolder = new StocksOptRecordEmptyViewHolder(getContext(), itemView);

            } else if (type == 1) {
                View itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.lh_item_stockopt_record_titleview, parent, false);
                viewHolder = new StocksOptRecordTitleViewHolder(getContext(), itemView);

            } else if (type == 3) {
                View itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.lh_item_stocks_opt_record_share, parent, false);
                viewHolder = new StocksOptRecordShareViewHolder(getContext(), itemView);

            } else {
                View itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.lh_item_stockopt_record, parent, false);
                viewHolder = new StocksOptRecordItemViewHolder(getContext(), itemView);
            }

            return viewHolder;
        }

        @Override
        public int getItemViewType(int position) {
            // Positions at or beyond the data size report type 0, so they fall back to the record
            // layout instead of calling getItem on a missing element.
            if (ListUtils.getSize(mDataList) > position) {
                return getItem(position).getItemType();
            } else {
                return 0;
            }
        }

        /**
         * Picks the binding by holder class. Only record rows get data through setItemData; title
         * rows get the entity, position and mCapitalStatus; title and share rows get the
         * presenter's dispatch listener when a presenter is set; empty rows only apply the theme.
         */
        public void onBindItemViewHolder(MingXiBaseViewHolder viewHolder, final int position) {
            if (viewHolder instanceof StocksOptRecordItemViewHolder) {
                StocksOptRecordItemViewHolder holder = (StocksOptRecordItemViewHolder) viewHolder;
                holder.initTheme();
                // The listener is set on every bind, so a recycled row always captures the
                // position it is currently showing; a click records it and refreshes the whole
                // list.
                holder.expandMoreTDTv.setOnClickListener(v -> {
                    mPositions.add(position);
                    CommonStocksOptRecordListView.this.notifyDataChanged();
                });
                setItemData((StocksOptRecordItemViewHolder) viewHolder, position);

            } else if (viewHolder instanceof StocksOptRecordTitleViewHolder) {
                viewHolder.initTheme();
                if (mPresenter != null) {
                    viewHolder.setItemEventDispatchListener(mPresenter.getItemEventDispatchListener());
                }

                ((StocksOptRecordTitleViewHolder) viewHolder).updateData(getItem(position),
                        position, mCapitalStatus);

            } else if (viewHolder instanceof StocksOptRecordEmptyViewHolder) {
                viewHolder.initTheme();

            } else if (viewHolder instanceof StocksOptRecordShareViewHolder) {
                viewHolder.initTheme();
                if (mPresenter != null) {
                    viewHolder.setItemEventDispatchListener(mPresenter.getItemEventDispatchListener());
                }
            }
        }

        public void setItemData(StocksOptRecordItemViewHolder holder, int position) {
            StocksOptRecordEntity entity = getItem(position);
            setHistoryItemData(holder, entity, position);
        }

        private void setHistoryItemData(StocksOptRecordItemViewHolder holder, StocksOptRecordEntity entity,
                                        int position) {
            // Record rows always show the transaction section and hide the dividend section; the
            // name text comes from the entity's language-dependent name and its color from the
            // type code of the item at this position.
            holder.getContentDividend().setVisibility(View.GONE);
            holder.getContentTransaction().setVisibility(View.VISIBLE);
            holder.optNameTv.setText(getFormattedOptBizName(entity));
            holder.optNameTv.setTextColor(getOptNameColorByBizCode(getOptBizCode(position)));

            setOptRecordItemData(holder, entity);
        }

        // 买入、卖出等业务
        public void setOptRecordItemData(StocksOptRecordItemViewHolder holder, StocksOptRecordEntity entity) {
            // Delegates with isShowOptName true, so the type icon is shown.
            setOptRecordItemData(holder, entity, true);
        }

        // 买入、卖出等业务
        public void setOptRecordItemData(StocksOptRecordItemViewHolder holder, StocksOptRecordEntity entity,
                                         boolean isShowOptName) {
            // Price and date are always written, while money, fee and quantity depend on
            // mCapitalStatus. isShowOptName only toggles the type icon view; its background is
            // still set from the type.
            holder.optPriceContainer.setVisibility(View.VISIBLE);
            holder.optFeeContainer.setVisibility(View.VISIBLE);

            holder.optTimeTv.setText(getFormateedOptDate(entity.getDate()));
            holder.optPriceDtv.setText(ListUtils.formatPrice(entity.getPrice()));

            if (mCapitalStatus) {
                holder.optMoneyDtv.setText(ListUtils.formatMoney(entity.getAmount()));
                holder.optFeeDtv.setText(ListUtils.formatMoney(entity.getFee()));
                holder.optNumDtv.setText(String.valueOf(entity.getQuantity()));
            } else {
                // When capital is hidden, the same hide string replaces money, fee and quantity.
                String hide = getResources().getString(R.string.weituo_qingcang_share_hide_jine);
                holder.optMoneyDtv.setText(hide);
                holder.optFeeDtv.setText(hide);
                holder.optNumDtv.setText(hide);
            }
            // The StockColors flag chooses between paired drawables: for "sell" a true value picks
            // the red sell icon with the profit background, for "buy" it picks the green buy icon
            // with the loss background, and false swaps each pair.
            boolean isRedUp = StockColors.getInstance().isGreenUp();

            holder.getOptNameType().setVisibility(isShowOptName ? View.VISIBLE : View.GONE);
            if ("sell".equals(entity.getType())) {
                int optNameType = ThemeUtils2.getThemeDrawableRes(getContext(),
                        isRedUp ? com.alrivia.business.quote.R.drawable.icon_sell_red
                        : com.alrivia.business.quote.R.drawable.icon_sell_green);
                holder.getOptNameType().setBackgroundResource(optNameType);

                int openCloseType = ThemeUtils2.getThemeDrawableRes(getContext(), isRedUp ? R.drawable.yk_holding_profit_bg
                        : R.drawable.yk_holding_loss_bg);
                holder.getmTvActionType().setBackgroundResource(openCloseType);

            } else if ("buy".equals(entity.getType())) {
                int optNameType = ThemeUtils2.getThemeDrawableRes(getContext(),
                        isRedUp ? com.alrivia.business.quote.curve.R.drawable.icon_buy_green
                        : com.alrivia.business.quote.curve.R.drawable.icon_buy_red);
                holder.getOptNameType().setBackgroundResource(optNameType);

                int openCloseType = ThemeUtils2.getThemeDrawableRes(getContext(), isRedUp ? R.drawable.yk_holding_loss_bg
                        : R.drawable.yk_holding_profit_bg);
                holder.getmTvActionType().setBackgroundResource(openCloseType);
            } else {
                // Any type other than "buy" or "sell" sets both backgrounds to transparent, so a
                // recycled row shows no leftover icon.
                holder.getOptNameType().setBackgroundResource(com.evtanix.plat.ad.R.drawable.transparent);
                holder.getmTvActionType().setBackgroundResource(com.evtanix.plat.ad.R.drawable.transparent);
            }
            // The action label takes the same color the type gives the operation name.
            int optNameColor = getOptNameColorByBizCode(entity.getType());
            holder.getmTvActionType().setTextColor(optNameColor);
            // Open is checked first, so it wins when both open and close report true; with
            // neither, the label is hidden.
            if (entity.isOpen()) {
                holder.getmTvActionType().setText(R.string.title_open);
                holder.getmTvActionType().setVisibility(View.VISIBLE);

            } else if (entity.isClose()) {
                holder.getmTvActionType().setText(R.string.title_close);
                holder.getmTvActionType().setVisibility(View.VISIBLE);
            } else {
                holder.getmTvActionType().setVisibility(View.GONE);
            }
        }

        public String getFormateedOptDate(String opDate) {
            // Converts from the yyyyMMdd pattern to yyyy-MM-dd; when the conversion yields an
            // empty string, "--" is shown instead.
            String date = DateFormatUtil.convertDate(opDate, "yyyyMMdd", "yyyy-MM-dd");
            if (TextUtils.isEmpty(date)) {
                date = "--";
            }

            return date;
        }

        /**
         * A null entity gives an empty string; otherwise the Chinese operation name is used in
         * Chinese mode and the other name in every other mode.
         */
        public String getFormattedOptBizName(StocksOptRecordEntity entity) {
            if (entity == null) {
                return "";
            }
            return AppLanguageManager.isChineseMode() ? entity.getOperationChType() : entity.getOperationType();
        }

        /**
         * Reads the type of the item at position, so the position must lie within the data.
         */
        public String getOptBizCode(int position) {
            return getItem(position).getType();
        }

        /**
         * "buy" maps to the rise text color, "sell" to the neutral color, and any other code,
         * including null, to the flat color.
         */
        public int getOptNameColorByBizCode(String bizCode) {
            if ("buy".equals(bizCode)) {
                return StockColors.getRiseColorForText();
            } else if ("sell".equals(bizCode)) {
                return StockColors.getNeutralColor();
            } else {
                return StockColors.getFlatColor();
            }
        }
    }

    /**
     * Only stores and logs the value; no rows are refreshed.
     */
    public void updateOptTipsPrice(double optTipsPrice) {
        LogUtils2.info("cleared_stocks", "updateOptTipsPrice: " + optTipsPrice);
        mOptTipsPrice = optTipsPrice;
    }
}
