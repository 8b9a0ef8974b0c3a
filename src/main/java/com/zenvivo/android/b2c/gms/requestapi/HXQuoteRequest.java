/*
 * Builds a "last_snapshot" request for exactly one market and code; marketAndCode wraps the pair
 * in a one-element list, which the inherited newBuilder serializes.
 */
package com.zenvivo.android.b2c.gms.requestapi;

import android.text.TextUtils;

import com.zenvivo.android.b2c.gms.dto.MarketCode;

import java.util.ArrayList;

public class HXQuoteRequest extends HXBaseQuoteRequest {
    private final static String API = "last_snapshot";

    private HXQuoteRequest() {
        // use static method
    }

    public static HXQuoteRequest newQuoteRequest() {
        return new HXQuoteRequest();
    }

    @Override
    public String getApi() {
        return API;
    }

    /**
     * @param market 必须为 HXGMSConst.MARKET
     */
    public HXQuoteRequest marketAndCode(String market, String code) {
        // TextUtils.isEmpty is true for both null and "", so a missing market or code throws.
        if (TextUtils.isEmpty(market) || TextUtils.isEmpty(code)) {
            throw new IllegalArgumentException("error argument");
        }
        MarketCode marketCode = new MarketCode(market, code);
        // A fresh list replaces any earlier one, so calling this twice sends only the second pair.
        marketCodes = new ArrayList<>();
        marketCodes.add(marketCode);
        return this;
    }
}
