/*
 * Delegates a per-platform background opacity string to the bkOpacity map of DrawLineSp.implClass,
 * keyed by the platform's key, when that object implements ISPApiInternal. Otherwise reads fall
 * back to DEFAULT_OPACITY and writes are dropped.
 */
package com.zenvivo.b2c.android.drawline.data.adapter

import com.zenvivo.b2c.android.drawline.data.type.Platform
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.export.api.internal.ISPApiInternal
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class DefaultBkOpacityAdapter : ReadWriteProperty<Platform, String> {
    override fun getValue(thisRef: Platform, property: KProperty<*>): String {
        val api = DrawLineSp.implClass
        if (api is ISPApiInternal) {
            val bkOpacity = api.bkOpacity[thisRef.key] as String
            // An empty stored value means unset, so each platform gets its own constant: DEFAULT
            // yields 0.15 and GPHONE yields 0.1.
            return if (bkOpacity.isEmpty()) {
                when (thisRef) {
                    Platform.DEFAULT -> DEFAULT_OPACITY
                    Platform.GPHONE -> GPHONE_OPACITY
                }
            } else {
                bkOpacity
            }
        }
        return DEFAULT_OPACITY
    }

    override fun setValue(thisRef: Platform, property: KProperty<*>, value: String) {
        val api = DrawLineSp.implClass
        if (api is ISPApiInternal) {
            api.bkOpacity[thisRef.key] = value
        }
    }

    companion object {
        const val DEFAULT_OPACITY = "0.15"
        const val GPHONE_OPACITY = "0.1"
    }
}
