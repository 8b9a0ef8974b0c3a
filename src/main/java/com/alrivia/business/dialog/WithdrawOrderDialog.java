/*
 * Shows a centered dialog that asks the user to confirm cancelling orders. It covers either one
 * order, taken from the account's order cache by position, or a buy, sell or all-orders batch. The
 * constructor styles the window and builds the views, and setOrderData must then run before the
 * dialog is shown so that the title, the message or order block, and the stored cancel type match
 * the request. Clicks read that stored type to pick the analytics events to send. The confirm
 * button passes the stock code and market recorded by setOrderRecordData to the registered
 * listener.
 */
package com.alrivia.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils;
import com.alrivia.business.trade.R;
import com.alrivia.trade.history.order.model.OrderEntity;
import com.alrivia.trade.model.trading.OrderType;
import com.alrivia.trade.model.trading.QuantityType;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

import java.util.Collections;

import unnamed.OrderDisplayKtKt;
import unnamed.OrderGroupUtils;
import unnamed.ToastUtils2;
import unnamed.TradeAccountCache;

public class WithdrawOrderDialog extends Dialog implements View.OnClickListener {

    /**
     * Cancel types accepted by setOrderData. Only the single-order value 0 loads an order and
     * shows its details; the other three show a fixed title and message.
     */
    public static final int CANCEL_SINGLE_ORDER = 0;
    public static final int TYPE_CANCEL_BUY_ORDER_CONFIRM = 1;
    public static final int TYPE_CANCEL_SELL_ORDER_CONFIRM = 2;
    public static final int TYPE_CANCEL_ALL_ORDER_CONFIRM = 3;
    /**
     * May be null; its level picks which order cache setOrderData reads from.
     */
    private final BaseUserAccount userAccount;

    private TextView titleTv;
    private TextView contentTv;
    private TextView cancelTv;
    private TextView confirmTv;
    private LinearLayout orderInfoLy;
    private TextView orderActionTv;
    private TextView stockCodeTv;
    private TextView priceTv;
    private TextView qtyTv;

    /**
     * Set by setOrderData and read in onClick, so click events match the content last shown. It
     * defaults to 0, the single-order type, until setOrderData runs.
     */
    private int mWithDrawType;

    private OnWithOrderClickListener onWithOrderClickListener;

    /**
     * Filled only by setOrderRecordData, so for batch types these keep null or the values of the
     * last single order shown in this dialog.
     */
    private String stockCode;
    private String marketId;

