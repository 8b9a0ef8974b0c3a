/*
 * Carries a code recognition result: exposes recognizedArea as the recognition area, and toString
 * builds JSON with url, the list under "data", and the type "code".
 */
package com.zenvivo.ocrlib.model

import android.graphics.Rect
import androidx.annotation.Keep
import org.json.JSONArray
import org.json.JSONObject
import unnamed.RecognitionAreaProvider

@Keep
class CodeModel: RecognitionAreaProvider {
    var list:JSONArray?= null
    var url:String?= null
    var recognizedArea: Rect? = null

    override fun getRecognitionArea(): Rect? = recognizedArea

    override fun toString(): String {
        val json = JSONObject()
        json.put("url", url)
        json.put("data", list)
        json.put("type", "code")
        return json.toString()
    }
}
