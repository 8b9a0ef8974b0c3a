/*
 * Runs QR decoding on CameraX analysis frames and on single bitmaps, turning each detector result
 * into a QrModel with its text and area and handing the list to the QrCodeScanListener, tagged
 * CameraPreview or Gallery. Camera frames pass a gate first: only YUV_420_888 frames that arrive
 * at least 600 ms apart while enabled reach the detector, and setEnabled flips that gate. Errors
 * are only logged, and the listener gets no failure call.
 */
package com.zenvivo.ocrlib.detector

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.os.SystemClock
import android.util.Log
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.zenvivo.ocrlib.model.QrModel
import unnamed.CameraScanner
import unnamed.QRCodeResultListener
import unnamed.QrCodeScanListener

/**
 * 二维码识别器
 */
class QRCodeAnalyzer(
    private val context: Context,
    private val detectorDataCallback: QrCodeScanListener
) : ImageAnalysis.Analyzer {
    private var detector: CameraScanner = CameraScanner(context)
    /**
     * Elapsed-realtime of the last frame sent to the detector; the initial 0 lets the first frame
     * through.
     */
    private var lastAnalyzeTime: Long = 0
    private var enabled = true

    override fun analyze(imageProxy: ImageProxy) {
        Log.d(TAG, "scan camera preview start: $enabled")
        // Fires for every incoming frame, including the ones dropped just below.
        detectorDataCallback.onCameraReady()
        val currentTimeStamp = SystemClock.elapsedRealtime()
        // With frames at 1000, 1400 and 1650 ms, the first is analyzed, the second is closed (400
        // ms gap) and the third is analyzed (650 ms after 1000).
        if (ImageFormat.YUV_420_888 != imageProxy.format || currentTimeStamp - lastAnalyzeTime < 600L || !enabled) { // 格式不支持、间隔过短或未启用时直接关闭image
            imageProxy.close()
            return
        }
        // Only analyzed frames move this timestamp, so dropped frames do not extend the wait; this
        // method does not close the frame after handing it on.
        lastAnalyzeTime = currentTimeStamp
        kotlin.runCatching {
            detector.analyzeImage(imageProxy, object : QRCodeResultListener {
                override fun onQRCodeDetected(
                    results: List<QRResult>,
                    bitmap: Bitmap?,
                    source: QRCodeSource
                ) {
                    val ms = results.map {
                        QrModel().apply {
                            this.text = it.content
                            this.recognizedArea = it.position
                        }
                    }
                    // The reported source is fixed to CameraPreview here, and the detector's own
                    // source argument is not used.
                    detectorDataCallback.onQrCodeReceived(ms,bitmap,QRCodeSource.CameraPreview)
                }

                override fun onError(message: String?, throwable: Throwable?) {
                    Log.d(TAG, "scan camera preview failed: $message", throwable)
                }
            })
        }.onFailure {
            Log.e(TAG, "scan camera preview failed", it)
        }

    }

    companion object {
        private const val TAG = "QRCodeAnalyzer"
    }

    /**
     * Gates only camera frames in analyze; analyzeBitmap ignores this flag.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Decodes one image without the 600 ms throttle or the enabled check.
     */
    fun analyzeBitmap(bitmap: Bitmap) {
        Log.d(TAG, "analyze qr code 2")
        kotlin.runCatching {
            detector.analyzeBitmap(bitmap, object : QRCodeResultListener{
                override fun onQRCodeDetected(
                    results: List<QRResult>,
                    bitmap: Bitmap?,
                    source: QRCodeSource
                ) {
                    val ms = results.map {
                        QrModel().apply {
                            this.text = it.content
                            this.recognizedArea = it.position
                        }
                    }
                    // This bitmap is the listener's argument, which shadows the bitmap passed to
                    // analyzeBitmap.
                    detectorDataCallback.onQrCodeReceived(ms,bitmap,QRCodeSource.Gallery)
                }

                override fun onError(message: String?, throwable: Throwable?) {
                    Log.d(TAG, "scan bitmap failed: $message", throwable)
                }

            })
        }.onFailure {
            Log.e(TAG, "scan bitmap uncatched exception", it)
        }

    }
}
