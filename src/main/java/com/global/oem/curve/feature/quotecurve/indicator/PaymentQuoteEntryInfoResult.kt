/*
 * Data classes for a list of entry items, each with a URL and an FAQ URL object. @Keep stops
 * shrinking tools from removing or renaming these classes and their members.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import androidx.annotation.Keep

@Keep
data class PaymentQuoteEntryInfoResult(
    val PaymentQuoteEntryInfo: List<EntryInfo>
) {
    @Keep
    data class EntryInfo(
        val productid: String,
        val name: String,
        val content: String,
        val contentmultilang: String,
        val icon: String,
        val number: Int,
        val url: UrlObject,
        val faqurl: UrlObject,
        val id: Int,
        val data_id: Int,
        val data_code: String,
        val priority: Int,
        val key: String
    ) {
        @Keep
        data class UrlObject(
            val url: String,
            val open_type: String
        )

        fun getIconUrl(): String {
            return addHttpsPrefix(icon)
        }

        private fun addHttpsPrefix(url: String): String {
            return if (!url.startsWith("https:", ignoreCase = true)) {
                "https:$url"
            } else {
                url
            }
        }
    }
}
