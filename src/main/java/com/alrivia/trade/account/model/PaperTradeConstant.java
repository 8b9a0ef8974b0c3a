/*
 * Holds two shared constants: a tiny double threshold of 1e-7 and an int of 10.
 */
package com.alrivia.trade.account.model;

import androidx.annotation.Keep;

@Keep
public final class PaperTradeConstant {
    public static final double MIN = 0.0000001;
    public static final int DIVISION_LIANXIQU = 10;
}
