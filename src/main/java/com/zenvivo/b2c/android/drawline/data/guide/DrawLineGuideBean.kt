/*
 * Plain data holder for a drawing guide: its type, name, content strings and an auto-dismiss flag
 * that defaults to true.
 */
package com.zenvivo.b2c.android.drawline.data.guide

import java.util.ArrayList

data class DrawLineGuideBean(
    val type: String = "",
    val name: String = "",
    val content: List<String> = ArrayList(),
    val dismissWhenComplete: Boolean = true,
)
