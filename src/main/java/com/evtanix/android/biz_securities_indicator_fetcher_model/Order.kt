package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 正序 倒序
 *
 * @property value  0 倒序 1 正序
 */
enum class Order(val value: Int) : Serializable {
    /**
     * 倒序
     */
    @SerializedName("0")
    DESCENDING(0),

    /**
     * 正序
     */
    @SerializedName("1")
    ASCENDING(1)

}
