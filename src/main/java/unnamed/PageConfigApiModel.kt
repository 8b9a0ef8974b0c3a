package unnamed

import com.google.gson.annotations.SerializedName

/**
 * openAll stays a raw string; check isOpenAllValid before use. pageList may be absent.
 */
internal data class PageConfigApiModel(
    @SerializedName("open_all")
    val openAll: String,
    @SerializedName("list")
    val pageList: List<PageApiModel>?
) {
    /**
     * 判断`open_all`是否为0或1
     */
    fun isOpenAllValid() = openAll == "1" || openAll == "0"
}
