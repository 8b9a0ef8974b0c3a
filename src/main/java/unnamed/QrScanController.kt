/*
 * Couples a QR code analyzer with a camera motion detector, both built from the same activity and
 * listener.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.zenvivo.ocrlib.detector.QRCodeAnalyzer

internal class QrScanController(context: FragmentActivity?, private val detectorCallback: QrCodeScanListener) {
    /**
     * The cast throws when the activity is null.
     */
    val analyzer = QRCodeAnalyzer(context as Context, detectorCallback)
    private val cameraController = CameraMotionDetector(context)
    private var flashEnabled = false

    /**
     * One flag drives both the detector's auto OCR and the analyzer's enabled state.
     */
    fun setFlashEnabled(enabled: Boolean) {
        flashEnabled = enabled
        cameraController.setAutoOcr(enabled)
        analyzer.setEnabled(enabled)
    }

    fun startDetection() {
        cameraController.startMonitoring(detectorCallback)
    }

    fun stopDetection() {
        cameraController.stopMonitoring()
    }
}
