/*
 * Callbacks for QR scanning: camera ready, decoded results with an optional bitmap and their
 * source, and camera still.
 */
package unnamed

import android.graphics.Bitmap
import com.zenvivo.ocrlib.detector.QRCodeSource
import com.zenvivo.ocrlib.model.QrModel

interface QrCodeScanListener {

    fun onCameraReady()

    fun onQrCodeReceived(results: List<QrModel>, bitmap: Bitmap?, source: QRCodeSource)

    fun onCameraStill()
}
