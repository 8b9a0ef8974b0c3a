/*
 * Boolean checks on Broker fields, each comparing one field against the value 1.
 */
package unnamed

import com.alrivia.trading_account.model.Broker

/**
 * 券商数据扩展方法
 *
 **/

public fun Broker.isOpenAccount(): Boolean {
    return this.openAccount == 1
}


public fun Broker.isClearingTypeOne(): Boolean {
    // clearingType is compared with the string "1", not a number.
    return clearingType == "1"
}


public fun Broker.isPaperTrade(): Boolean {
    return paperTrade == 1
}
