/*
 * Request for the kline of one stock under the API name "kline". marketAndCode sets the single
 * market/code pair, and the other body fields and newBuilder come from HXBaseKlineRequest.
 */
package com.zenvivo.android.b2c.gms.requestapi;

import android.text.TextUtils;

import com.zenvivo.android.b2c.gms.dto.MarketCode;

import java.util.ArrayList;

/**
 * Kline of one stock.
 */
public class HXKlineRequest extends HXBaseKlineRequest<HXKlineRequest> {
    private final static String API = "kline";

    private HXKlineRequest() {
        // use static method
    }

    public static HXKlineRequest newKlineRequest() {
        return new HXKlineRequest();
    }

    @Override
    protected HXKlineRequest self() {
        return this;
    }

    @Override
    public String getApi() {
        return API;
    }

    /**
     * @param market 必须为 HXGMSConst.MARKET
     */
    public HXKlineRequest marketAndCode(String market, String code) {
        // A null or empty market or code throws. Each call builds a new one-item list, so calling
        // it twice keeps only the last pair.
        if (TextUtils.isEmpty(market) || TextUtils.isEmpty(code)) {
            throw new IllegalArgumentException("error argument");
        }
        marketCodes = new ArrayList<>();
        marketCodes.add(new MarketCode(market, code));
        return this;
    }
}
