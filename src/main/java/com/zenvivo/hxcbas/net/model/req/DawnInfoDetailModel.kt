/*
 * An event name and its extra key-value pairs, serialised as event_name and extras.
 */
package com.zenvivo.hxcbas.net.model.req

import com.google.gson.annotations.SerializedName

data class DawnInfoDetailModel(
    @SerializedName("event_name") val eventName: String,
    @SerializedName("extras") val extras: Map<String, Any>
)
