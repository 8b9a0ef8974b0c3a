/*
 * Names three broker list scopes; @Keep stops shrinkers from renaming or removing the constants.
 */
package com.alrivia.trading_account.model;

import androidx.annotation.Keep;

@Keep
public enum TradeBrokerListType {
    All,//全部券商
    Live,//实盘券商
    Tradeable//支持交易的券商
}
