/*
 * Wraps the download URL read from the JSON key url, defaulting to an empty string.
 */
package com.alrivia.trade.broker.documents

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class TradeDocumentDownloadBean(@SerializedName("url")
var downloadUrl: String? = ""):Serializable
