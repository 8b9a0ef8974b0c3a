/*
 * Gson data class for one subscribed stock entry, with value equality and copy; plan_num is kept
 * as a String.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.SerializedName

data class SubscribeBean(
    @SerializedName("hq_code") val code: String,
    @SerializedName("code_name") val name: String,
    @SerializedName("plan_num") val subscribeCount: String,
    @SerializedName("market") val market: String,
)