    public WithdrawOrderDialog(@NonNull Context context, BaseUserAccount account, int themeResId) {
        super(context, themeResId);
        this.userAccount = account;
        // The no-title feature has to be requested before setContentView, which init calls at the
        // end of this constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window is full width with content height and centered, and decor padding is
            // cleared so the layout reaches the screen edges; dimAmount 0.5 dims what lies behind
            // by half.
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getWindow().getDecorView().setPadding(0, 0, 0, 0);
            layoutParams.dimAmount = 0.5f;
            getWindow().setAttributes(layoutParams);
        }
        // Taps outside do not close the dialog; the back key is not blocked here.
        setCanceledOnTouchOutside(false);
        init();
    }

    private void init() {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.withdraw_order_dialog, null, false);

        titleTv = root.findViewById(R.id.title_tv);
        contentTv = root.findViewById(R.id.content_tv);
        cancelTv = root.findViewById(R.id.today_order_cancel);
        confirmTv = root.findViewById(R.id.confirm_tv);

        orderInfoLy = root.findViewById(R.id.order_info_ly);
        orderActionTv = root.findViewById(R.id.order_action_tv);
        stockCodeTv = root.findViewById(R.id.stock_code_tv);
        priceTv = root.findViewById(R.id.price_tv);
        qtyTv = root.findViewById(R.id.qty_tv);

        // Both buttons share this dialog as listener, and onClick tells them apart by comparing
        // view references.
        cancelTv.setOnClickListener(this);
        confirmTv.setOnClickListener(this);
        setContentView(root);
    }

    @Override
    public void onClick(View v) {
        // Cancel dismisses first. It then logs a single-order event only for type 0, and a general
        // cancel event for every type.
        if (v == cancelTv) {
            dismiss();
            if (mWithDrawType == CANCEL_SINGLE_ORDER) {
                // 撤单确认弹框取消按钮点击
                TradeCbasUtils.INSTANCE.uploadCbasOfClick("ordercancelCfm_cancel", Collections.singletonMap("stock", stockCode));
            }

            // 通用cbas打点: 撤单取消
            TradeCbasUtils.INSTANCE.uploadCbasOfSimpleClick("cnlCfm_cancel");
        }
        if (v == confirmTv) {
            // The toast shows as soon as confirm is tapped, before the listener runs. Dismissal
            // happens only when a listener is set, so without one the dialog stays open.
            ToastUtils2.showResToast(R.string.alrivia_order_cancellation_submitted);
            if (onWithOrderClickListener != null) {
                // The stock is built from an empty first argument plus the code and market from
                // the last setOrderRecordData call.
                EQBasicStockInfo eqBasicStockInfo = new EQBasicStockInfo("", stockCode, marketId);
                onWithOrderClickListener.onConfirmClick(eqBasicStockInfo);
                dismiss();
            }

            // These events are sent whether or not a listener was registered.
            if (mWithDrawType == CANCEL_SINGLE_ORDER) {
                // 撤单确认弹框撤单按钮点击
                TradeCbasUtils.INSTANCE.uploadCbasOfClick("ordercancelCfm_confirm", Collections.singletonMap("stock", stockCode));
            }

            // 通用cbas打点: 撤单确认
            TradeCbasUtils.INSTANCE.uploadCbasOfSimpleClick("cnlCfm_confirm");
        }
    }

    public void setOnWithOrderClickListener(OnWithOrderClickListener listener) {
        this.onWithOrderClickListener = listener;
    }

    /**
     * 根据撤单类型设置弹框内容；单笔撤单时按位置取出订单并显示其信息
     */
    public void setOrderData(int type, int position) {
        // 撤单确认弹框曝光
        if (type == CANCEL_SINGLE_ORDER) {
            // Only type 0 counts as single here; any other value, including unknown ones, logs the
            // batch exposure event.
            TradeCbasUtils.INSTANCE.uploadCbasOfSimpleShow("todayorder_ordercancelCfm");
        } else {
            TradeCbasUtils.INSTANCE.uploadCbasOfSimpleShow("main_cnlCfm");
        }

        this.mWithDrawType = type;
        // A null account falls back to an empty level as the cache key.
        String level = userAccount != null ? userAccount.getLevel() : "";
        if (type == CANCEL_SINGLE_ORDER) {
            // position indexes the cached orders for that level, and the result is converted to an
            // OrderEntity before rendering. A type above 3 matches no branch below and leaves the
            // views as they were.
            OrderEntity needCancelOrder = OrderGroupUtils.toOrderEntity(
                    TradeAccountCache.INSTANCE.getOrCreate(level).getOrder(position));
            setOrderRecordData(needCancelOrder);
        } else if (TYPE_CANCEL_BUY_ORDER_CONFIRM == type) {
            // Batch types hide the order block and show only a title and message; buy, sell and
            // all differ only in their string resources.
            titleTv.setText(R.string.cancel_buy_order_title);
            contentTv.setText(R.string.cancel_buy_order_content);
            contentTv.setVisibility(View.VISIBLE);
            orderInfoLy.setVisibility(View.GONE);
        } else if (TYPE_CANCEL_SELL_ORDER_CONFIRM == type) {
            titleTv.setText(R.string.cancel_sell_order_title);
            contentTv.setText(R.string.cancel_sell_order_content);
            contentTv.setVisibility(View.VISIBLE);
            orderInfoLy.setVisibility(View.GONE);
        } else if (TYPE_CANCEL_ALL_ORDER_CONFIRM == type) {
            titleTv.setText(R.string.cancel_all_order_title);
            contentTv.setText(R.string.cancel_all_order_content);
            contentTv.setVisibility(View.VISIBLE);
            orderInfoLy.setVisibility(View.GONE);
        }
    }

    public void setOrderRecordData(@NonNull OrderEntity needCancelOrder) {
        Resources res = getContext().getResources();
        // Kept for the confirm click, which hands them to the listener.
        stockCode = needCancelOrder.getStockCode();
        marketId = needCancelOrder.getMarketCode();

        titleTv.setText(R.string.cancel_single_order_title);
        // Single-order mode is the reverse of the batch branches: the message is hidden and the
        // order block is shown.
        contentTv.setVisibility(View.GONE);
        orderInfoLy.setVisibility(View.VISIBLE);

        String action = "";
        String orderType = "";
        String price = "";
        // A market order leaves price as "", so the price line shows only the market label. A stop
        // order shows its stop price, and every other type, including a null order type, falls
        // through to limit with the order price.
        if (needCancelOrder.getOrderType() == OrderType.Market) {
            action = res.getString(R.string.market_price_confirm);
            orderType = res.getString(R.string.market_price);
        } else if (needCancelOrder.getOrderType() == OrderType.Stop) {
            action = res.getString(R.string.stop_price_confirm);
            price = needCancelOrder.getStopPrice();
            orderType = res.getString(R.string.stop_type);
        } else {
            action = res.getString(R.string.limit_price_confirm);
            price = needCancelOrder.getOrderPrice();
            orderType = res.getString(R.string.limit_price);
        }
        // The three templates take format arguments in this order: order type and direction, then
        // stock code, then price label and price.
        String orderAction = res.getString(R.string.cancel_order_action, orderType, needCancelOrder.getOrderDir());
        String orderSymbol = res.getString(R.string.cancel_order_symbol, needCancelOrder.getStockCode());
        String orderPrice = res.getString(R.string.cancel_order_price, action, price);
        String placedQuantity = OrderDisplayKtKt.getPlacedQuantityDisplay(needCancelOrder);
        String orderQty = res.getString(R.string.cancel_order_qty);
        // Money-quantity orders switch to the amount template. Either template needs one
        // placeholder for the placed-quantity text; for example, a template "Qty: %s" with "100"
        // yields "Qty: 100".
        if (needCancelOrder.getQuantityType() == QuantityType.Money) {
            orderQty = res.getString(R.string.cancel_order_amount);
        }
        orderQty = String.format(orderQty, placedQuantity);

        orderActionTv.setText(orderAction);
        stockCodeTv.setText(orderSymbol);
        priceTv.setText(orderPrice);
        qtyTv.setText(orderQty);
    }

    /**
     * Receives the stock of the order being cancelled when confirm is tapped. For batch types its
     * code and market may be null.
     */
    public interface OnWithOrderClickListener {
        void onConfirmClick(EQBasicStockInfo stock);
    }
}
