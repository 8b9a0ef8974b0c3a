/*
 * Opens the modify-order page and the cancel-order dialog for an existing order. Each public entry
 * point lets accounts with trade permission, and visitors, through at once; otherwise the work
 * runs only in the success callback of TradePermissionCheckManager. Modifying rejects some orders
 * with a toast, otherwise fills the shared TradeActionDataManager form from the order and
 * dispatches action 11930 with a Bundle of account, order info and stock info. Cancelling shows a
 * WithdrawOrderDialog whose confirm callback sends a cancel request and only logs the outcome.
 */
package com.alrivia.business.common.utils;

import android.app.Activity;
import android.os.Bundle;

import com.alrivia.business.common.managers.TradeActionDataManager;
import com.alrivia.business.dialog.WithdrawOrderDialog;
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderInfo;
import com.alrivia.business.trade.R;
import com.alrivia.business.trade.model.TradeScenes;
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.alrivia.trade.history.order.model.OrderEntity;
import com.alrivia.trade.model.order.CancelOrderParam;
import com.alrivia.trade.model.trading.OrderType;
import com.alrivia.trade.model.trading.QuantityType;
import com.alrivia.trade.model.trading.TradeSide;
import com.evtanix.app.event.param.EQParam;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

import unnamed.ActionRequest2;
import unnamed.AppHostService;
import unnamed.Analytics;
import unnamed.GotoModel;
import unnamed.LhWtAccountManager;
import unnamed.Logger6;
import unnamed.MarketRuleChecker;
import unnamed.MarketValidator;
import unnamed.ServiceLocator5;
import unnamed.SimAccountManager;
import unnamed.ToastUtils2;
import unnamed.TradeOrderCanceller;
import unnamed.TradeOrderForm;
import unnamed.TradePermissionCheckManager;

public  final class LhOrderUtils {
    private LhOrderUtils() {
    }

    private static Logger6 getLogger() {
        return Logger6.ofDefault();
    }

    /**
     * Neither order nor userAccount is null-checked here, so callers must pass both.
     */
    public static void modifyOrder(OrderEntity order, BaseUserAccount userAccount) {
        final Logger6 logger = Logger6.ofDefault();
        if (LhWtAccountManager.INSTANCE.hasTradePermission(userAccount) || userAccount.isVisitor()) {
            modifyOrderImpl(order, userAccount);
        } else {
            TradePermissionCheckManager.checkTradePermission(userAccount, () ->
                    modifyOrderImpl(order, userAccount), () ->
                    logger.i("modifyHistoryOrder", "full order trade token check: no trade permission"));
        }
    }

    private static void modifyOrderImpl(OrderEntity order, BaseUserAccount userAccount) {
        // Crypto-market orders, and then odd-lot orders, are turned away with a toast before any
        // trade data is touched.
        boolean isCrypto = MarketRuleChecker.INSTANCE.isCryptoMarket(order.getMarketCode());
        if (isCrypto) {
            ToastUtils2.showResToast(R.string.alrivia_fraction_orderpage_notmodify);
            return;
        }

        boolean isOdd = order.isOdd();
        if (isOdd) {
            ToastUtils2.showResToast(R.string.alrivia_fraction_modifyorder);
            return;
        }

        String orderDir = order.getOrderDir();
        OrderType orderType = order.getOrderType();

        // The direction is set before cleanTradeData and the market flag after it. The flag is
        // true only for Market orders.
        TradeActionDataManager tradeData = TradeActionDataManager.getInstance();
        tradeData.setOrderDir(orderDir);
        tradeData.cleanTradeData(userAccount, false);
        tradeData.setMarket(orderType==OrderType.Market);
        String price;
        // Stop orders use the stop price; Market and every other type use the order price.
        if (orderType == OrderType.Stop) {
            price = order.getStopPrice();
        } else if (orderType == OrderType.Market) {
            price = order.getOrderPrice();
        } else {
            price = order.getOrderPrice();
        }
        TradeSide tradeSide = order.getTradeSide();
        // Sell and SellShort map to SELL, and every other side, null included, maps to BUY.
        TradeActionDataManager.ActionType actionType = TradeActionDataManager.ActionType.BUY;
        if (TradeSide.Sell == tradeSide || TradeSide.SellShort == tradeSide) {
            actionType = TradeActionDataManager.ActionType.SELL;
        }

        TradeOrderForm data = tradeData.getTradeData(userAccount);

        tradeData.setLastPrice(price);
        tradeData.setLastNum(order.getPlacedQuantity());
        String stockCode = order.getStockCode();
        String marketCode = order.getMarketCode();
        // Sellable shares come from the position data for the account's level and this stock code.
        // The order id is stored as the form's source.
        data.setCanSellShares(UserPositionDataManager.getPositionData(userAccount.getLevel()).getQuantity2(stockCode));
        data.setActionType(actionType);
        data.setStockCode(marketCode, stockCode);
        data.setSource(order.getOrderId());

        // The form is filled before this check, so an order rejected here still leaves its data in
        // TradeActionDataManager. Orders with fractional holdings, or whose market MarketValidator
        // accepts, get the toast.
        if (UserPositionDataManager.getPositionData(userAccount.getLevel()).hasFractionalShares(stockCode)
                || MarketValidator.Companion.isValidMarket(order.getMarketCode())) {
            ToastUtils2.showResToast(R.string.alrivia_fraction_orderpage_notmodify);
            //不支持碎股
        } else {
            sendCBAS("modifyorder", 11930, stockCode, true);
            // The order type is turned into a string and mapped back by getOrderType. The placed
            // quantity and amount are passed with QuantityType.Quantity, in the MODIFY scene.
            LhTransactionOrderInfo orderInfo = new LhTransactionOrderInfo(order.getOrderId(), price,
                    order.getPlacedQuantity(), order.getPlacedAmount(),
                    getOrderType(order.getOrderType() + ""), QuantityType.Quantity, TradeScenes.MODIFY, tradeSide,
                    order.getTradingHours());
            // The action id 11930 is the same one reported by sendCBAS just above.
            ActionRequest2 request = new ActionRequest2(1, 11930, false);
            request.setActionFlag(true);
            EQParam eqParam = getParam(userAccount, orderInfo, new EQBasicStockInfo(order.getStockName(), stockCode, marketCode));
            request.setParam(eqParam);
            AppHostService service = ServiceLocator5.getService(AppHostService.class);
            service.executeAction(request);
        }
    }

