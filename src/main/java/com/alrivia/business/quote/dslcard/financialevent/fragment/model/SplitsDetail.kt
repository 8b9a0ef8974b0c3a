/*
 * Describes one dated event for a symbol and market; only the stockSplit payload has a typed
 * model.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * The earning, economicIndicator and ipo fields are typed Any, so Gson fills them with generic
 * maps, lists or primitives.
 */
data class SplitsDetail(
    @SerializedName("startId")val startId: String = "--",
    @SerializedName("eventDate")val eventDate: String = "--",
    @SerializedName("eventType")val eventType: String = "--",
    @SerializedName("symbol")val symbol: String = "--",
    @SerializedName("marketId")val marketId: String = "--",
    @SerializedName("symbolName")val symbolName: String ="--",
    @SerializedName("earning")val earning: Any? = null,
    @SerializedName("economicIndicator")val economicIndicator: Any? = null,
    @SerializedName("ipo")val ipo: Any? = null,
    @SerializedName("stockSplit")val stockSplit: StockSplitInfo? = null
)
