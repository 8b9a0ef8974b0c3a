/*
 * Carries a "kline" recognition result with its area; toString builds JSON from url, dataJson
 * under "data" and a fixed type, while uuid and the area stay out of it.
 */
package com.zenvivo.ocrlib.model

import android.graphics.Rect
import androidx.annotation.Keep
import org.json.JSONObject
import unnamed.RecognitionAreaProvider

@Keep
class KLineModel: RecognitionAreaProvider {
    var uuid:String?= null
    var dataJson:JSONObject ?= null
    var url:String ?= null
    var recognizedArea: Rect?= null

    override fun getRecognitionArea(): Rect? = recognizedArea

    override fun toString(): String {
        val json = JSONObject()
        json.put("url", url)
        json.put("data", dataJson)
        json.put("type", "kline")
        return json.toString()
    }
}
