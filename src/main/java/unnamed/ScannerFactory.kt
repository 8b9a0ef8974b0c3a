package unnamed

import android.content.Context

/**
 * Picks the scanner that reads codes from the camera and the gallery.
 */
object ScannerFactory {
    fun createScanner(context: Context): ImageAnalyzer = QRCodeScanner(context)
}
