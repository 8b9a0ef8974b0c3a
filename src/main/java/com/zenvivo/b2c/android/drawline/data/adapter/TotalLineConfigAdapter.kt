/*
 * Read-only delegate that maps each Platform to its built-in line configuration string from
 * DrawLineConstant; nothing is stored, so a platform always reads the same constant.
 */
package com.zenvivo.b2c.android.drawline.data.adapter

import com.zenvivo.b2c.android.drawline.constant.DrawLineConstant
import com.zenvivo.b2c.android.drawline.data.type.Platform
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class TotalLineConfigAdapter : ReadOnlyProperty<Platform, String> {
    override fun getValue(thisRef: Platform, property: KProperty<*>): String {
        return when (thisRef) {
            Platform.DEFAULT -> DrawLineConstant.DRAW_LINE_CONFIG_DEFAULT_NEW
            Platform.GPHONE -> DrawLineConstant.DRAW_LINE_CONFIG_DEFAULT_G_PHONE
        }
    }
}
