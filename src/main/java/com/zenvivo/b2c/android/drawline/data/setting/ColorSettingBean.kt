/*
 * Day and night color option whose equality and hash use only color, ignoring colorNight and key.
 */
package com.zenvivo.b2c.android.drawline.data.setting

data class ColorSettingBean(
    val color: Int,
    val colorNight: Int,
    val key: String = ""
) {
    override fun equals(other: Any?): Boolean {
        return other is ColorSettingBean && other.color == color
    }

    override fun hashCode(): Int {
        return color
    }
}
