/*
 * Holds an index id, an idx and untyped values; Gson reads JSON numbers into List<Any> as Double.
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep

@Keep
data class ValueItem(
    var indexId: String?,
    val idx: Int?,
    val values: List<Any>?
)
