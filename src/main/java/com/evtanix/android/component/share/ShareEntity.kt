/*
 * Carries an optional file and bitmap to share, and filePath gives an empty string when there is
 * no file.
 */
package com.evtanix.android.component.share

import android.graphics.Bitmap
import androidx.annotation.Keep
import java.io.File

@Keep
data class ShareEntity(
    var file: File?,
    var bitmap: Bitmap?
) {
    val filePath: String
        get() = file?.absolutePath ?: ""
}
