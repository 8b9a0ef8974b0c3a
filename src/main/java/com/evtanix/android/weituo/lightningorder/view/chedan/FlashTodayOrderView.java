/*
 * Shows the current account's orders as a list: pending orders, a cancel-options row, then past
 * orders. The user can cancel one order, or all pending buy, sell or every pending order, after
 * confirming in a dialog. After inflation the view registers an observer on the user event bus,
 * and each string event it receives rebuilds the list from the cached order data. The adapter
 * keeps Optional items: Order entries become rows, and Integer markers (1 for empty, 3 for the
 * history divider, 6 for the option row) select other views. The cancel buttons store cancelType
 * and orderId; the dialog then calls onConfirmClick, which sends the matching TradeOrderCanceller
 * request.
 */
package com.evtanix.android.weituo.lightningorder.view.chedan;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.lifecycle.Observer;

import com.alrivia.business.common.managers.LhCapitalRequestManager;
import com.alrivia.business.common.util.ResourceUtils;
import com.alrivia.business.dialog.WithdrawOrderDialog;
import com.alrivia.business.trade.R;
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor;
import com.alrivia.business.trade.utils.TradeOrderExtKt;
import com.alrivia.trade.history.order.model.OrderEntity;
import com.alrivia.trade.model.order.CancelOrderParam;
import com.alrivia.trade.model.order.Order;
import com.alrivia.trade.model.order.OrderMessage;
import com.alrivia.trade.model.trading.OrderStatus;
import com.alrivia.trade.model.trading.TradeSide;
import com.evtanix.android.component.ChedanDataListViewItem;
import com.evtanix.android.component.ChedanNoDataWithoutPicView;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.android.view.swipe.HXSlideListView;
import com.evtanix.android.weituo.lightningorder.FlashOrderBaseView;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import unnamed.TradeOrderCanceller;
import unnamed.OrderListHolder;
import unnamed.OrderGroupUtils;
import unnamed.SlideAdapter;
import unnamed.ToastUtils;
import unnamed.SimAccountManager;
import unnamed.ThemeManager2;
import unnamed.OrderManager;
import unnamed.TradeAccountCache;
import unnamed.ColorConfigs;
import unnamed.ServiceLocator5;
import unnamed.ThemeUtils2;
import unnamed.FlashOrderPage;
import unnamed.Analytics;
import unnamed.LightningOrderViewListener;
import unnamed.DefaultOrderViewListener;
import unnamed.TypedValueCache;

/**
 * The view is both the listener for the dialog's confirm button and the click listener for its own
 * header buttons. The fields cancelType and orderId carry state from opening the dialog to
 * confirming it.
 */
public class FlashTodayOrderView extends FlashOrderBaseView implements WithdrawOrderDialog.OnWithOrderClickListener, View.OnClickListener, FlashOrderPage {

    public RelativeLayout refreshLayout;
    public View backLayout;
    public View closeLayout;
    public TextView loadTipsView;
    public ScrollView scrollView;

    /**
     * Created lazily on the first showCancelDialog call and then reused for every later cancel.
     */
    public WithdrawOrderDialog withdrawDialog;
    public HXSlideListView listView;
    public OrderListAdapter adapter;
    /**
     * Set only when a single order's entity is passed to showCancelDialog, and kept until the next
     * one. Only cancelType 0 reads it.
     */
    public String orderId;
    /**
     * 0 means one order, 1 all buy orders, 2 all sell orders, 3 all pending orders. Any other
     * value makes onConfirmClick return without sending a request.
     */
    public int cancelType;

    public FlashTodayOrderView(Context context) {
        this(context, null);
    }

    public FlashTodayOrderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashTodayOrderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The lightning listener is the default; setIsLightning can swap it for the default
        // variant.
        listener = new LightningOrderViewListener(this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // observeForever is not tied to a lifecycle, so this observer stays active until
        // onRemoveView removes it. It is registered before initView runs, but refreshView ignores
        // events that arrive before the list view exists.
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeStringJ().observeForever(todayOrderObserver);
        initView();
        // initView has already filled the adapter; this call also makes the list visible.
        refreshView();

    }

    @Override
    public void onRemoveView() {
        listener.release();
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeStringJ().removeObserver(todayOrderObserver);

    }

