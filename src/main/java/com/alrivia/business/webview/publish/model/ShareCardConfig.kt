/*
 * Gson-mapped share card whose string fields start empty, with an optional SelectStockCardModel
 * for display.
 */
package com.alrivia.business.webview.publish.model

import com.google.gson.annotations.SerializedName

class ShareCardConfig {
    @SerializedName("ext")
    var ext: String = ""

    @SerializedName("bizId")
    var bizId: String = ""

    @SerializedName("shareType")
    var shareType: String = ""

    @SerializedName("displayInfo")
    var displayInfo: SelectStockCardModel? = null

    @SerializedName("url")
    var url: String = ""
}
