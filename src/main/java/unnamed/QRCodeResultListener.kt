/*
 * Callback for QR scanning that receives either the decoded results with their bitmap and source,
 * or an error.
 */
package unnamed

import android.graphics.Bitmap
import com.zenvivo.ocrlib.detector.QRCodeSource
import com.zenvivo.ocrlib.detector.QRResult

interface QRCodeResultListener {
    fun onQRCodeDetected(results: List<QRResult>, bitmap: Bitmap?, source: QRCodeSource)

    fun onError(message: String?, throwable: Throwable?)
}
