/*
 * Holds a pop layer's page and pop configuration as read by Gson. It builds the URL to open by
 * adding the pop layer id and a fixed ad type as query parameters.
 */
package unnamed

import android.net.Uri
import com.google.gson.annotations.SerializedName

data class PopLayerInfo(
    @SerializedName("popLayerPageConfig")
    val pageApiModel: PageApiModel,
    @SerializedName("popConfigApiModel")
    val popModel: PopApiModel
) {
    /**
     * These three values are copied from the nested models when the object is constructed.
     */
    val url: String = popModel.urlInfo.url
    val pageId: String = pageApiModel.id
    val popLayerId: String = popModel.popLayerId

    fun isValid() = url != null && pageId != null && popLayerId != null

    /**
     * The result is the configured URL with popLayerId and popLayerAdType appended, in that order.
     */
    fun buildUrl(): String {
        return appendParams(
            url, mapOf(
                "popLayerId" to popLayerId,
                "popLayerAdType" to POP_LAYER_AD_TYPE_SJPOPFUCENG
            )
        )
    }

    /**
     * 将参数追加到链接的查询参数中，链接或参数为空时原样返回
     */
    private fun appendParams(oriUrl: String, params: Map<String, String>): String {
        if (oriUrl.isNotEmpty() && params.isNotEmpty()) {
            val uriBuilder = Uri.parse(oriUrl)?.buildUpon()
            if (uriBuilder != null) {
                // Existing query parameters are kept, and each pair is appended after them without
                // replacing a parameter of the same name.
                for ((key, value) in params) {
                    uriBuilder.appendQueryParameter(key, value)
                }
                return uriBuilder.toString()
            }
        }
        return oriUrl
    }

    override fun toString(): String {
        return "Pop(pageApiModel=$pageApiModel, popModel=$popModel)"
    }

    companion object {
        private const val POP_LAYER_AD_TYPE_SJPOPFUCENG: String = "sjpopfuceng"//弹窗的场景值
    }
}
