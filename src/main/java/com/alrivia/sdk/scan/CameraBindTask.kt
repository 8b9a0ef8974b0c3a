/*
 * Runs once the camera-provider future completes. It builds the preview and analysis use cases
 * through the activity, binds them to the activity's lifecycle, and writes the camera, control and
 * info back into the activity's fields.
 */
package com.alrivia.sdk.scan

import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import unnamed.ExceptionLogger

class CameraBindTask(
    private val future: ListenableFuture<ProcessCameraProvider>,
    private val activity: ScanCodeActivity,
    private val rotation: Int
) : Runnable {
    override fun run() {
        val cameraProvider: ProcessCameraProvider = future.get()
        activity.preview =
            activity.createPreview(
                rotation
            )
        activity.imageAnalyzer =
            activity.createImageAnalysis(
                rotation
            )
        // Clears any earlier bindings so this bind starts with no active use cases.
        cameraProvider.unbindAll()
        ExceptionLogger.log("THM_SCAN", "getCameraAnalyzer succeed")
        try {
            activity.camera = cameraProvider.bindToLifecycle(
                activity,
                activity.cameraSelector,
                activity.preview,
                activity.imageAnalyzer
            )

            activity.preview.setSurfaceProvider(activity.previewView.surfaceProvider)
            // Control and info must be set before setupZoomGesture, which reads cameraInfo; if
            // binding throws, none of this runs.
            activity.cameraControl = activity.camera.cameraControl
            activity.cameraInfo = activity.camera.cameraInfo

            activity.setupZoomGesture()
        } catch (e: Exception) {
            Log.e("THM_SCAN", "Use case binding failed", e)
        }
    }
}
