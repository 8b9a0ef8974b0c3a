/*
 * Column definitions plus row data, each row a Gson LinkedTreeMap of string keys to string values.
 */
package com.alrivia.business.currency.entity

import androidx.annotation.Keep
import com.google.gson.internal.LinkedTreeMap

@Keep
data class QueryResult(
    val columns: List<Column>,
    val datas: List<LinkedTreeMap<String, String>>
)
