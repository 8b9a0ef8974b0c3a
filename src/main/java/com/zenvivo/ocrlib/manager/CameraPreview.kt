/*
 * Drives the back camera through CameraX for a FragmentActivity: a preview shown in a PreviewView,
 * still capture delivered as Bitmaps, and frame analysis by the given QRCodeAnalyzer. startPreview
 * picks a target aspect ratio from the screen. Once the camera provider future completes on the
 * main thread, bindCamera builds the three use cases, stores them in this instance, binds them to
 * the activity's lifecycle and adds tap-to-focus. stopPreview unbinds preview and analysis but
 * leaves capture bound, and resumePreview rebinds the stored use cases, so both depend on an
 * earlier startPreview. One single-thread executor runs both analysis frames and capture callbacks
 * until release shuts it down.
 */
package com.zenvivo.ocrlib.manager

import android.content.Context
import android.content.res.Configuration
import android.graphics.ImageFormat
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.common.util.concurrent.ListenableFuture
import com.zenvivo.ocrlib.detector.QRCodeAnalyzer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import unnamed.ImageCatchedCallback
import unnamed.ImageUtils
import android.view.WindowManager

class CameraPreview(
    private val activity: FragmentActivity?,
    private val qrCodeAnalyzer: QRCodeAnalyzer
) {


    /**
     * The three use cases stay null until bindCamera runs; takePhoto and resumePreview check for
     * that before using them.
     */
    private var preview: Preview? = null
    private var imageCapture: ImageCapture? = null
    private var imageAnalysis: ImageAnalysis? = null
    /**
     * Receives captured bitmaps from takePhoto; when it is unset, captures are still decoded but
     * nothing receives them.
     */
    private var imageCachedCallback: ImageCatchedCallback? = null
    /**
     * Both are read from the preview's attached surface resolution after binding and stay 0 if
     * binding fails or no resolution is attached.
     */
    private var previewWidth = 0 // 相机预览中获得的实际宽度
    private var previewHeight = 0 // 相机预览中获得的实际高度



    /**
     * Shared by the analyzer and the capture callbacks, so a slow QR analysis delays capture
     * results and the reverse; this work runs off the main thread.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun setImageCachedCallback(imageCachedCallback: ImageCatchedCallback) {
        this.imageCachedCallback = imageCachedCallback
    }

    // 启用触摸聚焦
    private fun enableTouchFocus(previewView: PreviewView, camera: Camera) {
        previewView.setOnTouchListener(TouchFocusListener(previewView, camera))
    }

    private fun logMessage(msg: String, throwable: Throwable? = null) {
        Log.d("Camera", "message = $msg", throwable)
    }

    fun resumePreview() {
        // Without an activity there is no lifecycle to bind to, so nothing happens.
        val activity = activity ?: return
        logMessage("continue preview")
        // All three use cases exist only after startPreview has bound once; otherwise this only
        // logs.
        if (preview != null && imageCapture != null && imageAnalysis != null) {
            runCatching {
                // get() blocks until the provider is initialised; rebinding the stored set
                // re-attaches the preview and analysis that stopPreview removed.
                ProcessCameraProvider.getInstance(activity).get()
                    .bindToLifecycle(
                        activity,
                        CameraSelector.DEFAULT_BACK_CAMERA,
                        preview,
                        imageCapture,
                        imageAnalysis
                    )
            }.onFailure {
                logMessage("continue preview failed", it)
            }
        } else {
            logMessage("preview, imageCapture, imageAnalyzer is null")
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        // Call this only once the camera is no longer used, since analysis and capture both submit
        // work to this executor.
        executor.shutdown()
    }

    fun startPreview(previewView: PreviewView) {
        logMessage("start camera")
        activity ?: return
        val orientation = activity.resources.configuration.orientation

        val displayMetrics = DisplayMetrics()
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        // Puts the long side first in both orientations: portrait uses height first, landscape
        // uses width first.
        val screenResolution = when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                Pair(displayMetrics.widthPixels, displayMetrics.heightPixels)
            }

            else -> {
                Pair(displayMetrics.heightPixels, displayMetrics.widthPixels)
            }
        }

        // Ratio of long side to short side: a 2400x1080 screen gives about 2.22 and picks 16:9,
        // and a 1600x1200 screen gives 1.33 and picks 4:3.
        val screenAspectRatio =
            if (screenResolution.first.toFloat() / screenResolution.second <= 1.4f) {
                AspectRatio.RATIO_4_3
            } else {
                AspectRatio.RATIO_16_9
            }

        //初始化cameraProvider
        val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
        // Binding waits for the provider future and runs on the main executor, so startPreview
        // returns before the camera is bound, and takePhoto does nothing until then.
        cameraProviderFuture.addListener({
            bindCamera(
                cameraProviderFuture,
                this,
                screenAspectRatio,
                windowManager,
                previewView
            )
        }, ContextCompat.getMainExecutor(activity))
    }

    /**
     * 停止预览
     */
    fun stopPreview() {
        activity ?: return
        logMessage("stop preview")
        // Only preview and analysis are unbound, so capture stays bound; each getInstance().get()
        // blocks if the provider is not ready yet.
        ProcessCameraProvider.getInstance(activity).get().unbind(preview)
        ProcessCameraProvider.getInstance(activity).get().unbind(imageAnalysis)
    }

    fun takePhoto(isRecognized: Boolean, previewView: PreviewView) {
        // Before bindCamera has run there is no capture use case, and the request is dropped
        // without any callback.
        if (imageCapture == null) {
            return
        }
        // 拍照回调

        imageCapture?.takePicture(executor, object : ImageCapture.OnImageCapturedCallback() {
            // Runs on executor, so onImageCatched is called off the main thread, with isRecognized
            // passed through unchanged.
            override fun onCaptureSuccess(image: ImageProxy) {
                super.onCaptureSuccess(image)

                // 仅处理JPEG格式
                if (ImageFormat.JPEG != image.format) {
                    // Non-JPEG captures are closed and no bitmap is delivered.
                    image.close()
                    return
                }

                runCatching {
                    // The first attempt passes the capture's rotation degrees to
                    // ImageUtils.yuvToRotatedBitmap; an exception from it or from the callback
                    // falls through to the second attempt.
                    val bitmap = ImageUtils.yuvToRotatedBitmap(image, image.imageInfo.rotationDegrees)
                    imageCachedCallback?.onImageCatched(bitmap, isRecognized)
                }.onFailure {
                    logMessage("Photo capture failed", it)
                    // The second attempt uses imageProxyToBitmap and cropToViewport against the
                    // activity, without the rotation, and its failure is only logged.
                    runCatching {
                        var bitmap = ImageUtils.imageProxyToBitmap(image)
                        bitmap = ImageUtils.cropToViewport(bitmap, activity as Context)
                        imageCachedCallback?.onImageCatched(bitmap, isRecognized)
                    }.onFailure {
                        logMessage("Photo capture fallback failed", it)
                    }
                }
                // Reached on every path past the format check, including when both attempts
                // failed.
                image.close()
            }

            // Capture errors are only logged, and imageCachedCallback is not called.
            override fun onError(exception: ImageCaptureException) {
                super.onError(exception)
                logMessage("Photo capture failed: ${exception.message}", exception)
            }
        })
    }


    companion object {
        /**
         * Kept in the companion object but writes the instance's private fields through
         * cameraPreview; it runs on the main thread from startPreview's listener.
         */
        private fun bindCamera(
            cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
            cameraPreview: CameraPreview,
            screenAspectRatio: Int,
            windowManager: WindowManager,
            previewView: PreviewView
        ) {
            // The future has already completed when this listener runs, so get() returns without
            // waiting.
            val cameraProvider = cameraProviderFuture.get()
            cameraPreview.preview = Preview.Builder()
                .setTargetAspectRatio(screenAspectRatio)
                .build()
            // 预览
            cameraPreview.preview?.setSurfaceProvider(previewView.getSurfaceProvider())
            // 拍照
            cameraPreview.imageCapture = ImageCapture
                .Builder()
                .setTargetAspectRatio(screenAspectRatio)
                .setTargetRotation(windowManager.defaultDisplay.rotation)
                .build()
            // 扫码
            cameraPreview.imageAnalysis = ImageAnalysis.Builder().build().apply {
                // Analysis runs on the shared executor with CameraX's default keep-only-latest
                // backpressure, so frames that arrive while the analyzer holds one are dropped.
                setAnalyzer(cameraPreview.executor, cameraPreview.qrCodeAnalyzer)
            }
            // 后置摄像头
            val cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            // Unbind use cases before rebinding
            try {
                // Clears every use case bound to the process-wide provider, not just this class's,
                // before binding the new set.
                cameraProvider.unbindAll()
                // activity is non-null here because startPreview returns early on null before it
                // schedules this call, and the field is a val.
                val camera: Camera = cameraProvider.bindToLifecycle(
                    cameraPreview.activity!!,
                    cameraSelector,
                    cameraPreview.preview,
                    cameraPreview.imageCapture,
                    cameraPreview.imageAnalysis
                )
                // Read right after binding; 0 is stored when no resolution is attached.
                cameraPreview.previewWidth = cameraPreview.preview?.attachedSurfaceResolution?.width ?:0
                cameraPreview.previewHeight = cameraPreview.preview?.attachedSurfaceResolution?.height ?:0
                // 相机聚焦
                cameraPreview.enableTouchFocus(previewView, camera)
            } catch (e: Exception) {
                // A binding failure is only logged; the use cases stay stored, so resumePreview
                // may later try binding them again.
                cameraPreview.logMessage("Use case binding failed", e)
            }
        }
    }


    /**
     * 实现触摸聚焦的 Listener
     */
    class TouchFocusListener : View.OnTouchListener {
        /**
         * The camera receives focus requests, and the view's metering point factory maps touch
         * coordinates for it.
         */
        private val camera: Camera
        private val previewView: PreviewView

        constructor(previewView: PreviewView, camera: Camera) {
            this.previewView = previewView
            this.camera = camera
        }

        /**
         * Only ACTION_DOWN starts focusing, with one autofocus-only metering action at the touch
         * point.
         */
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) {
                // The PreviewView factory maps view coordinates to a camera metering point,
                // accounting for how the preview is scaled and cropped in the view.
                val factory = previewView.getMeteringPointFactory()
                // 创建对焦点
                val point = factory.createPoint(event.x, event.y)
                try {
                    // 设置对焦动作
                    val action = FocusMeteringAction.Builder(
                        point,  // 默认对焦就是AF
                        FocusMeteringAction.FLAG_AF
                    )
                        .build()

                    camera.cameraControl
                        .startFocusAndMetering(action)
                } catch (e: CameraInfoUnavailableException) {

                }
            }
            // Returning true for every event consumes the whole gesture, so the view's own
            // onTouchEvent never runs for it.
            return true
        }
    }
}
