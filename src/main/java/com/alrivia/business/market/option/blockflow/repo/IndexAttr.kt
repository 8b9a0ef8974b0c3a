/*
 * Holds one trade class setting, which is intraday unless set otherwise.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class IndexAttr(
    var trade_class: String = "intraday"
)
