/*
 * Holds one decoded QR code's text and its position as a Rect.
 */
package com.zenvivo.ocrlib.detector

import android.graphics.Rect
import androidx.annotation.Keep

@Keep
data class QRResult(var content: String, var position: Rect)
