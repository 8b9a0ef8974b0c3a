/*
 * Builds a "list_quote" request for several market and code pairs at once; instances come only
 * from newQuoteListRequest, and the inherited newBuilder serializes the list passed to
 * marketAndCodes.
 */
package com.zenvivo.android.b2c.gms.requestapi;

import com.zenvivo.android.b2c.gms.dto.MarketCode;

import java.util.List;

public class HXQuoteListRequest extends HXBaseQuoteRequest {
    private final static String API = "list_quote";

    private HXQuoteListRequest() {
        // use static method
    }

    public static HXQuoteListRequest newQuoteListRequest() {
        return new HXQuoteListRequest();
    }

    @Override
    public String getApi() {
        return API;
    }

    /**
     * @param marketCodes market 必须为 HXGMSConst.MARKET
     */
    public HXQuoteListRequest marketAndCodes(List<MarketCode> marketCodes) {
        // Null or empty input throws before anything is stored. The list is kept by reference, so
        // items the caller adds or removes before newBuilder still end up in the JSON.
        if (marketCodes == null || marketCodes.isEmpty()) {
            throw new IllegalArgumentException("marketCodes is empty");
        }
        this.marketCodes = marketCodes;
        return this;
    }
}
