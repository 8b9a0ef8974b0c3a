/*
 * Pairs a mutable index id with index attributes, which default to intraday.
 */
package com.alrivia.business.market.option.blockflow.repo

data class Append(
    var index_id: String,
    var index_attr: IndexAttr = IndexAttr()
)
