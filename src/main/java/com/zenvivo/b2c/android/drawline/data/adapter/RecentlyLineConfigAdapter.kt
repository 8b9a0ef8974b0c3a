package com.zenvivo.b2c.android.drawline.data.adapter

import com.zenvivo.b2c.android.drawline.data.type.Platform
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The recently used line config per Platform, kept in the SP api under the platform key.
 */
class RecentlyLineConfigAdapter : ReadWriteProperty<Platform, String> {
    override fun getValue(thisRef: Platform, property: KProperty<*>): String {
        return DrawLineSp.lineTypeConfigRecently[thisRef.key]
    }

    override fun setValue(thisRef: Platform, property: KProperty<*>, value: String) {
        DrawLineSp.lineTypeConfigRecently[thisRef.key] = value
    }
}
