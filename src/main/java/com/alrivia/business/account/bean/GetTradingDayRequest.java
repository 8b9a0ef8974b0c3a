/*
 * Query for the trading calendar of a single day, defaulting to nation USA, category STOCKS,
 * market DEFAULT and tradingTime "1"; setters can change the range or the market.
 */
package com.alrivia.business.account.bean;

import androidx.annotation.Keep;

@Keep
public class GetTradingDayRequest {
    private String nation = "USA";
    private String category = "STOCKS";
    private String market = "DEFAULT";
    private String startDate;
    private String tradingTime = "1";
    private String endDate;

    /**
     * Sets endDate equal to startDate, so a new request covers one day until setEndDate is called.
     */
    public GetTradingDayRequest(String startDate) {
        this.startDate = startDate;
        this.endDate = this.startDate;
    }

    public String getCategory() {
        return category;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getMarket() {
        return market;
    }

    public String getNation() {
        return nation;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getTradingTime() {
        return tradingTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Changing startDate later does not move endDate, which keeps the value set in the
     * constructor.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTradingTime(String tradingTime) {
        this.tradingTime = tradingTime;
    }
}
