/*
 * Three list modes for a broker page; @Keep stops shrinking tools from renaming or removing them.
 */
package com.alrivia.trading_account.model;

import androidx.annotation.Keep;

@Keep
public enum TradeBrokerPageType {
    All,//显示全部列表
    Link,//显示已连接列表
    Open//显示未连接列表
}
