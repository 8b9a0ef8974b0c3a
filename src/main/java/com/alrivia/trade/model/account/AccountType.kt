/*
 * Account kinds, each carrying a lowercase string code in type.
 */
package com.alrivia.trade.model.account

import androidx.annotation.Keep
import java.io.Serializable

@Keep
enum class AccountType(val type: String) : Serializable {
    CASH("cash"), MARGIN("margin")
}
