/*
 * Carries QR text with its area for the recognition-area contract; toString emits only the text as
 * "data" plus the type "qrCode", omitting the area.
 */
package com.zenvivo.ocrlib.model

import android.graphics.Rect
import androidx.annotation.Keep
import org.json.JSONObject
import unnamed.RecognitionAreaProvider

@Keep
class QrModel: RecognitionAreaProvider {
    var text: String = ""
    var recognizedArea: Rect? = null

    override fun getRecognitionArea(): Rect? = recognizedArea

    override fun toString(): String {
        val json = JSONObject()
        json.put("data", text)
        json.put("type", "qrCode")
        return json.toString()
    }
}
