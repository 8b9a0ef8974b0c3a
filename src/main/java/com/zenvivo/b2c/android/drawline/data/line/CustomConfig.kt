/*
 * Mutable per-item settings plus a map of extra string attributes. deepCopy gives the copy its own
 * map, so changing one map's entries does not change the other.
 */
package com.zenvivo.b2c.android.drawline.data.line

data class CustomConfig(
    var index: Int = 0,
    var isChecked: Boolean = true,
    var scale: String = "",
    var bkColor: String = "",
    var bkOpacity: String = "",
    val unknownAttributes: MutableMap<String, String> = mutableMapOf(),
) {

    fun deepCopy(): CustomConfig {
        return CustomConfig(
            index = index,
            isChecked = isChecked,
            scale = scale,
            bkColor = bkColor,
            bkOpacity = bkOpacity,
        ).apply {
            // this@CustomConfig is the source object, while the bare unknownAttributes is the new
            // copy's map receiving the entries.
            unknownAttributes.putAll(this@CustomConfig.unknownAttributes)
        }
    }

    companion object {
        const val DEFAULT_SCALE = 0.191
    }
}
