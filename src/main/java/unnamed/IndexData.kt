package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 指数数据类
 * @param indexName 指数名称
 * @param showName 展示名称
 * @param dataId 数据ID
 * @param option 选项
 * @param displayName 显示名称
 * @param extra 额外信息
 * @param timeStamp 时间戳
 */
data class IndexData(
    @SerializedName("index_name")
    val indexName: String?,

    @SerializedName("show_name")
    val showName: String?,

    @SerializedName("data_id")
    val dataId: String?,

    @SerializedName("option")
    val option: Int?,

    @SerializedName("scheme")
    val scheme: String?,

    @SerializedName("display_name")
    val displayName: String?,

    @SerializedName("extra")
    val extra: String?,

    @SerializedName("time_stamp")
    val timeStamp: String?
) {
    override fun toString(): String {
        return "AimeData(indexName=$indexName, showName=$showName, dataId=$dataId, " +
                "option=$option, scheme=$scheme, displayName=$displayName, " +
                "extra=$extra, timeStamp=$timeStamp)"
    }
}
