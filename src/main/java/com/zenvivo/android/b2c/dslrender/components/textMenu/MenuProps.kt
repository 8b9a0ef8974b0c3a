/*
 * Holds the settings for a text menu, which TextMenu builds by round-tripping its raw props map
 * through Gson. The column value is kept as a string that TextMenu parses with a fallback. The
 * item list is narrowed to the current user before it is displayed.
 */
package com.zenvivo.android.b2c.dslrender.components.textMenu

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.dslrender.model.Theme
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * Each field maps to a JSON key through SerializedName, so itemBackGroundColor reads the key
 * itemBackgroundColor, and renaming a property leaves its key unchanged.
 */
data class MenuProps(
    @SerializedName("textSize")
    val textSize: String?,
    @SerializedName("textColor")
    val textColor: Theme?,
    @SerializedName("column")
    val column: String?,
    @SerializedName("textBorder")
    val textBorder: Theme?,
    @SerializedName("textBorderWidth")
    val textBorderWidth: String?,
    @SerializedName("subTextSize")
    val subTextSize: String? = null,
    @SerializedName("itemBackgroundColor")
    val itemBackGroundColor: Theme? = null,
    @SerializedName("itemCornerRadius")
    val itemCornerRadius: String?,
    @SerializedName("items")
    val items: List<Item>?,
) {
    // 只保留用户 id 命中规则的 item
    fun filterItems(): List<Item> = items?.filter { DSLRenderProvider.userIdInMatchRule(it.userIdMatch) }.orEmpty()

    /**
     * Serializes itself to JSON so that log lines, such as TextMenu's wrong-data warning, show the
     * full props.
     */
    override fun toString(): String {
        return GsonUtil.toJson(this)
    }
}
