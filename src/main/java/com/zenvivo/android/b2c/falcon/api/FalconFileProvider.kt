/*
 * FileProvider subclass. Its authority is the package name plus ".falcon.fileProvider", e.g.
 * "com.example.app.falcon.fileProvider".
 */
package com.zenvivo.android.b2c.falcon.api

import android.content.Context
import androidx.core.content.FileProvider

class FalconFileProvider : FileProvider() {
    companion object {
        /**
         * 提供authorities
         */
        fun authority(context: Context): String {
            return context.packageName + ".falcon.fileProvider"
        }
    }
}
