/*
 * Configures the transaction function: an icon resource plus an optional list of transaction
 * items.
 */
package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.model.TransactionItem

@Keep
class TransactionFuncConfig(
    iconResId: Int
) : FuncConfig(iconResId) {
    var transactionItemList:List<TransactionItem>? = null
}
