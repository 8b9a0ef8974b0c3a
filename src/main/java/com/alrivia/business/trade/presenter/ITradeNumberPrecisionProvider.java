/*
 * Gives decimal digits for price, share and money amounts, and whether the settings and the trade
 * target allow fractions.
 */
package com.alrivia.business.trade.presenter;

/**
 * 下单输入的小数位数
 */
public interface ITradeNumberPrecisionProvider {
    int getPricePrecisionLength();

    int getQuantityPrecisionLength();

    int getQuantityMoneyPrecisionLength();

    boolean isSettingConfigSupportFractional();

    boolean isTradeTargetSupportFractional();
}
