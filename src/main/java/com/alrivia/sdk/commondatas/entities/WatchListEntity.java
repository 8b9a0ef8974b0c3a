/*
 * Wraps a stock info object and adds display strings for change percent, price and change value.
 * These start as "--", "--" and "0" until the setters fill them in. Market, code and name are read
 * from the wrapped object, so the market and name setters write into that same object, and any
 * other holder of it sees the change.
 */
package com.alrivia.sdk.commondatas.entities;

import androidx.annotation.Keep;

import com.landevex.entities.EQBasicStockInfo;

import java.math.BigDecimal;

@Keep
public class WatchListEntity {

    private String chg = "--";
    private String price = "--";
    private String chgValue = "0";
    /**
     * Public field that starts at zero and is never set inside this class.
     */
    public BigDecimal chgBigDecimal = BigDecimal.ZERO;

    private EQBasicStockInfo mStockInfo;

    public WatchListEntity(EQBasicStockInfo stockInfo) {
        mStockInfo = stockInfo;
    }

    public String getChg() {
        // Only the exact string "+0.00%" is rewritten, so a zero change shows with no sign. Other
        // forms such as "+0.0%" pass through unchanged.
        if (chg.equals("+0.00%")) {
            return "0.00%";
        }
        return chg;
    }

    public String getChgValue() {
        // An empty string falls back to "0", matching the field's default.
        if (chgValue.isEmpty()) {
            return "0";
        }
        return chgValue;
    }

    public String getMarket() {
        return mStockInfo.mMarket;
    }

    public String getPrice() {
        return price;
    }

    public String getStockCode() {
        return mStockInfo.mStockCode;
    }

    public EQBasicStockInfo getStockInfo() {
        return mStockInfo;
    }

    public String getStockMarket() {
        return mStockInfo.mMarket;
    }

    public String getStockName() {
        return mStockInfo.mStockName;
    }

    public void setChg(String Chg) {
        this.chg = Chg;
    }

    public void setChgValue(String chgValue) {
        this.chgValue = chgValue;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStockMarket(String market) {
        mStockInfo.mMarket = market;
    }

    public void setStockName(String name) {
        // When no stock info was given, the write is skipped. setStockMarket has no such check.
        if (mStockInfo != null) {
            mStockInfo.mStockName = name;
        }
    }

    /**
     * Builds the key as market, underscore, code, for example market "SH" with code "600000" gives
     * "SH_600000".
     */
    public String toMapKey(){
        return getStockMarket() + '_' + getStockCode();
    }
}
