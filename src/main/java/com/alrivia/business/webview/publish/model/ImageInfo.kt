/*
 * Gson-mapped image entry with a numeric type and a URL, both nullable.
 */
package com.alrivia.business.webview.publish.model

import com.google.gson.annotations.SerializedName

class ImageInfo {
    @SerializedName("type")
    var type : Int ?  = null
    @SerializedName("url")
    var url : String ? = null
}
