/*
 * Pairs an on-screen rectangle and label text with the recognition result they present.
 */
package com.zenvivo.ocrlib.model

import android.graphics.Rect
import androidx.annotation.Keep
import java.io.Serializable
import unnamed.RecognitionAreaProvider

@Keep
class LabelInfo: Serializable {
    var showArea: Rect?= null
    var ocrInfo: RecognitionAreaProvider? = null
    var text: String = ""
}
