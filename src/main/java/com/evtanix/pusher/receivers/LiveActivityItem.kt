package com.evtanix.pusher.receivers

import androidx.annotation.Keep

/**
 * API返回的活动项数据类
 */
@Keep
data class LiveActivityItem(
    val attributesType: String,
    val event: String,
    val activityId: Int,
    val code: String,
    val market: String,
    val name: String,
    val last_price: String?,
    val change_rate: String?,
    val pre_close: String?,
    val aime_prompt: String?,
    val aime_deep_think: Int?,
    val aime_hidden_click_query: Boolean?,
    val aime_render_type: String?,
    val aime_link_url: String?,
    val aime_item_id: String?,
    val aime_rec_info: String?
)
