/*
 * Implements ImageAnalyzer by forwarding both camera frames and bitmaps, with their result
 * listener, to a scanner that ScannerFactory builds once per instance from the given context.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.ImageProxy

class CameraScanner(private val context: Context) : ImageAnalyzer {
    private val scanner: ImageAnalyzer = ScannerFactory.createScanner(context)

    override fun analyzeImage(imageProxy: ImageProxy, callback: QRCodeResultListener) {
        scanner.analyzeImage(imageProxy, callback)
    }

    override fun analyzeBitmap(bitmap: Bitmap, callback: QRCodeResultListener) {
        scanner.analyzeBitmap(bitmap, callback)
    }
}
