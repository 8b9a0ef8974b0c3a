/*
 * Contract for scanning either a camera frame or a bitmap, with results delivered through a
 * QRCodeResultListener callback.
 */
package unnamed

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy

interface ImageAnalyzer {
    /**
     * 分析ImageProxy
     */
    fun analyzeImage(imageProxy: ImageProxy, callback: QRCodeResultListener)
    
    /**
     * 分析Bitmap
     */
    fun analyzeBitmap(bitmap: Bitmap, callback: QRCodeResultListener)
}
