/*
 * Holds one OCR recognition payload, which OcrService sends as the request body for
 * getRecognitionResult.
 */
package com.alrivia.business.watchlists.ocr.bean

import androidx.annotation.Keep

@Keep
data class Rlt(val angle: Int, val data: List<List<Any>>?,
               val height: Int, val text: String?, val weight: Int)
