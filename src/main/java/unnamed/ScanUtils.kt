package unnamed

import android.content.Intent

import com.alrivia.business.common.Commons
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.alrivia.sdk.kamis.KamisDebugFragment
import com.alrivia.sdk.scan.ScanCodeActivity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy

object ScanUtils {

    private fun onCameraPermissionResult(type: Int, granted: Boolean, rationale: Boolean) {
        if (granted) {
            // The scan starts only when permission is granted. A denial does nothing, and the
            // rationale flag is not consulted.
            ScanRequest.from(MiddlewareProxy.getCurrentActivity())
                .setRequestCode(-1)
                .setFlag(false)
                .build()
                .start(ScanCodeActivity::class.java, type)
        }
    }

    fun handleScanResult(data: Intent?) {
        if (data == null) return
        val bundle = data.extras ?: return
        val codeType = bundle.getInt("code_type")
        val content = bundle.getString("code") ?: return
        Commons.logger().d("ScanUtils", "codeType = $codeType, code = $content")
        if (content.contains("kamisNativeDebugPage=1")) {
            KamisDebugFragment.open(content)
            return
        }
    }

    fun dispatchScanResult(data: Intent?) {
        if (data == null) {
            return
        }
        val bundle = data.extras ?: return
        bundle.getInt("code_type")
        val content = bundle.getString("code") ?: return
        if (content.startsWith("lh://")) {
            WebRouteManager.getInstance().routeUrl(content, false)
        } else {
            val entity = LHUrlEntity().apply {
                setData(
                    "",
                    content,
                    false,
                    1,
                    "scan",
                    false,
                    true
                )
            }
            // The goto action replaces the current strategy, runs without animation and can be
            // cancelled.
            MiddlewareProxy.executorAction(
                ActionRequest2(1, 11921).apply {
                    replaceStrategy = true
                    setAnimated(false)
                    isCancelable = true
                    setParam(EQGotoParam(19, entity))
                }
            )
        }
    }

    fun requestCameraAndScan(type: Int) {
        // The scan type from this call is captured and passed on with the permission result once
        // the request completes.
        ActivityResultDispatcher.getInstance()
            .requestPermission("android.permission.CAMERA") { granted: Boolean, rationale: Boolean ->
                onCameraPermissionResult(type, granted, rationale)
            }
    }
}