    /**
     * The method reference is kept in a field so that removeObserver receives the same instance
     * that observeForever registered. A fresh reference would not match, and the observer would
     * stay attached.
     */
    public final Observer<String> todayOrderObserver = this::onTodayOrderLoaded;

    /**
     * The event text is ignored; every event triggers a full rebuild.
     */
    public final void onTodayOrderLoaded(String response) {
        logger.d("FlashTodayOrder", "get today order succeed");
        refreshView();
    }

    private void initView() {
        int myColor = ThemeUtils2.getColor(getContext(), R.color.land_curve_stock_name_color);
        closeLayout = findViewById(R.id.close_layout);
        closeLayout.setOnClickListener(this);
        loadTipsView = (TextView) findViewById(R.id.load_tips);
        loadTipsView.setTextColor(myColor);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        backLayout = findViewById(R.id.back_layout);
        backLayout.setOnClickListener(this);
        refreshLayout = (RelativeLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setOnClickListener(this);
        // Runs once, after the scroll view has been measured. It makes the tip text one pixel
        // shorter than the scroll view, then unregisters itself so later layout passes do not
        // resize it again.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                loadTipsView.setHeight(scrollView.getHeight() - 1);
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // The adapter is filled from the cached order data before it is attached to the list.
        adapter = new OrderListAdapter();
        adapter.setItems(buildListItems());

        listView = findViewById(R.id.chedan_listview);
        listView.setAdapter(adapter);
        listView.notifyAllDataChanged();
    }

    /**
     * Row types come from getItemType. Order rows are built through a ViewHolder; the empty,
     * divider and option rows are inflated directly.
     */
    public class OrderListAdapter implements SlideAdapter {
        /**
         * Each element wraps either an Order or an Integer row marker.
         */
        public List<Optional<Object>> items = new ArrayList<>();

        public void setItems(List<Optional<Object>> items) {
            this.items = items;
        }

        public final int getThemeColor(Context context, @ColorRes int res) {
            ThemeManager2 themeManager = ServiceLocator5.getService(ThemeManager2.class);
            return themeManager.getColor(context, res);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position).orElse(null);
        }

        @Override
        public View createOrUpdateItemView(int position, View convertView) {
            // Types 5 (pending) and 0 (any other status) share one row layout; the status only
            // changes colours and labels inside createOrderItemView.
            switch (getItemType(position)) {
                case 0:
                case 5:
                    return createOrderItemView(position, convertView);
                case 1:
                    // A recycled view is reused only if it is already the no-data view; otherwise
                    // the empty layout is inflated. Its title is then given one list-item height.
                    if (!(convertView instanceof ChedanNoDataWithoutPicView))
                        convertView = LayoutInflater.from(getContext()).inflate(R.layout.chedan_empty_view_without_pic, null);
                    TextView titleTv = convertView.findViewById(R.id.cannot_chedan_title_text);
                    titleTv.setHeight(getResources().getDimensionPixelSize(R.dimen.weituo_list_item_height));
                    titleTv.setText(getResources().getString(R.string.weituo_none_chedan_data));
                    titleTv.setTextColor(ThemeManager.getColor(getContext(), R.color.land_curve_stock_name_color));
                    break;
                case 3:
                    // The divider and option rows ignore convertView and are inflated anew on
                    // every call.
                    return createDividerView(R.string.today_invalid_chedan_data);
                case 6:
                    return createOptionView();
            }

            // Type 1 returns the configured empty view; any type not listed returns convertView
            // unchanged.
            return convertView;
        }

        public final void onCancelAllClick(View v) {
            setCancelType(FlashTodayOrderView.this, 3);
            // When nothing is pending, a toast replaces the dialog. The analytics event below is
            // sent in both cases.
            if (accessTodayOrderData(FlashTodayOrderView.this).getPendingCount() != 0) {
                openCancelDialog(FlashTodayOrderView.this, getCancelType(FlashTodayOrderView.this), null);
            } else {
                ToastUtils.showToast(getContext().getResources().getString(R.string.weituo_no_chedan_data));
            }

            Analytics.onEvent("kjchedan_cancelall");
        }

        public final void onCancelBuyClick(View v) {
            setCancelType(FlashTodayOrderView.this, 1);
            // Only pending Buy and BuyToCover orders are counted, the same sides that cancelType 1
            // cancels.
            if (countPendingBySide(accessTodayOrderData(FlashTodayOrderView.this), true) != 0) {
                openCancelDialog(FlashTodayOrderView.this, getCancelType(FlashTodayOrderView.this), null);
            } else {
                ToastUtils.showToast(getContext().getResources().getString(R.string.weituo_no_buy_chedan_data));
            }
            Analytics.onEvent("kjchedan_cancelbuy");
        }

        public final void onCancelSellClick(View v) {
            setCancelType(FlashTodayOrderView.this, 2);
            // Only pending Sell and SellShort orders are counted.
            if (countPendingBySide(accessTodayOrderData(FlashTodayOrderView.this), false) != 0) {
                openCancelDialog(FlashTodayOrderView.this, getCancelType(FlashTodayOrderView.this), null);
            } else {
                ToastUtils.showToastById(R.string.weituo_no_sell_chedan_data);
            }
            Analytics.onEvent("kjchedan_cancelsell");
        }

        /**
         * A pending Order gives 5, any other Order gives 0, and a non-Order value is returned as
         * its Integer marker. For example, the option marker gives 6, and the history marker gives
         * 3.
         */
        public final int getItemType(int position) {
            Optional<Object> item = items.get(position);
            Object value = item.isPresent() ? item.get() : null;
            if (value instanceof Order) {
                if (((Order) value).getStatus() == OrderStatus.Pending) {
                    return 5;
                }

                return 0;
            }

            return (Integer) value;
        }

        public final View createDividerView(@StringRes int textRes) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.flash_chedan_division_view, null);
            ((TextView) view.findViewById(R.id.cannot_chedan_title_text)).setText(textRes);
            return view;
        }

        public final View createOptionView() {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.today_order_option_layout, null);
            TextView cancelAllText = view.findViewById(R.id.cancel_all_tv);
            TextView cancelBuyText = view.findViewById(R.id.cancel_buy_tv);
            TextView cancelSellText = view.findViewById(R.id.cancel_sell_tv);

            // Each text view is bound to the adapter method for its cancel scope.
            cancelAllText.setOnClickListener(this::onCancelAllClick);
            cancelBuyText.setOnClickListener(this::onCancelBuyClick);
            cancelSellText.setOnClickListener(this::onCancelSellClick);
            return view;
        }

        public final View createOrderItemView(int position, View convertView) {
            Optional<Object> orderItem = items.get(position);
            // A row without a value keeps the recycled view as it is.
            if (orderItem.isEmpty()) {
                return convertView;
            }

            Order orderObj = (Order) orderItem.get();
            ViewHolder holder = null;
            // A recycled view is reused only if it is a ChedanDataListViewItem carrying the holder
            // set in the else branch. Any other view leads to a fresh inflation and holder.
            if (convertView instanceof ChedanDataListViewItem) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(getContext()).inflate(
                        R.layout.chedan_data_list_item_new, null);
                holder.stockCode = (TextView) convertView.findViewById(R.id.stock_code);
                holder.stockName = (TextView) convertView.findViewById(R.id.stock_name);
                holder.price = (TextView) convertView.findViewById(R.id.price);
                holder.orderType = (TextView) convertView.findViewById(R.id.order_type);
                holder.orderSide = (TextView) convertView.findViewById(R.id.order_side);
                holder.placedQuantity = (TextView) convertView.findViewById(R.id.placed_quantity);
                holder.filledQuantity = (TextView) convertView.findViewById(R.id.filled_quantity);
                holder.resultView = (TextView) convertView.findViewById(R.id.result6);
                holder.withdrawView = (TextView) convertView.findViewById(R.id.withdraw_tv);
                holder.orderTime = (TextView) convertView.findViewById(R.id.order_time);
                holder.rejectDesView = (TextView) convertView.findViewById(R.id.chedan_reject_des);
                // This dimension is applied as left padding; the other three sides are set to
                // zero.
                int topPadding = TypedValueCache.Companion.getDimensionPixelOffset(R.dimen.dp_12);
                convertView.findViewById(R.id.wt_result_item_chicang).setPadding(topPadding, 0, 0, 0);
                convertView.setTag(holder);

            }
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension's pixel value is used without
            // further scaling.
            holder.stockCode.setTextSize(0, getResources().getDimensionPixelOffset(R.dimen.weituo_font_size_large));

            holder.stockCode.setText(orderObj.getInstrumentCode());
            holder.stockName.setText(orderObj.getInstrumentName());

            holder.orderType.setText(TradeOrderExtKt.toReadableString(orderObj.getType()));
            holder.price.setText(TradeOrderExtKt.getPlacedPrice(orderObj));

            holder.orderSide.setText(TradeOrderExtKt.toReadableSide(orderObj.getSide()));
            TradeSide side = orderObj.getSide();
            if (side == TradeSide.Buy || side == TradeSide.BuyToCover) {
                holder.orderSide.setTextColor(ColorConfigs.getUpColor2());
            } else {
                holder.orderSide.setTextColor(ColorConfigs.getDownColor2());
            }

            holder.placedQuantity.setText(TradeOrderExtKt.getPlacedQuantity(orderObj, ""));
            holder.filledQuantity.setText(TradeOrderExtKt.getFormatedFilled(orderObj, "0"));

            holder.orderTime.setText(TradeOrderExtKt.formatPlacedTime(orderObj, "MM/dd HH:mm:ss"));

            OrderStatus orderStatus = orderObj.getStatus();
            String tag = TradeOrderExtKt.toReadableStatus(orderObj.getStatus());
            // Pending and Inactive orders show the cancel label instead of their status text. Only
            // Pending gets the gray background; resource 0 clears the background on reused rows.
            boolean isRejected = orderStatus == OrderStatus.Pending || orderStatus == OrderStatus.Inactive;
            tag = isRejected ? ResourceUtils.getResourceString(R.string.alrivia_trade_cancel) : tag;
            holder.withdrawView.setText(tag);
            holder.withdrawView.setBackgroundResource(orderObj.getStatus() == OrderStatus.Pending ? R.drawable.gray_ract : 0);

            OrderMessage message = orderObj.getMessage();
            String rejectedReason = message != null ? message.getContent() : null;
            // The reason line is shown only when the message exists and its content is non-empty;
            // otherwise it is removed from layout.
            boolean notEmpty = !TextUtils.isEmpty(rejectedReason);
            if (notEmpty) {
                holder.rejectDesView.setVisibility(View.VISIBLE);
                holder.rejectDesView.setText(rejectedReason);
            } else {
                holder.rejectDesView.setVisibility(View.GONE);
            }

            Context ctx = getContext();
            boolean isPendingStatus = orderObj.getStatus() == OrderStatus.Pending;
            int primaryColor = getThemeColor(ctx, R.color.hx_color_text_primary);
            int secondaryColor = getThemeColor(ctx, R.color.hx_color_text_secondary);
            // Pending rows use the primary text colour; all other rows are dimmed to the secondary
            // colour.
            int filterColor = isPendingStatus ? primaryColor : secondaryColor;
            holder.stockCode.setTextColor(filterColor);
            holder.stockName.setTextColor(filterColor);
            holder.price.setTextColor(filterColor);
            holder.placedQuantity.setTextColor(filterColor);
            holder.filledQuantity.setTextColor(filterColor);
            holder.withdrawView.setTextColor(filterColor);
            if (!isPendingStatus) {
                holder.orderSide.setTextColor(secondaryColor);
            }
            // Every row gets a click listener, but onOrderCancelClick ignores orders that are not
            // pending.
            convertView.setOnClickListener(v -> onOrderCancelClick(orderObj, v));
            return convertView;
        }

        public final void onOrderCancelClick(Order orderObj, View v) {
            if (orderObj.getStatus() != OrderStatus.Pending) {
                // 仅挂单中的委托可撤单
                return;
            }
            setCancelType(FlashTodayOrderView.this, 0);
            // Converting the order to an entity lets showCancelDialog record its orderId for
            // onConfirmClick.
            openCancelDialog(FlashTodayOrderView.this, 0, OrderGroupUtils.toOrderEntity(orderObj));
            Analytics.onEvent("kjchedan_cancel");
        }
    }

    public static class ViewHolder {
        public TextView stockCode;
        public TextView stockName;
        public TextView price;
        public TextView orderType;
        public TextView orderSide;
        public TextView placedQuantity;
        public TextView filledQuantity;
        public TextView resultView;
        public TextView withdrawView;
        public TextView orderTime;
        public TextView rejectDesView;
    }

    public static void addOrderEntry(List<Optional<Object>> list, Order entry) {
        list.add(Optional.of(entry));
    }

    public static void addOrderItem(List<Optional<Object>> list, Order entry) {
        list.add(Optional.of(entry));
    }

    public static TextView getLoadTipsView(FlashTodayOrderView flashTodayOrderView) {
        return flashTodayOrderView.loadTipsView;
    }

    public static ScrollView getScrollView(FlashTodayOrderView flashTodayOrderView) {
        return flashTodayOrderView.scrollView;
    }

    /**
     * The order data is looked up in TradeAccountCache by the current account's level, so it
     * follows whichever account is current at call time.
     */
    private OrderManager getTodayOrderData() {
        BaseUserAccount currentUser = getCurrentUser();
        return TradeAccountCache.INSTANCE.getOrCreate(currentUser.getLevel());
    }

    public static OrderManager accessTodayOrderData(FlashTodayOrderView flashTodayOrderView) {
        return flashTodayOrderView.getTodayOrderData();
    }

    /**
     * Counts pending orders on the buy side (Buy, BuyToCover) or on the sell side (Sell,
     * SellShort), the sides that TradeOrderCanceller cancels.
     */
    private static int countPendingBySide(OrderManager data, boolean buy) {
        int count = 0;
        for (Order order : data.getPendingOrders()) {
            TradeSide side = order.getSide();
            // For pending sides [Buy, SellShort, BuyToCover], buy=true counts 2 and buy=false
            // counts 1.
            if (buy ? side == TradeSide.Buy || side == TradeSide.BuyToCover
                    : side == TradeSide.Sell || side == TradeSide.SellShort) {
                count++;
            }
        }
        return count;
    }

    /**
     * The list is not touched here; it is rebuilt only in refreshView, for example when the bus
     * observer fires.
     */
    public final void refreshWithdrawals() {
        requestWithdrawalsList();
    }

    /**
     * Does nothing until initView has created the list view, or after removeData has dropped the
     * adapter.
     */
    private void refreshView() {
        // After removeData the adapter is null, so later events no longer rebuild the list.
        if (listView == null || adapter == null) {
            logger.d("FlashTodayOrder", "update view returned");
            return;
        }

        adapter.setItems(buildListItems());
        listView.setVisibility(VISIBLE);
        listView.notifyAllDataChanged();
    }

    /**
     * Items are built in this order: pending orders or the empty marker, the option row, then the
     * divider and past orders. For example, 2 pending and 1 past order give [P1, P2, 6, 3, H1]. No
     * orders at all give [1], and a single pending order gets no option row.
     */
    public final List<Optional<Object>> buildListItems() {
        List<Order> pendingOrders, historyOrders;
        OrderListHolder result = getTodayOrderData();

        pendingOrders = result.getPendingOrders();
        historyOrders = result.getHistoryOrders();

        List<Optional<Object>> items = new ArrayList<>();
        if (pendingOrders.isEmpty()) {
            items.add(Optional.of(1));
        } else {
            pendingOrders.forEach(it -> addOrderEntry(items, it));
        }

        // Batch cancel options appear only when more than one order is pending.
        if (pendingOrders.size() > 1) {
            items.add(Optional.of(6));
        }

        // The divider and past orders are added only when at least one past order exists.
        if (!historyOrders.isEmpty()) {
            items.add(Optional.of(3/*历史委托*/));
            historyOrders.forEach(it -> addOrderItem(items, it));
        }
        return items;
    }

    @Override
    public void initClient() {
        requestWithdrawalsList();
    }

    @Override
    public void removeData() {
        // The list is notified while the adapter still exists, and then the adapter is dropped.
        listener.release();
        if (adapter != null && listView != null) {
            listView.notifyAllDataChanged();
            adapter = null;
        }
    }

    @Override
    public void onClick(View v) {
        // Each header button triggers its own action and analytics event. reportClick runs for
        // every click, including views not matched here.
        if (v == closeLayout) {
            listener.close(true);
            Analytics.onEvent("kjchedan_close");
        } else if (v == refreshLayout) {
            refreshWithdrawals();
            Analytics.onEvent("kjchedan_refresh");
        } else if (v == backLayout) {
            listener.back(getContext());
            Analytics.onEvent("kjchedan_back");
        }
        reportClick(v);
    }

    @Override
    public void onConfirmClick(EQBasicStockInfo info) {
        // The dialog is dismissed before the request starts.
        if (withdrawDialog != null) {
            withdrawDialog.dismiss();
        }

        Observable<Boolean> req = null;
        switch (cancelType) {
            case 0:
                // Uses the orderId stored by showCancelDialog, together with the market and stock
                // code from the dialog's callback info.
                CancelOrderParam param = new CancelOrderParam();
                param.setOrderId(orderId);
                param.setMarketCode(info.mMarket);
                param.setStockCode(info.mStockCode);
                req = TradeOrderCanceller.cancelOrder(getCurrentUser(), param);
                break;
            case 1:
                req = TradeOrderCanceller.cancelAllBuyOrders(getCurrentUser(), getTodayOrderData());
                break;
            case 2:
                req = TradeOrderCanceller.cancelAllSellOrders(getCurrentUser(), getTodayOrderData());
                break;
            case 3:
                req = TradeOrderCanceller.cancelAllOrders(getCurrentUser(), getTodayOrderData());
                break;
        }
        // A cancelType outside 0 to 3 leaves req null, so nothing is sent.
        if (req == null) {
            return;
        }

        // The cancel request runs on the io scheduler, and its success or failure handler runs on
        // the main thread.
        req.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCancelSucceed, this::onCancelFailed);
    }

    /**
     * The Boolean result is ignored; success re-requests the account's data through
     * LhCapitalRequestManager.
     */
    public final void onCancelSucceed(Boolean response) throws Exception {
        logger.i("FlashTodayOrder", "Cancel Order Succeed");
        LhCapitalRequestManager.getInstance().requestAll(getCurrentUser());
    }

    public final void onCancelFailed(Throwable th) throws Exception {
        logger.e("FlashTodayOrder", "Cancel Order Failed", th);
        // The error and the current account are passed to TradeErrorCodeProcessor; nothing is
        // shown from this method itself.
        TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(th, getCurrentUser());
    }

    public void requestWithdrawalsList() {
        LhCapitalRequestManager.getInstance().requestAll(getCurrentUser());
    }

    private BaseUserAccount getCurrentUser() {
        return SimAccountManager.INSTANCE.getCurrentAccount();
    }

    /**
     * Replaces the listener chosen in the constructor: true selects the lightning listener, false
     * the default one.
     */
    public void setIsLightning(boolean isLightning) {
        if (isLightning) {
            this.listener = new LightningOrderViewListener(this);
        } else {
            this.listener = new DefaultOrderViewListener(this);
        }
    }

    public final void reportClick(View v) {
        // For example, a close click reports "fenshi_xiadan_kjchedan.close". A view not matched
        // below reports the prefix with no suffix.
        String str = "fenshi_xiadan_kjchedan.";
        if (v == closeLayout) {
            str += "close";
        } else if (v == refreshLayout) {
            str += "refresh";
        } else if (v == backLayout) {
            str += "fanhui.click";
        }
        reportCbas(1, str, stockInfo, false);
    }

    public static void setCancelType(FlashTodayOrderView flashTodayOrderView, int cancelType) {
        flashTodayOrderView.cancelType = cancelType;
    }

    public static int getCancelType(FlashTodayOrderView flashTodayOrderView) {
        return flashTodayOrderView.cancelType;
    }

    /**
     * The dialog is built once with this view as its confirm listener. A null entity means a batch
     * cancel, using setOrderData(type, -1); otherwise the entity's orderId is stored for
     * onConfirmClick and the entity is passed to the dialog.
     */
    public final void showCancelDialog(int type, @Nullable OrderEntity data) {
        if (withdrawDialog == null) {
            withdrawDialog = new WithdrawOrderDialog(getContext(), getCurrentUser(), R.style.JiaoYiDialog);
            withdrawDialog.setOnWithOrderClickListener(this);
        }
        if (data == null) {
            withdrawDialog.setOrderData(type, -1);
        } else {
            this.orderId = data.getOrderId();
            withdrawDialog.setOrderRecordData(data);
        }
        withdrawDialog.show();
    }

    public static void openCancelDialog(FlashTodayOrderView flashTodayOrderView, int type, OrderEntity orderRecord) {
        flashTodayOrderView.showCancelDialog(type, orderRecord);
    }
}
