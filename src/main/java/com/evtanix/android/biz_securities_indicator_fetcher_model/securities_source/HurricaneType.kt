/*
 * Lists the hurricane source types. @SerializedName makes Gson read and write each constant as its
 * snake_case string, not its Kotlin name.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source

import com.google.gson.annotations.SerializedName

enum class HurricaneType(val value: String) {
    /**
     * Each SerializedName equals the constant's value, so Gson text and value agree. Keep the two
     * identical when adding a constant.
     */
    @SerializedName("block_code")
    BLOCK_CODE("block_code"),

    @SerializedName("market_code")
    MARKET_CODE("market_code"),

    @SerializedName("hq_block_code")
    HQ_BLOCK_CODE("hq_block_code"),

    @SerializedName("tag")
    TAG("tag"),

    @SerializedName("prompt_code")
    PROMPT_CODE("prompt_code"),

    @SerializedName("sub_block_code")
    SUB_BLOCK_CODE("sub_block_code"),

    @SerializedName("relation_type")
    RELATION_TYPE("relation_type"),

    @SerializedName("custom_type")
    CUSTOM_TYPE("custom_type"),

    @SerializedName("self_block_code")
    SELF_BLOCK_CODE("self_block_code");
}
