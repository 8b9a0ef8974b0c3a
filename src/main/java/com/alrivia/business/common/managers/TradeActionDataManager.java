/*
 * Keeps one TradeOrderForm per account level, created the first time it is asked for. It also
 * holds the last order parameters (market flag, order type, direction, price, quantity), which are
 * shared across all levels. cleanTradeData resets the stored form, then stores a fresh form for
 * that level in its place and calls notifyListener(null) on the new form.
 */
package com.alrivia.business.common.managers;

import com.landevex.entities.BaseUserAccount;

import java.util.HashMap;

import unnamed.TradeOrderForm;

/**
 * 1、将买入、卖出的数据保存在此管理类中
 * 2、以交易身份为角色分类
 * 3、每个角色单独保存一份交易数据
 */

public final class TradeActionDataManager {

    public enum ActionType {
        BUY, SELL;
    }

    // 是否市价
    private boolean isMarket = false;
    // 委托方式
    private String orderType;
    // 委托买卖方向
    private String orderDir;
    // 价格, 数量
    private String lastPrice, lastNum;
    private final HashMap<String, TradeOrderForm> tradeActionDataMap = new HashMap<>();
    private static TradeActionDataManager mInstance = null;

    private TradeActionDataManager() {

    }

    /**
     * Lazily created singleton; the synchronized method ensures only one instance is built.
     */
    public static synchronized TradeActionDataManager getInstance() {
        if (mInstance == null) {
            mInstance = new TradeActionDataManager();
        }
        return mInstance;
    }

    /**
     * 清除交易单里的数据
     */
    public void cleanTradeData(BaseUserAccount baseUserAccount) {
        // Defaults clearAccount to true.
        cleanTradeData(baseUserAccount, true);
    }

    public String getLastNum() {
        return lastNum;
    }

    public String getLastPrice() {
        return lastPrice;
    }

    public String getOrderDir() {
        return orderDir;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * 根据身份角色获取TradeOrderForm(委托单)
     */
    public TradeOrderForm getTradeData(BaseUserAccount baseUserAccount) {
        // A null account gets a fresh form that is not stored, so changes to it are not kept.
        if (baseUserAccount == null) {
            return new TradeOrderForm(baseUserAccount);
        }
        String userRealLevel = baseUserAccount.getLevel();
        TradeOrderForm tradeOrderForm;
        // Forms are keyed by getLevel(), so accounts with the same level share one form.
        if (tradeActionDataMap.containsKey(userRealLevel)) {
            tradeOrderForm = tradeActionDataMap.get(userRealLevel);
        } else {
            tradeOrderForm = new TradeOrderForm(baseUserAccount);
            tradeActionDataMap.put(userRealLevel, tradeOrderForm);
        }

        return tradeOrderForm;
    }

    public boolean isMarket() {
        return isMarket;
    }

    public void setLastNum(String lastNum) {
        this.lastNum = lastNum;
    }

    public void setLastPrice(String lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setMarket(boolean market) {
        isMarket = market;
    }

    public void setOrderDir(String orderDir) {
        this.orderDir = orderDir;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * A null account is ignored. clearAccount is passed to postReset on the old form before that
     * form is replaced.
     */
    public void cleanTradeData(BaseUserAccount baseUserAccount, boolean clearAccount) {
        if (baseUserAccount == null) {
            return;
        }
        TradeOrderForm tradeOrderForm = getTradeData(baseUserAccount);
        tradeOrderForm.postReset(clearAccount);

        //清除数据后通知监听
        TradeOrderForm newTradeOrderForm = new TradeOrderForm(baseUserAccount);
        tradeOrderForm.getTradeDataListener();
        newTradeOrderForm.notifyListener(null);
        // Replacing the map entry means later getTradeData calls for this level return the new
        // form, not the reset one.
        tradeActionDataMap.put(baseUserAccount.getLevel(), newTradeOrderForm);
    }
}
