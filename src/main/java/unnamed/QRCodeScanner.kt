/*
 * Finds QR codes with ML Kit in CameraX frames or in gallery bitmaps and reports them to a
 * QRCodeResultListener. For camera frames, analyzeImage turns the YUV frame into a rotated bitmap
 * and crops it from the centre to the screen's aspect ratio. It then scales the crop to the screen
 * size before scanning, so the bounding boxes match the preview. The results are filtered and
 * mapped to QRResult. Each camera frame is closed on every path so CameraX can deliver the next
 * one.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.zenvivo.ocrlib.detector.QRCodeSource
import com.zenvivo.ocrlib.detector.QRResult

class QRCodeScanner(private val context: Context) : ImageAnalyzer {

    /**
     * Potential barcodes may come back with no decoded value; toQRResults drops those.
     */
    private val barcodeOptions = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
        .enableAllPotentialBarcodes()
        .build()
    /**
     * The screen size is read once when the object is built and then sets the crop ratio and
     * output size for every frame.
     */
    private val screenWidth = ScreenUtils4.getScreenWidth(context)
    private val screenHeight = ScreenUtils4.getScreenHeight(context)

    override fun analyzeImage(imageProxy: ImageProxy, callback: QRCodeResultListener) {
        try {
            val bitmap = ImageUtils
                .yuvToRotatedBitmap(
                    imageProxy,
                    imageProxy.imageInfo.rotationDegrees
                )
            // Example: a 1080x1920 frame on a 1080x2340 screen gives 1.78 > 2.17, which is false.
            // So w = 1920*1080/2340 = 886, and a centred 886x1920 strip is cut, which is later
            // scaled to 1080x2340.
            val croppedBitmap = if (bitmap.height.toFloat() / bitmap.width > screenHeight.toFloat() / screenWidth) {
                // Multiplying before dividing keeps integer precision when computing the matching
                // crop size.
                val h = bitmap.width * screenHeight / screenWidth
                cropCenter(bitmap, bitmap.width, h)
            } else {
                val w = bitmap.height * screenWidth / screenHeight
                cropCenter(bitmap, w, bitmap.height)
            }
            val previewBitmap = Bitmap.createScaledBitmap(croppedBitmap, screenWidth, screenHeight, true)

            // The rotation is 0 because yuvToRotatedBitmap has already applied rotationDegrees.
            val image = InputImage.fromBitmap(previewBitmap, 0)
            val scanner = BarcodeScanning.getClient(barcodeOptions)
            // The listeners run later, so the frame stays open until one of them closes it.
            scanner.process(image)
                .addOnSuccessListener { barCodes ->
                    if (!barCodes.isNullOrEmpty()) {
                        callback.onQRCodeDetected(barCodes.toQRResults(), previewBitmap, QRCodeSource.CameraPreview)
                        logError("scan camera preview qr code succeed")
                        imageProxy.close()
                    } else {
                        imageProxy.close()
                        logError("scan camera preview no data")
                    }
                }
                .addOnFailureListener { ex: Exception ->
                    imageProxy.close()
                    logError("scan camera preview qr code failed 2", ex)
                    callback.onError("scan camera preview qr code failed", ex)
                }
        } catch (e: Throwable) {
            imageProxy.close()
            logError("scan camera preview qr code failed 3", e)
        }
    }

    /**
     * Gallery bitmaps are scanned as they are, without cropping; an empty result calls no
     * callback.
     */
    override fun analyzeBitmap(bitmap: Bitmap, callback: QRCodeResultListener) {
        val image = InputImage.fromBitmap(bitmap, 0)
        val scanner = BarcodeScanning.getClient(barcodeOptions)
        scanner.process(image)
            .addOnSuccessListener { barCodes ->
                if (!barCodes.isNullOrEmpty()) {
                    callback.onQRCodeDetected(barCodes.toQRResults(), bitmap, QRCodeSource.Gallery)
                }
            }
            .addOnFailureListener { e: Exception ->
                logError("scan from gallery qr code failed 4", e)
                callback.onError("scan from gallery qr code failed", e)
            }
    }

    private fun List<Barcode>.toQRResults(): List<QRResult> {
        // A barcode without a usable raw value is dropped, so the list may be shorter than the
        // input.
        return filter { !it.rawValue.isNullOrEmpty() }
            .map { barcode ->
                logError("result: rawValue = ${barcode.rawValue}, url = ${barcode.url}")
                // A missing bounding box becomes an empty rectangle at the origin.
                QRResult(barcode.rawValue ?: "", barcode.boundingBox ?: Rect(0, 0, 0, 0))
            }
    }

    private fun cropCenter(bitmap: Bitmap, cropWidth: Int, cropHeight: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // The crop must fit inside the bitmap; otherwise createBitmap throws, which analyzeImage
        // catches.
        val x = (width - cropWidth) / 2
        val y = (height - cropHeight) / 2
        return Bitmap.createBitmap(bitmap, x, y, cropWidth, cropHeight, null, false)
    }

    private fun logError(msg: String, e: Throwable? = null) {
        // Despite the name, messages are logged at debug level under one fixed tag.
        Log.d("MLKitQRCodeScanner", "message = $msg", e)
    }
}
