package com.zenvivo.android.b2c.gms.requestapi;

import com.zenvivo.android.b2c.gms.dto.MarketCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Klines of several stocks in one request.
 */
public class HXMultiKlineRequest extends HXBaseKlineRequest<HXMultiKlineRequest> {
    private final static String API = "multi_kline";

    private HXMultiKlineRequest() {
        // use static method
    }

    public static HXMultiKlineRequest newKlineRequest() {
        return new HXMultiKlineRequest();
    }

    @Override
    protected HXMultiKlineRequest self() {
        return this;
    }

    @Override
    public String getApi() {
        return API;
    }

    /**
     * The list is copied, so later changes to the caller's list do not reach the request.
     */
    public HXMultiKlineRequest marketsAndCodes(List<MarketCode> marketCodes) {
        if (marketCodes == null || marketCodes.isEmpty()) {
            throw new IllegalArgumentException("error argument");
        }
        this.marketCodes = new ArrayList<>(marketCodes);
        return this;
    }
}
