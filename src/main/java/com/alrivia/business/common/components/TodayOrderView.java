/*
 * Shows the current account's orders for today in a table and lets the user cancel one order or
 * all buy, all sell or all pending orders through a shared withdraw dialog. setUserAccount must
 * run first: it stores the account and calls initView, which builds the adapter, fills the table
 * and registers the event observer. The order data is always read from TradeAccountCache under the
 * account level, so every method sees the same OrderManager. Cancel buttons store a cancel type
 * and open the dialog, and the confirm callback turns that stored type into a cancel request that
 * runs on an io thread. After a successful request, the account's capital data is requested again.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.common.interfaces.ItemClickListener;
import com.alrivia.business.common.managers.LhCapitalRequestManager;
import com.alrivia.business.dialog.WithdrawOrderDialog;
import com.alrivia.business.trade.R;
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor;
import com.alrivia.trade.model.order.CancelOrderParam;
import com.alrivia.trade.model.order.Order;
import com.alrivia.trade.today.order.TodayOrderAdapter;
import com.evtanix.android.component.common.BaseLinearComponentContainer;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;
import com.zenvivo.android.b2c.libandroid.HXTableView;
import com.zenvivo.event_capture_api.event.Action;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import unnamed.Analytics;
import unnamed.HxCbasUploader;
import unnamed.LifecycleComponent;
import unnamed.Logger4;
import unnamed.OrderManager;
import unnamed.TradeAccountCache;
import unnamed.TradeOrderCanceller;
import unnamed.ToastUtils;

public class TodayOrderView extends BaseLinearComponentContainer implements LifecycleComponent, ItemClickListener, WithdrawOrderDialog.OnWithOrderClickListener {

    private static final String TAG = "TodayOrderView";
    private final Logger4 logger = Logger4.ofDefault();
    private HXTableView tableView;
    private TodayOrderAdapter orderAdapter;
    private BaseUserAccount userAccount;
    private static final int DEFAULT_POSITION = -1;

    // 0: single order, 1: all buy orders, 2: all sell orders, 3: all orders
    private int cancelType;
    /**
     * Holds -1 until a row is chosen. onOrderOperationClick sets it from the order's index in the
     * cached data, and onOrderClick sets it straight from the clicked position.
     */
    private int mOrderClickPosition = DEFAULT_POSITION;
    private Order mCancelOrder;
    private WithdrawOrderDialog mDialog;
    /**
     * The event carries an account level string. The list reloads only when that string is
     * non-empty, equals the current account's level and the view is attached. userAccount is set
     * before initView registers this observer.
     */
    private final Observer<String> todayOrderObserver = new Observer<String>() {
        @Override
        public void onChanged(String s) {
            logger.d(TAG, "today order received data changed event");
            String userLevel = userAccount.getLevel();
            if (!TextUtils.isEmpty(s) && s.equals(userLevel)) {
                if (!isAttachedToWindow()) {
                    return;
                }
                showTodayOrders();
            }
        }
    };

    public TodayOrderView(Context context) {
        super(context);
    }

    public TodayOrderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Looks up the OrderManager for the current account level, creating it if absent. Callers
     * fetch it again each time instead of keeping a copy.
     */
    private OrderManager getTodayOrderData() {

        return TradeAccountCache.INSTANCE.getOrCreate(userAccount.getLevel());
    }


    /**
     * A row tap toggles that row's operation area, using the row view found through the layout
     * manager. The tap is ignored when no layout manager is set. The adapter must be attached
     * before showTodayOrders, which pushes data into it.
     */
    private void initRecycleView() {

        tableView = findViewById(R.id.today_order_list);
        tableView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        tableView.setItemOnClickListener(i -> {
            RecyclerView.LayoutManager manager = tableView.getRecyclerView().getLayoutManager();
            if (manager == null) {
                return;
            }
            View view = manager.findViewByPosition(i);
            orderAdapter.toggleOperateLayout(i, view);
        });
        orderAdapter = new TodayOrderAdapter(getContext(), userAccount);
        orderAdapter.setItemClickListener(this);
        tableView.setAdapter(orderAdapter);
        showTodayOrders();
        setItemClickListener();
    }

    private void initView() {
        TextView title = findViewById(R.id.today_pending_order_title);
        title.setText(R.string.alrivia_trade_openorders);
        initRecycleView();

        logger.d(TAG, "addOrderListener" + this);
        // observeForever does not tie the subscription to a lifecycle, so onRemove is the only
        // place it is removed.
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeStringJ().observeForever(todayOrderObserver);

        renderOrders();
    }

    /**
     * 渲染订单
     */
    private void renderOrders() {
        // Does nothing before initRecycleView has created the adapter, or while the view is
        // detached.
        if (orderAdapter == null) {
            return;
        }
        if (!this.isAttachedToWindow()) {
            return;
        }
        orderAdapter.notifyDataSetChanged();
        logger.d(TAG, "render order list");
    }

    /**
     * With zero orders, the empty layout is shown and the adapter is left untouched. Otherwise the
     * adapter receives the manager and the table switches to its content view.
     */
    private void showTodayOrders() {

        final OrderManager todayOrderData = getTodayOrderData();

        if (todayOrderData.getOrderCount() == 0) {
            tableView.showEmptyView(R.layout.today_order_empty_layout);
        } else {
            orderAdapter.setOrderData(todayOrderData);
            tableView.showContentView();
        }

    }

    @Override
    public void onCancelSellClick() {

        // The type is stored before the dialog opens because onConfirmClick reads it later to
        // choose the request. For example, 3 sell orders open the dialog with type 2, while 0 sell
        // orders only show a toast. The click is uploaded in both cases.
        cancelType = 2;
        final int sellOrderCount = getTodayOrderData().countSellOrders();
        if (sellOrderCount != 0) {
            // -1 is passed as the position because a batch cancel has no single row.
            showWithdrawDialog(cancelType, -1);
        } else {
            ToastUtils.show(getContext().getResources().getString(R.string.weituo_no_sell_chedan_data));
        }
        uploadCbas("mob_livePlaceOrder_todayorder_cancelSell");
    }

    @Override
    public void onCancelBuyClick() {
        cancelType = 1;
        int buyOrderCount = getTodayOrderData().countBuyOrders();
        if (buyOrderCount != 0) {
            showWithdrawDialog(cancelType, -1);
        } else {
            ToastUtils.show(getContext().getResources().getString(R.string.weituo_no_buy_chedan_data));
        }
        uploadCbas("mob_livePlaceOrder_todayorder_cancelBuy");
    }

    @Override
    public void onCancelAllClick() {
        cancelType = 3;
        // The whole-list cancel checks the pending count of the same cache entry instead of a buy
        // or sell count.
        int allOrderCount = TradeAccountCache.INSTANCE.getOrCreate(userAccount.getLevel()).getPendingCount();
        if (allOrderCount != 0) {
            showWithdrawDialog(cancelType, -1);
        } else {
            ToastUtils.show(getContext().getResources().getString(R.string.weituo_no_chedan_data));
        }
        uploadCbas("mob_livePlaceOrder_todayorder_cancelAll");
    }

    @Override
    public void onFinishInflate() {
        // Runs once the layout is inflated, so the orderNotification container can be found by id
        // here.
        super.onFinishInflate();
        SimpleComponentContainer container = findViewById(R.id.orderNotification);
        container.getFragment();
    }

    @Override
    public void onOrderOperationClick(Order orderModel) {
        cancelType = 0;
        // The order itself is kept for onConfirmClick; the position is only passed to the dialog.
        mCancelOrder = orderModel;
        mOrderClickPosition = getTodayOrderData().indexOf(orderModel);
        showWithdrawDialog(0, mOrderClickPosition);
    }

    /**
     * Only records analytics; for example, position 3 is sent as "position.stock[3]".
     */
    @Override
    public void onChicangClick(int position) {
        Analytics.trackText(String.format("position.stock[%s]", position));
    }

    /**
     * The dialog is created on the first call and reused afterwards. Later calls only update its
     * tag, which uses the same codes as cancelType, and its position before showing it again.
     */
    private void showWithdrawDialog(int chedanTag, int orderPosition) {
        if (mDialog == null) {
            mDialog = new WithdrawOrderDialog(getContext(), userAccount, R.style.JiaoYiDialog);
            mDialog.setOnWithOrderClickListener(this);
        }
        mDialog.setOrderData(chedanTag, orderPosition);
        mDialog.show();
    }

    @Override
    public void onOrderClick(int position) {
        // This also overwrites the stored position, so the most recent click wins.
        mOrderClickPosition = position;
        // For position 5, this sends "order.click[5]" with stock info built from the instrument
        // code at that position.
        Analytics.trackEvent(1, String.format("order.click[%s]", position),
                new EQBasicStockInfo(null,
                        getTodayOrderData().getInstrumentCode2(mOrderClickPosition)
                ), true);
    }

    @Override
    public void onConfirmClick(EQBasicStockInfo stock) {

        // The dialog is closed before the request is built, whatever the cancel type.
        if (mDialog != null) {
            mDialog.dismiss();
        }

        Observable<Boolean> result;
        // Type 0 uses the order stored when the dialog was opened. An unknown type
        // yields null, and no request is sent.
        switch (cancelType) {
            case 0:
                Order order = mCancelOrder;
                // A single cancel is identified by the order id, the exchange code and the
                // instrument code of the stored order.
                CancelOrderParam param = new CancelOrderParam();
                param.setOrderId(order.getId());
                param.setMarketCode(order.getExchangeCode());
                param.setStockCode(order.getInstrumentCode());
                result = TradeOrderCanceller.cancelOrder(userAccount, param);
                break;
            // Batch cases hand the whole cache entry to the canceller, which selects the orders to
            // cancel.
            case 1:
                result = TradeOrderCanceller.cancelAllBuyOrders(
                        userAccount, getTodayOrderData()
                );
                break;
            case 2:
                result = TradeOrderCanceller.cancelAllSellOrders(
                        userAccount, getTodayOrderData()
                );
                break;
            case 3:
                result = TradeOrderCanceller.cancelAllOrders(
                        userAccount, getTodayOrderData()
                );
                break;
            default:
                result = null;
                break;
        }

        if (result == null) {
            return;
        }

        // The request runs on the io scheduler and its result is delivered on the main thread. On
        // success, the Boolean value is not examined and all capital data for the account is
        // requested again. On failure, the error is logged and passed with the account to the
        // trade error processor.
        result
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(numbersResponse -> {
                    // 重新获取资产信息
                    LhCapitalRequestManager.getInstance().requestAll(userAccount);
                }, e -> {
                    logger.e(TAG, "cancel order failed", e);
                    TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(e, userAccount);
                });

    }

    @Override
    public void onRemove() {
        // Unregisters the observer that initView added.
        logger.d(TAG, "onRemove" + this);
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeStringJ().removeObserver(todayOrderObserver);
    }

    @Override
    public void onBackground() {
        logger.d(TAG, "onBackground" + this);
    }

    public void setItemClickListener() {

    }

    /**
     * Uses a new uploader for each click event, with an empty map as the extra parameters.
     */
    private void uploadCbas(String id) {
        final HxCbasUploader eventTracker = new HxCbasUploader();
        eventTracker.uploadEventWithBuilder(id, Action.CLICK, HashMap::new);
    }

    /**
     * Entry point for this view; each call stores the account and runs initView again.
     */
    public void setUserAccount(@NonNull BaseUserAccount account) {
        this.userAccount = account;
        initView();
    }


}