    private static EQParam getParam(BaseUserAccount userAccount, LhTransactionOrderInfo orderInfo, EQBasicStockInfo stockInfo) {
        EQParam eqParam = new EQParam(18, 0);
        // Side effect: userAccount becomes SimAccountManager's current account before the bundle
        // is built. The three extras go into an EQParam(18, 0).
        SimAccountManager.INSTANCE.setCurrentAccount(userAccount);
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_USER_ACCOUNT", userAccount);
        bundle.putParcelable("extra:orderInfo", orderInfo);
        bundle.putSerializable("extra:stockInfo", stockInfo);
        eqParam.setValue(bundle);
        return eqParam;
    }


    /**
     * Maps the string 3 to Stop and 1 to Market; any other string, "null" included, maps to Limit.
     */
    private static OrderType getOrderType(String orderType) {
        if ("3".equals(orderType)) {
            return OrderType.Stop;
        } else if ("1".equals(orderType)) {
            return OrderType.Market;
        } else {
            return OrderType.Limit;
        }
    }

    private static void sendCBAS(String event, int appUrl, String stockCode, boolean needStockInfo) {
        // Example: appUrl 11930 becomes the string "11930" in the goto model, paired with the
        // stock code. The stock info carries no name.
        EQBasicStockInfo stockInfo = new EQBasicStockInfo(null, stockCode);
        GotoModel gotoModel = new GotoModel(String.valueOf(appUrl), stockCode);
        Analytics.report(1, event, needStockInfo, stockInfo, gotoModel);
    }

    // 撤单
    public static void showCancelOrderDialog(OrderEntity order, BaseUserAccount userAccount) {
        // Logs before the null check, so calls with null arguments are still recorded.
        getLogger().i("CancelOrder", "order = " + order + ", userAccount = " + userAccount);
        if (order == null || userAccount == null) {
            return;
        }
        if (LhWtAccountManager.INSTANCE.hasTradePermission(userAccount) || userAccount.isVisitor()) {
            showCancelOrderDialogImpl(order, userAccount);
        } else {
            TradePermissionCheckManager.checkTradePermission(userAccount, () -> {
                getLogger().i("CancelOrder", "check trade permission succeed");
                showCancelOrderDialogImpl(order, userAccount);
            }, () ->
                    getLogger().i("CancelOrder", "check trade permission failed"));
        }
    }

    /**
     * Any Throwable from building or showing the dialog is logged and swallowed, so it never
     * reaches the permission callback or the caller.
     */
    private static void showCancelOrderDialogImpl(OrderEntity order, BaseUserAccount userAccount) {
        try {
            showCancelOrderDialogSafely(order, userAccount);
        } catch (Throwable t) {
            Logger6.ofDefault().e("showCancelOrderDialogImpl", "show cancel order dialog error", t);
        }
    }

    private static void showCancelOrderDialogSafely(OrderEntity order, BaseUserAccount userAccount) {
        AppHostService service = ServiceLocator5.getService(AppHostService.class);
        Activity currentActivity = service.getCurrentActivity();
        final Logger6 logger = getLogger();
        // Without a current activity the dialog cannot be built, so the call only logs an error.
        if (currentActivity == null || order == null) {
            logger.e("CancelOrder", "no validate context");
            return;
        }
        WithdrawOrderDialog withStockDialog = new WithdrawOrderDialog(currentActivity, userAccount, R.style.JiaoYiDialog);
        withStockDialog.setOrderRecordData(order);
        withStockDialog.setOnWithOrderClickListener(alert -> {
            // This try only covers exceptions thrown while building the request or subscribing.
            // Failures of the cancel itself arrive in the error callback below, which passes them
            // to TradeErrorCodeProcessor with the account.
            try {
                logger.i("CancelOrder", "confirm cancel");
                CancelOrderParam param = new CancelOrderParam();
                param.setOrderId(order.getOrderId());
                param.setStockCode(order.getStockCode());
                param.setMarketCode(order.getMarketCode());
                // The returned subscription is not kept, so nothing here can dispose of it.
                TradeOrderCanceller.cancelOrder(userAccount, param).subscribe(cancelResult -> {
                            logger.i("CancelOrder", "cancelOrder succeed");
                        }, throwable -> {
                            logger.e("CancelOrder", "cancelOrder failed", throwable);
                            TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable, userAccount);
                        }
                );
            } catch (Throwable t) {
                logger.e("CancelOrder", "cancelOrder failed", t);
            }

        });
        withStockDialog.show();
    }
}
