/*
 * Decodes barcodes from camera frames. Each YUV_420_888 frame's luminance plane is copied and
 * rotated a quarter turn clockwise. It is then optionally cropped to the scan rect, binarized and
 * passed to a reusable multi-format reader. A successful decode goes to the callback, and the
 * frame is closed in finally.
 */
package com.alrivia.sdk.scan

import android.app.Activity
import android.graphics.ImageFormat
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.BarcodeFormat
import java.util.Hashtable
import java.util.Vector
import unnamed.BarcodeCallback
import unnamed.BarcodeFormats
import unnamed.toByteArray

class ScanCodeAnalyzer(
    mActivity: Activity,
    private val scanCodeModel: ScanCodeModel,
    private val scanRect: Rect?,
    private val resultListener: BarcodeCallback
) : ImageAnalysis.Analyzer {

    /**
     * Built once per analyzer and reused for every frame, with hints for all 1D and 2D formats and
     * UTF-8 text.
     */
    private val reader = createReader()

    private fun createReader(): MultiFormatReader = MultiFormatReader().apply {
        val hints = Hashtable<DecodeHintType, Any>()
        val allFormats = Vector<BarcodeFormat>()
        allFormats.addAll(BarcodeFormats.oneDFormats)
        allFormats.addAll(BarcodeFormats.twoDFormats)
        hints[DecodeHintType.POSSIBLE_FORMATS] = allFormats
        hints[DecodeHintType.CHARACTER_SET] = "UTF-8"
        setHints(hints)
    }

    // rotates the luminance plane by 90 degrees clockwise
    private fun rotateYuv(oldByteData: ByteArray, imageWidth: Int, imageHeight: Int): ByteArray {
        val newByteData = ByteArray(oldByteData.size)
        for (y in 0 until imageHeight) {
            for (x in 0 until imageWidth) {
                // Pixel (x, y) lands in row x, column height-1-y of a height-wide image. For
                // example, with width 4 and height 2, (0,0) goes to index 1 and (3,1) goes to
                // index 6.
                newByteData[x * imageHeight + imageHeight - y - 1] =
                    oldByteData[x + y * imageWidth]
            }
        }
        return newByteData
    }

    private var analysisRect = Rect()

    override fun analyze(image: ImageProxy) {
        image.also {
            val nv21ImageFormat = ImageFormat.YUV_420_888
            if (nv21ImageFormat != it.format) {
                it.close()
                throw Throwable("expect YUV_420_888, now = ${it.format}")
            }
        }
        val planes = image.planes
        // Only plane 0, the luminance, is read; the colour planes are ignored.
        val buffer = planes[0].buffer
        val originYUVByteArray = buffer.toByteArray()
        val rotateYUVByteArray = originYUVByteArray.run {
            val imageWidth = image.width
            val imageHeight = image.height
            rotateYuv(this, imageWidth, imageHeight)
        }

        // After rotation the frame is image.height wide and image.width tall, so this default rect
        // covers the whole rotated frame.
        analysisRect.set(0, 0, image.height, image.width)
        // The scan rect is used only when the model limits the area and the rect's size fits the
        // rotated frame, for example 400x300 inside a 480x640 frame.
        if (scanCodeModel.isScanAreaLimited() && scanRect != null && scanRect.width() <= image.height && scanRect.height() <= image.width) {
            analysisRect.set(
                scanRect.left,
                scanRect.top,
                scanRect.right,
                scanRect.bottom
            )
        }

        // When a frame holds no code, or the scan rect's offset runs past the frame, this throws.
        // Every frame is closed in finally so the next one can be delivered.
        try {
            // Data width and height are swapped to match the rotated bytes.
            val source = PlanarYUVLuminanceSource(
                rotateYUVByteArray, image.height, image.width,
                analysisRect.left, analysisRect.top, analysisRect.width(), analysisRect.height(), false
            )
            val binarizer = HybridBinarizer(source)
            val binaryBitmap = BinaryBitmap(binarizer)
            //read， find code
            reader.decodeWithState(binaryBitmap).also {
                resultListener.onScanResult(it)
            }
        } catch (e: Exception) {
            image.close()
        } finally {
            image.close()
        }
    }

}
