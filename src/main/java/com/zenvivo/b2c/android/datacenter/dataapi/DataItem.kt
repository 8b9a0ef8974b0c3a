/*
 * Holds a code and its list of ValueItem values, both nullable, with @Keep preserving the class
 * through shrinking.
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep

@Keep
data class DataItem(
    val code: String?,
    val values: List<ValueItem>?
)
