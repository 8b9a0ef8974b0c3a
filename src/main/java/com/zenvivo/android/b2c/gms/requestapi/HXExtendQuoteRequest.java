package com.zenvivo.android.b2c.gms.requestapi;

import com.zenvivo.android.b2c.gms.dto.MarketCode;

import java.util.List;

/**
 * Extend (indicator) quotes of a list of stocks; the body is that of the other quote requests.
 */
public class HXExtendQuoteRequest extends HXBaseQuoteRequest {
    private final static String API = "extend_quote";

    private HXExtendQuoteRequest() {
        // use static method
    }

    public static HXExtendQuoteRequest newExtendQuoteRequest() {
        return new HXExtendQuoteRequest();
    }

    @Override
    public String getApi() {
        return API;
    }

    /**
     * @param marketCodes market 必须为 HXGMSConst.MARKET
     */
    public HXExtendQuoteRequest marketsAndCodes(List<MarketCode> marketCodes) {
        if (marketCodes == null || marketCodes.isEmpty()) {
            throw new IllegalArgumentException("marketCodes is empty");
        }
        this.marketCodes = marketCodes;
        return this;
    }
}
