/*
 * Request body for the hot-news POST call; only query and lang lack defaults, so callers must
 * always pass both.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import androidx.annotation.Keep

import com.alrivia.lib_http.BaseRequestBean

@Keep
data class HotNewsParams(
    val startId: String = "",
    val tab: String = "",
    val size: Int = 1,
    val query: SocialAccountId,
    val lang: String,
    val terminal: String = "app",
):BaseRequestBean()
