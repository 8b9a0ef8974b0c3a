/*
 * Top-level Gson payload: a message string plus an optional list of dated event groups.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import com.google.gson.annotations.SerializedName

data class EventResponse(

    @SerializedName("i18nMsg")
    val i18nMsg: String,

    @SerializedName("data")
    val data: List<EventData>?,

    )
