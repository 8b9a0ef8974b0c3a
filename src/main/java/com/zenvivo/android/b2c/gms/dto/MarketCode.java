package com.zenvivo.android.b2c.gms.dto;

/**
 * One security of a quote request: its market and its code.
 */
public class MarketCode {
    public String market;
    public String code;

    public MarketCode(String market, String code) {
        this.market = market;
        this.code = code;
    }
}
