package com.alrivia.trade.service.model.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson builds this through the no-arg constructor, so the defaults (false, empty, "left") stand
 * only when a key is absent. An explicit JSON null is still written into these non-null fields.
 */
@Keep
class AssetFieldDTO : Serializable{
    /**
     * 是否需要用服务器下发的数据覆写数据源
     *
     * description: If you need to use the data delivered by the server to override the data source
     */
    @SerializedName(value = "overrideData")
    var overrideData = false;

    /**
     * 标题是否显示
     *
     * Whether the title is displayed
     */
    @SerializedName(value = "visible")
    var visible = false;
    /**
     * 字段id
     * Field ID
     */
    @SerializedName(value = "id")
    var id = ""

    /**
     * 字段名称
     *
     * Field name
     */
    @SerializedName(value = "title")
    var title = ""

    /**
     * 对齐方式
     *
     * Alignment mode
     */
    @SerializedName(value = "alignment")
    var alignment = "left";

    /**
     * 字段类型
     *
     * Field type
     */
    @SerializedName(value = "type")
    var type = ""
}
