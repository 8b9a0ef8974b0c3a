/*
 * Defines the shared base for the flash-order panels that LightningOrderContainer embeds. It holds
 * the order side, the stock, an optional copy-trading strategy and the handler built from that
 * strategy. Most view hooks are empty here, so a plain instance ignores prices, data and refresh
 * requests. setStrategyInfo binds the handler to whatever stockInfo holds when it is called, so
 * the stock has to be set first. getCbasPrefix builds the reporting keys used for this panel.
 */
package com.evtanix.android.weituo.lightningorder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alrivia.trade.copy.model.CopyTradingStrategyInfo;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinRelativeLayout;

import java.util.Map;

import unnamed.AccountUtils;
import unnamed.PageCbasReporter;
import unnamed.CopyStrategyHandler;
import unnamed.FlashOrderContract;
import unnamed.FlashOrderListener;
import unnamed.SimAccountManager;
import unnamed.Logger6;

/**
 * 闪电下单界面的基类
 *
 */

public class FlashOrderBaseView extends SkinRelativeLayout implements FlashOrderContract {
    // 订单交易成功消息提示
    public static final int BUY_SUCCESS_ID = 3004;
    // 订单交易失败消息提示
    public static final int BUY_FAIL_ID = 3005;
    // 订单交易成功消息提示
    public static final int SALE_SUCCESS_ID = 3006;
    // 订单交易失败消息提示
    public static final int SALE_FAIL_ID = 3007;
    // 1 为买入，其余为卖出
    public int flashOrderType = 1;
    public EQBasicStockInfo stockInfo;
    public FlashOrderListener listener;
    public Logger6 logger = Logger6.ofDefault();

    public FlashOrderBaseView(Context context) {
        super(context);
    }

    public FlashOrderBaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FlashOrderBaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forwards to PageCbasReporter with a trailing null. The stockInfo parameter shadows the
     * field, so the caller decides which stock is reported.
     */
    public void reportCbas(int buyOrSale, String functionResult, EQBasicStockInfo stockInfo, boolean isPriceAction) {
        PageCbasReporter.reportOperate(buyOrSale, functionResult, stockInfo, isPriceAction, null);
    }

    /**
     * This and the following hooks are empty in this class. On a plain instance they do nothing,
     * and isKeyboardShow always reports false.
     */
    public void setHqPrice(String lastPrice) {
    }

    public void setFlashOrderPrice(String strData) {
    }

    public void removeData() {
    }

    public void setStockInfo(EQBasicStockInfo stockInfo) {
    }

    public boolean isKeyboardShow() {
        return false;
    }

    public void hideKeyboard() {
    }

    public void setViewData(Map<String, String> functionResult) {
    }

    public void setOrderViewType(int flashOrderType) {
    }

    public void refreshFlashOrderView() {
    }

    /**
     * The strategy is always stored, but a handler is built only for a non-null strategy, a
     * non-visitor current account and an enabled feature. If any check fails, a handler from an
     * earlier call is left in place. bind receives the stockInfo field as it is at this moment, so
     * LightningOrderContainer calls setStockInfo just before this.
     */
    public void setStrategyInfo(CopyTradingStrategyInfo strategyInfo) {
        this.strategyInfo = strategyInfo;
        BaseUserAccount currentAccount = SimAccountManager.INSTANCE.getCurrentAccount();

        if (this.strategyInfo != null && !currentAccount.isVisitor() && !AccountUtils.isFeatureDisabled()) {
            orderHandler = new CopyStrategyHandler();
            orderHandler.bind(currentAccount, stockInfo, this.strategyInfo);
        }
    }

    public int getFlashOrderType() {
        return flashOrderType;
    }

    public EQBasicStockInfo getStockInfo() {
        return stockInfo;
    }

    /**
     * Type 1 gives the buy prefix and every other value gives the sell prefix. For example,
     * closeChicang on a buy panel reports "fenshi_xiadan_kjmairu.chicang.close".
     */
    public String getCbasPrefix() {
        return flashOrderType == 1 ? "fenshi_xiadan_kjmairu." : "fenshi_xiadan_kjmaichu.";
    }

    public @Nullable
    CopyTradingStrategyInfo strategyInfo;
    /**
     * Non-null only after setStrategyInfo has passed all of its checks.
     */
    public @Nullable
    CopyStrategyHandler orderHandler;
    /**
     * LightningOrderContainer.expandChicangArea taps this area in code, and it skips the tap while
     * the field is null.
     */
    public LinearLayout chicangViewBtnArea;

    public LinearLayout getChicangViewBtnArea() {
        return chicangViewBtnArea;
    }
}
