/*
 * Hosts a barcode scanner. initData reads a ScanCodeModel from the intent, adds an overlay view
 * and creates an analysis executor, then starts the camera after layout. startCamera sizes the use
 * cases from the preview width and screen ratio and hands binding to CameraBindTask, which calls
 * back into createPreview, createImageAnalysis and setupZoomGesture. The first decoded code is
 * returned as the activity result, and the activity finishes.
 */
package com.alrivia.sdk.scan

import android.app.Activity
import android.content.Intent
import android.util.DisplayMetrics
import android.util.Size
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.alrivia.business.scan.R
import com.alrivia.sdk.scan.view.ScanCustomizeView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import unnamed.BarcodeCallback
import unnamed.BarcodeFormats
import unnamed.ExceptionLogger
import unnamed.StatusBarHelper
import unnamed.TouchZoomDetector

open class ScanCodeActivity : BaseScanActivity() {
    /**
     * Target resolution for both use cases and the coordinate space for focusAt; it is set in
     * startCamera before binding.
     */
    lateinit var scanSize: Size
    val previewView: PreviewView by lazy {
        findViewById(R.id.pvCamera)
    }
    val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    lateinit var camera: Camera
    lateinit var preview: Preview
    lateinit var imageAnalyzer: ImageAnalysis
    lateinit var cameraControl: CameraControl
    lateinit var cameraInfo: CameraInfo
    /**
     * A single thread on which every frame is analyzed, so the analyzer's per-frame state is used
     * by one thread at a time; it is shut down in onDestroy.
     */
    lateinit var cameraExecutor: ExecutorService

    /**
     * Starts autofocus at a point given in scanSize coordinates, which the factory normalizes by
     * that width and height; the focus is cancelled after four seconds.
     */
    fun focusAt(pointX: Float, pointY: Float) {
        val factory1 =
            SurfaceOrientedMeteringPointFactory(scanSize.width.toFloat(), scanSize.height.toFloat())
        val meteringPoint = factory1.createPoint(pointX, pointY)
        val action = FocusMeteringAction.Builder(
            meteringPoint,
            FocusMeteringAction.FLAG_AF
        ).setAutoCancelDuration(4, TimeUnit.SECONDS)
            .build()
        cameraControl.startFocusAndMetering(action)
    }


    fun createImageAnalysis(rotation: Int): ImageAnalysis {
        return ImageAnalysis.Builder()
            .setTargetResolution(scanSize)
            .setTargetRotation(rotation)
            .build().apply {
                // A null rect makes the analyzer read the whole frame.
                val scanRect = scanView?.getScanRect()
                setAnalyzer(
                    cameraExecutor,
                    ScanCodeAnalyzer(this@ScanCodeActivity, scanCodeModel, scanRect,
                        object : BarcodeCallback {
                            // Called from the analyzer on the analysis thread; it returns the text
                            // and type under the keys code and code_type, then finishes.
                            override fun onScanResult(it: Result) {
                                ExceptionLogger.log("THM_SCAN", "onBackCode ${it.text}")
                                setResult(Activity.RESULT_OK, Intent().apply {
                                    putExtra("code_type", getCodeTypeOf(it.barcodeFormat))
                                    putExtra("code", it.text)
                                })
                                finish()
                            }
                        })
                )
            }
    }

    private lateinit var scanCodeModel: ScanCodeModel

    /**
     * Returns 1 for 2D, 0 for 1D and -1 otherwise; 2D is tested first, so a format in both lists
     * counts as 2D.
     */
    private fun getCodeTypeOf(barcodeFormat: BarcodeFormat) : Int {
        if (BarcodeFormats.twoDFormats.contains(barcodeFormat)) return 1
        if (BarcodeFormats.oneDFormats.contains(barcodeFormat)) return 0
        return -1
    }

    fun createPreview(rotation: Int): Preview {
        return Preview.Builder().setTargetResolution(scanSize).setTargetRotation(rotation).build()
    }

    private var scanView: ScanCustomizeView? = null

    private var rootLayout: RelativeLayout? = null

    private fun addScanView() {
        rootLayout = findViewById(R.id.rlparent)
        scanView = ScanCustomizeView(this).apply {
            setScanCodeModel(scanCodeModel)
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Inserted at child index 1, above the child at index 0.
            rootLayout?.addView(this, 1)
        }
        ExceptionLogger.log("THM_SCAN", "addScanView succeed")
    }


    /**
     * get input image ratio 4:3 or 16:9
     */
    fun getAspectRatioIndex(inputWidth: Int, inputHeight: Int): Int {
        // Ordering the sides makes portrait and landscape sizes give the same ratio. For example,
        // 1080x2340 gives 2.167, which is nearer 16/9 (distance 0.389) than 4/3 (distance 0.833),
        // so 16:9 wins; a tie goes to 4:3.
        val previewRatioWidth = inputWidth.coerceAtLeast(inputHeight).toDouble()
        val previewRatioHeight = inputWidth.coerceAtMost(inputHeight).toDouble()
        val previewRatio = previewRatioWidth / previewRatioHeight

        return if (Math.abs(previewRatio - 4.0 / 3.0) <= Math.abs(previewRatio - 16.0 / 9.0)) {
            RATIO_4_3_VALUE
        } else {
            RATIO_16_9_VALUE
        }
    }

    private fun startCamera() {
        val metrics = DisplayMetrics().also { previewView.display.getRealMetrics(it) }
        val screenAspectRatio = getAspectRatioIndex(
            metrics.widthPixels / 2,
            metrics.heightPixels / 2
        )

        val ratio = when (screenAspectRatio) {
            RATIO_16_9_VALUE -> 16.0 / 9.0
            else -> 4.0 / 3.0
        }

        val digW = previewView.measuredWidth
        // Height is the preview width times the ratio, giving a portrait size: width 1080 with
        // 16:9 gives 1080x1920.
        val digH = (ratio * previewView.measuredWidth).toInt()
        scanSize = Size(digW, digH)

        val rotation = previewView.display.rotation
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // The main executor runs the bind task on the UI thread once the provider is ready, after
        // scanSize is set above.
        cameraProviderFuture.addListener(
            CameraBindTask(
                cameraProviderFuture, this@ScanCodeActivity, rotation
            ), ContextCompat.getMainExecutor(this)
        )
    }

    fun setupZoomGesture() {
        val zoomState = cameraInfo.zoomState
        val detector = TouchZoomDetector(this).apply {
            setListener(TouchZoomListener(zoomState, this@ScanCodeActivity))
        }
        previewView.setOnTouchListener(detector)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scancode
    }

    override fun onStatusPaddingReady() {
        StatusBarHelper.setStatusBar(this)
    }

    override fun initData() {
        try {
            // A missing model extra throws here; the catch logs it, and the camera is never
            // started.
            scanCodeModel = intent?.extras?.getParcelable<ScanCodeModel>("model")!!
            // The model must be set before the overlay uses it, and the executor must exist before
            // the camera binds the analyzer.
            addScanView()
            cameraExecutor = Executors.newSingleThreadExecutor()
            // Posting waits for layout, so previewView has a display and a measured width inside
            // startCamera.
            previewView.post {
                startCamera()
            }
        } catch (e: Exception) {
            ExceptionLogger.logException(e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // initData may have failed before creating the executor, hence the check.
        if (::cameraExecutor.isInitialized) cameraExecutor.shutdownNow()
        scanView?.cancelAnim()
    }

    companion object {
        private const val RATIO_4_3_VALUE = 0
        private const val RATIO_16_9_VALUE = 1
    }
}
