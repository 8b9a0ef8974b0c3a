/*
 * Holds one text menu entry parsed by Gson, with each property bound to its JSON key through
 * SerializedName, so a property can be renamed without changing the key it reads.
 */
package com.zenvivo.android.b2c.dslrender.components.textMenu

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.dslrender.model.Theme

/**
 * Only text and url are non-nullable, and the last four properties have no defaults, so Kotlin
 * callers must pass them; colours and the icon arrive as Theme objects, while border width and
 * corner radius stay strings.
 */
data class Item(
    @SerializedName("text")
    val text: String,
    @SerializedName("androidUrl")
    val url: String,
    @SerializedName("iconUrl")
    val icon: Theme? = null,
    @SerializedName("subText")
    val subText: String? = null,
    @SerializedName("textBorder")
    val textBorder: Theme? = null,
    @SerializedName("textBorderWidth")
    val textBorderWidth: String? = null,
    @SerializedName("textColor")
    val textColor: Theme? = null,
    @SerializedName("userIdMatch")
    val userIdMatch: String? = null,
    @SerializedName("backgroundColor")
    val backGroundColor: Theme? = null,
    @SerializedName("cornerRadius")
    val cornerRadius: String?,
    @SerializedName("cbasId")
    val cbasId: String?,
    @SerializedName("toPageId")
    val toPageId: String?,
    @SerializedName("id")
    val id: String?,
)
