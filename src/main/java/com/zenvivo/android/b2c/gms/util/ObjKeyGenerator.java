package com.zenvivo.android.b2c.gms.util;

import android.text.TextUtils;

/**
 * Builds the keys that match subscriptions to pushed data: the non-empty parts joined by "_",
 * so a request and a push that carry the same fields give the same key.
 */
public final class ObjKeyGenerator {
    private static final String SEPARATOR = "_";
    private static final String BID_ASK = "bidask";

    private ObjKeyGenerator() {
    }

    public static StringBuilder append(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(SEPARATOR);
            }
            builder.append(part);
        }
        return builder;
    }

    public static String create(String market, String code, String dataClass, String tradeClass,
                                String timePeriod, String adjustType) {
        return append(market, code, dataClass, tradeClass, timePeriod, adjustType).toString();
    }

    /**
     * A snapshot with the order book matches pushes that carry both asks and bids.
     */
    public static String create(String market, String code, String dataClass, String tradeClass,
                                boolean needOrderBook) {
        return append(market, code, dataClass, tradeClass, needOrderBook ? BID_ASK : null).toString();
    }
}
