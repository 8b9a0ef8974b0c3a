/*
 * Holds one order or position column setting read by Gson, each property bound to its JSON key by
 * @SerializedName.
 */
package com.alrivia.trade.service.model.config

import androidx.annotation.Keep
import com.alrivia.trade.model.config.Alignment
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class OrderFieldDTO : Serializable{
    /**
     * 显示统计num所有的总和
     *
     * Display statistics num the sum of all
     */
    @SerializedName(value = "sum")
    var sum = false;
    @SerializedName(value = "id")
    var id = ""
    @SerializedName(value = "title")
    var title = ""
    @SerializedName(value = "type")
    var type = ""
    @SerializedName(value = "tooltip")
    var tooltip = ""
    @SerializedName(value = "alignment")
    var alignment = Alignment.LEFT;
    /**
     * Visible and sort default to true, so a field whose JSON omits these keys is shown and
     * sortable.
     */
    @SerializedName(value = "visible")
    var visible = true;
    @SerializedName(value = "sort")
    var sort = true;
}
