/*
 * Names three account list kinds; @Keep stops shrinkers from renaming or removing the constants.
 */
package com.alrivia.trading_account.model;

import androidx.annotation.Keep;

@Keep
public enum TradeAccountListType {
    Live,//实盘账户
    Paper,//模拟账户
    Tradable//可交易账户
}
