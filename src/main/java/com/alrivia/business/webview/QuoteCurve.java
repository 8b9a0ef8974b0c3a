package com.alrivia.business.webview;

import java.util.ArrayList;

/**
 * The page's quote curve request (GetQuoteCurve parses it from the message JSON): the stock, the
 * data ids it wants, and the request id its replies carry.
 */
public class QuoteCurve {
    private String stockCode;
    private String marketId;
    private ArrayList<Integer> dataType;
    private String requestId;

    public String getStockCode() {
        return stockCode;
    }

    public String getMarketId() {
        return marketId;
    }

    public ArrayList<Integer> getDataType() {
        return dataType;
    }

    public void setDataType(ArrayList<Integer> dataType) {
        this.dataType = dataType;
    }

    public String getRequestId() {
        return requestId;
    }
}
