/*
 * A stock label whose texts come from StockLabelPresenter: realData, showData and clearVoteStatus
 * each pass this model to it. The fields hold the stock's order, code, name, type, market and
 * sentiment, and SerializedName fixes their JSON keys. Only stockSentiment can change after
 * construction, through its setter.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.b2c.android.quotations.inputbox.vote.span.StockLabelPresenter;

/**
 * 股票标签：showData 为 $名称(代码)$，realData 为 asset-tag，stockSentiment 为 bullish / bearish 投票
 */
public class StockLabelModel implements ILabel {
    /**
     * The $ character that marks a stock label.
     */
    private static final String STOCK_LABEL_KEY = "$";

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("stockCode")
    private String stockCode;
    @SerializedName("stockName")
    private String stockName;
    @SerializedName("stockType")
    private String stockType;
    @SerializedName("stockMarket")
    private String stockMarket;
    @SerializedName("stockSentiment")
    private String stockSentiment;

    /**
     * Takes all six fields as given; none is checked for null.
     */
    public StockLabelModel(String orderId, String stockCode, String stockName, String stockType,
                           String stockMarket, String stockSentiment) {
        this.orderId = orderId;
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.stockType = stockType;
        this.stockMarket = stockMarket;
        this.stockSentiment = stockSentiment;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStockCode() {
        return stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public String getStockType() {
        return stockType;
    }

    public String getStockMarket() {
        return stockMarket;
    }

    public String getStockSentiment() {
        return stockSentiment;
    }

    public void setStockSentiment(String stockSentiment) {
        this.stockSentiment = stockSentiment;
    }

    public void clearVoteStatus() {
        // Hands this model to the presenter, which does the work.
        StockLabelPresenter.INSTANCE.clearVoteStatus(this);
    }

    @NonNull
    @Override
    public String getLabelKey() {
        return STOCK_LABEL_KEY;
    }

    @NonNull
    @Override
    public CharSequence realData() {
        // Not cached here; each call asks the presenter again.
        return StockLabelPresenter.INSTANCE.getRealData(this);
    }

    @NonNull
    @Override
    public CharSequence showData() {
        // Like realData, computed by the presenter on each call.
        return StockLabelPresenter.INSTANCE.getShowData(this);
    }
}
