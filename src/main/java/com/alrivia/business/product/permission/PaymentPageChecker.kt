/*
 * Decides whether a URL points to a payment page. Any URL containing one of two fixed markers
 * qualifies. Container URLs qualify only when their decoded pageId query parameter is in a fixed
 * set.
 */
package com.alrivia.business.product.permission

import java.net.URI
import java.net.URLDecoder

object PaymentPageChecker {

    private val PAGE_ID_WHITELIST = setOf("13261", "7157", "17841", "8474", "18715")

    private fun extractPageId(urlString: String): String? {
        return try {
            // Parsing failures, including malformed URIs, end in null through the catch.
            val rawQuery = URI(urlString).rawQuery ?: return null
            for (param in rawQuery.split("&")) {
                // the key ends at the first '='
                val index = param.indexOf('=')
                // index > 0 skips parameters with an empty key or no '='. For a=1&pageId=7157 this
                // returns 7157.
                if (index > 0 && URLDecoder.decode(param.substring(0, index), "UTF-8") == "pageId") {
                    return URLDecoder.decode(param.substring(index + 1), "UTF-8")
                }
            }
            null
        } catch (ignored: Throwable) {
            null
        }
    }

    fun isPaymentPage(url: String?): Boolean {
        if (url.isNullOrEmpty()) {
            return false
        }
        if (url.contains("common-product-pay") || url.contains("pricing")) {
            return true
        }
        if (url.contains("kamis-container")) {
            val pageId = extractPageId(url)
            if (!pageId.isNullOrEmpty()) {
                return pageId in PAGE_ID_WHITELIST
            }
        }
        return false
    }

}
