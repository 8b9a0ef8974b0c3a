/*
 * Drives a camera scanning screen: a tab strip, a live preview fed to a QR detector, and photo or
 * gallery capture that is sent out for recognition, with the results drawn as tappable labels over
 * the captured image. QR hits arrive through onQrCodeReceived and photos through onImageCatched or
 * onActivityResult; both paths end in showImageCoverOCRSelectLabel, which forwards a single result
 * straight to the IScan handler or lays out one button per result. On a tab whose type is 0, a
 * photo is only uploaded, and the returned URL is forwarded instead of being recognized. Shared
 * flags such as pageActivated, labelList, recognizing and isCameraPreview decide which callbacks
 * may act, while onStopPreview and onContinuePreview switch between the preview and the result
 * view.
 */
package com.zenvivo.ocrlib

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.os.Vibrator
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.UiThread
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.zenvivo.ocrlib.api.IScan
import com.zenvivo.ocrlib.detector.QRCodeSource
import com.zenvivo.ocrlib.dialog.IDialogApi
import com.zenvivo.ocrlib.manager.Action
import com.zenvivo.ocrlib.manager.CameraPreview
import com.zenvivo.ocrlib.model.LabelInfo
import com.zenvivo.ocrlib.model.QrModel
import com.zenvivo.ocrlib.request.IHttpApi
import com.zenvivo.ocrlib.view.LabelButton
import com.zenvivo.ocrlib.view.ScanPointView

import java.util.Locale

import org.json.JSONObject

import unnamed.ChartActionListener
import unnamed.ColorRes6
import unnamed.DrawableRes2
import unnamed.IdRes2
import unnamed.ImageCatchedCallback
import unnamed.ImageUtils
import unnamed.LabelLayoutHelper
import unnamed.LayoutRes3
import unnamed.MainHandler
import unnamed.OcrResponseModel
import unnamed.QrCodeScanListener
import unnamed.QrScanController
import unnamed.RecognitionAreaProvider
import unnamed.OcrResultCallback
import unnamed.UploadResultCallback
import unnamed.ScanBridge
import unnamed.ServiceLocator3
import unnamed.StringRes3
import unnamed.ToastHelper
import unnamed.VisibilityListener

/**
 * Open so a subclass can override requestCameraPermission and onPermissionGranted. The base
 * requestCameraPermission does nothing, so without an override the preview starts only once
 * onResume sees that permission has been gained.
 */
open class ScanFragment : Fragment(), QrCodeScanListener, ImageCatchedCallback,
    ChartActionListener {

    companion object {
        /**
         * Key used for every IScan service lookup in this class.
         */
        const val ROUTER_KEY = "scan"
        /**
         * Vibration length in milliseconds, passed to Vibrator.vibrate when a result appears.
         */
        private const val VIBRATE_DURATION = 200L
    }

    /**
     * Created in onCreate. Its analyzer is handed to cameraPreview, so it must exist before the
     * preview is built and before onViewCreated sets the flash.
     */
    private lateinit var detector: QrScanController
    private lateinit var cameraPreview: CameraPreview
    /**
     * QR results held back while a gallery image is being recognized, then merged into the OCR
     * results in onOcrResultReceived. Cleared on back and in onStop.
     */
    private var qrModelList = mutableListOf<QrModel>()
    /**
     * Labels currently on screen. While non-empty, new QR results and automatic captures are
     * ignored; more than one label means the selection view is up, which changes the back button
     * and onResume.
     */
    private var labelList = mutableListOf<LabelInfo>()
    /**
     * Read once when the fragment is constructed and indexed by currentTab.
     */
    private var tabInfoList = ScanBridge.getTabList2()
    /**
     * Set in onResume or by a gallery result, and cleared in onStop. Callbacks that arrive while
     * it is false are dropped.
     */
    private var pageActivated = false
    private var hasCameraPermission = false
    /**
     * Keeps the permission request to at most once per fragment instance, even if the view is
     * created again.
     */
    private var hasShowedPermissionDialog = false
    private var tabViewList = mutableListOf<TabLayout.Tab>()
    private lateinit var viewBinding: ViewBinding
    private var ocrResponseModel: OcrResponseModel? = null
    /**
     * The image the current results refer to. It is passed to the handler along with a result and
     * is used to redraw the labels in onResume.
     */
    private var ocrBitmap: Bitmap? = null
    private var imageFromGallery = false //图片源是否来自相册
    private var currentTab = 0
    /**
     * False after onStopPreview has stopped the camera, and true again in onCameraReady. The
     * photo, gallery, history and more buttons ignore taps while it is false.
     */
    private var isCameraPreview = true
    private var recognizing = false //识别中
    /**
     * Lazily created on first vibration; context!! throws if the fragment is detached at that
     * point.
     */
    private val vibrator: Vibrator by lazy {
        context!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    /**
     * Elapsed-realtime timestamp of the last onResume that passed the 600 ms debounce.
     */
    private var resumeTime = 0L

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutRes3.hx_scan_fragment_scan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding = ViewBinding(view)
        // Flash is allowed only off a type 0 tab and when no selection view (two or more labels)
        // is showing; onResume applies the same rule.
        val flashEnabled = !checkIsAimeTab() && labelList.size <= 1
        detector.setFlashEnabled(flashEnabled)
        initView()
        // Permission state comes from onCreate. Without permission, the request is made only once.
        if (hasCameraPermission) {
            onPermissionGranted()
        } else if (!hasShowedPermissionDialog) {
            hasShowedPermissionDialog = true
            requestCameraPermission()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked before the view exists, so that onViewCreated can choose between starting the
        // preview and asking for permission.
        hasCameraPermission = checkHasCameraPermission()
        val activity = activity
        // The detector must come first because CameraPreview takes its analyzer. Registering this
        // fragment as the image callback routes captured photos back through onImageCatched.
        detector = QrScanController(activity, this)
        cameraPreview = CameraPreview(activity, detector.analyzer)
        cameraPreview.setImageCachedCallback(this)
    }

    private fun checkHasCameraPermission(): Boolean {
        // Returns false while detached instead of failing on a null context.
        return context != null && ContextCompat.checkSelfPermission(
            context!!, Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    open fun onPermissionGranted() {
        log("on permission granted")
        // Binds the preview to viewFinder, so viewBinding must already exist. Called from
        // onViewCreated and from onResume when permission is newly gained, and it shows the guide
        // dialog each time.
        cameraPreview.startPreview(viewBinding.viewFinder)
        (ServiceLocator3.getService(IDialogApi::class.java, ScanBridge.getRouterKey()) as IDialogApi)
            .showGuideDialog(activity, ScanBridge.isDayTheme())
    }

    /**
     * Empty hook; a subclass supplies the actual permission request.
     */
    open fun requestCameraPermission() {}

    private fun checkIsAimeTab(): Boolean {
        // getOrNull makes an out-of-range currentTab, such as with an empty tab list, count as not
        // type 0.
        val tabInfo = tabInfoList.getOrNull(currentTab)
        log("checkIsAimeTab $tabInfo, $currentTab")
        return tabInfo != null && tabInfo.type == 0
    }

    private fun initView() {
        val inflater = LayoutInflater.from(context)
        // One tab per tab entry, each with an inflated custom view. If the layout is not a
        // TextView, the tab simply has no text. tabViewList keeps the tabs in order for
        // updateTabSelectStatus.
        for (tabInfo in tabInfoList) {
            val customInflateView = inflater.inflate(LayoutRes3.hx_scan_tab_item, null, false)
            val customView = customInflateView as? TextView
            customView?.text = tabInfo.tabName
            customView?.isAllCaps = false
            val tab = viewBinding.tabLayout.newTab()
            tab.setCustomView(customInflateView)
            viewBinding.tabLayout.addTab(tab)
            tabViewList.add(tab)
        }
        viewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab maps to index 0. The highlight, history icon, tip and flash are then
                // refreshed for the new tab; this flash rule ignores labelList.
                currentTab = tab?.position ?: 0
                updateTabSelectStatus()
                displayHistoryIcon()
                updateTips(false)
                detector.setFlashEnabled(!checkIsAimeTab())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Highlights and selects the starting tab; selecting it can also trigger the listener
        // registered above.
        updateTabSelectStatus()
        viewBinding.tabLayout.getTabAt(currentTab)?.let { tab ->
            viewBinding.tabLayout.selectTab(tab)
        }
        viewBinding.takePhoto.setOnClickListener {
            // Manual capture runs only while the preview is live and permission is held. Passing
            // false marks it as not automatic, so the photo comes back to onImageCatched with auto
            // false.
            if (isCameraPreview && hasCameraPermission) {
                cameraPreview.takePhoto(false, viewBinding.viewFinder)
                ScanBridge.uploadCbas2("mob_scan_down_photograph", Action.CLICK)
            }
        }
        viewBinding.gallery.setOnClickListener {
            if (!isCameraPreview) {
                return@setOnClickListener
            }
            ScanBridge.uploadCbas2("mob_scan_down_album", Action.CLICK)
            // Request code 0 is the value that onActivityResult checks for.
            val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val intent = Intent(Intent.ACTION_PICK, uri)
            intent.setDataAndType(uri, "image/*")
            startActivityForResult(intent, 0)
        }
        viewBinding.history.setOnClickListener {
            if (!isCameraPreview) {
                return@setOnClickListener
            }
            val handler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY)
            // Asks the handler to open history; no bitmap goes with the request.
            handler?.onDataCallback(OcrResponseModel.buildHistoryRequest(), null)
            ScanBridge.uploadCbas2("mob_scan_down_recentphot", Action.CLICK)
        }
        viewBinding.back.setOnClickListener {
            // When a selection view or a recognition is on screen, back cancels the pending HTTP
            // request, drops all results and returns to the preview. Otherwise it asks the handler
            // to leave. Either way, recognizing and imageFromGallery are reset afterwards.
            if (labelList.size > 1 || recognizing) {
                //识别结果已经出来，放弃本次结果, or重新预览 取消预览，继续展示结果后退
                (ServiceLocator3.getService(IHttpApi::class.java, ScanBridge.getRouterKey()) as IHttpApi)
                    .cancelRequest()
                detector.setFlashEnabled(!checkIsAimeTab())
                qrModelList.clear()
                labelList.clear()
                onContinuePreview()
            } else {
                val handler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY)
                handler?.onDataCallback(OcrResponseModel.buildBackRequest(), null)
            }
            recognizing = false
            imageFromGallery = false
            ScanBridge.uploadCbas2("mob_scan_naviBar_back", Action.CLICK)
        }
        viewBinding.more.setOnClickListener {
            if (!isCameraPreview) {
                return@setOnClickListener
            }
            val dialogHandler =
                ServiceLocator3.getService(IDialogApi::class.java, ScanBridge.getRouterKey()) as IDialogApi
            // The listener's onShow forces the guide dialog open, and its onHide sends a feedback
            // request to the IScan handler; each logs its own event.
            dialogHandler.showMoreDialog(
                context, ScanBridge.isDayTheme(), viewBinding.more,
                object : VisibilityListener {
                    override fun onShow() {
                        (ServiceLocator3.getService(IDialogApi::class.java, ScanBridge.getRouterKey()) as IDialogApi)
                            .forceGuideDialog(context, ScanBridge.isDayTheme())
                        ScanBridge.uploadCbas2(
                            "mob_scan_more_introduce",
                            Action.CLICK
                        )
                    }

                    override fun onHide() {
                        val handler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY)
                        handler?.onDataCallback(OcrResponseModel.buildFeedbackRequest(), null)
                        ScanBridge.uploadCbas2("mob_scan_more_feedback", Action.CLICK)
                    }
                })
            ScanBridge.uploadCbas2("mob_scan_naviBar_more", Action.CLICK)
        }
    }

    /**
     * 更新tab选中效果
     */
    private fun updateTabSelectStatus() {
        // Only the tab at currentTab gets the highlight drawable; every other tab's background is
        // cleared, and tabs without a custom view are skipped.
        for (tab in tabViewList) {
            val view = tab.customView ?: continue
            view.background = if (tab.position == currentTab) {
                resources.getDrawable(DrawableRes2.hx_scan_tab_back, null)
            } else {
                null
            }
        }
    }

    /**
     * The parameter shadows the recognizing field, so the text depends only on the argument: the
     * recognizing text, or a tab-specific hint depending on whether the tab type is 0.
     */
    private fun updateTips(recognizing: Boolean) {
        if (recognizing) {
            viewBinding.tip.setText(StringRes3.Alrivia_Camera_recognizing_text)
        } else {
            if  (checkIsAimeTab()) {
                viewBinding.tip.setText(StringRes3.Alrivia_Camera_tabN_text)
            } else {
                viewBinding.tip.setText(StringRes3.Alrivia_Camera_tab0_text)
            }
        }
    }

    //显示历史入口
    private fun displayHistoryIcon() {
        // The history entry is hidden on type 0 tabs.
        viewBinding.history.visibility = if (checkIsAimeTab()) View.GONE else View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The fragment was stopped while the picker was open, so pageActivated is set here;
        // otherwise onImageCachedImpl would drop the picture. imageFromGallery makes QR hits on
        // this image be held in qrModelList instead of being shown.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            pageActivated = true
            imageFromGallery = true
            // If no bitmap can be loaded, for example when there is no data, nothing further
            // happens.
            val bitmap = ImageUtils.loadRotatedBitmap(context, data?.data)
            if (bitmap != null) {
                viewBinding.scanPoint.startAnimation()
                // Treated like a manual capture (auto false), so the image is shown and analyzed
                // for QR codes, and then the preview is stopped.
                onImageCachedImpl(bitmap, false)
                onStopPreview()
            }
        }
    }

    private fun showImage(bitmap: Bitmap) {
        viewBinding.viewFinder.visibility = View.GONE
        viewBinding.imageOcr.visibility = View.VISIBLE
        viewBinding.imageOcr.setImageBitmap(bitmap)
    }

    private fun showImageCoverOCRSelectLabel(
        recognitionAreaList: List<RecognitionAreaProvider>,
        bitmap: Bitmap
    ) {
        // The count decides the path. A single area goes straight to the handler as its string,
        // together with ocrBitmap rather than the bitmap parameter. Any other count is laid out as
        // labels.
        val recognizedAreaCount = recognitionAreaList.size
        viewBinding.scanPoint.stopAnimation()
        val scanHandler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY) as IScan
        if (recognizedAreaCount == 1) {
            log("showRecognitionSelectArea, only one recognized area, jump")
            scanHandler.onDataCallback(recognitionAreaList[0].toString(), ocrBitmap)
        } else {
            val selectedAreas = LabelLayoutHelper.createLabels(
                context!!, recognitionAreaList, viewBinding.imageOcr, bitmap
            )
            showSelectedArea(selectedAreas, bitmap)
        }
    }

    private fun showSelectedArea(labels: List<LabelInfo>, bitmap: Bitmap?) {
        // Dropped when detached or inactive. labelList is replaced with all labels, including
        // those without a showArea.
        if (context == null || !pageActivated) return
        labelList = labels.toMutableList()
        viewBinding.selectArea.removeAllViews()
        viewBinding.tip.setText(StringRes3.Alrivia_Camera_Recognize_results)

        for (label in labels) {
            val rect = label.showArea
            // A label without an area gets no button but still counts toward resultCount.
            if (rect == null) continue
            val labelButton = LabelButton(context!!)
            labelButton.show(label.text, true)
            labelButton.setOnClickListener {
                try {
                    // The tap data is the label's ocrInfo as JSON, or an empty object, plus
                    // resultCount. For example, three labels give "resultCount":3. A parse or
                    // handler failure is logged instead of crashing.
                    val json = JSONObject(label.ocrInfo?.toString() ?: "{}")
                    json.put("resultCount", labels.size)
                    val data = json.toString()
                    val handler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY)
                    handler?.onDataCallback(data, bitmap)
                } catch (throwable: Throwable) {
                    log("start result page failed", throwable)
                }
            }
            val layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Places the button's top-left corner at the area's top-left, measured within
            // selectArea.
            layoutParams.setMargins(rect.left, rect.top, 0, 0)
            viewBinding.selectArea.addView(labelButton, layoutParams)
        }
    }

    @UiThread
    override fun onQrCodeReceived(
        results: List<QrModel>, bitmap: Bitmap?, source: QRCodeSource
    ) {
        log(
            "onQrCodeReceived, " +
                    "${results.size}, bitmap is null: ${bitmap == null}"
        )
        // The detector may report from another thread, so the handling moves to the UI thread.
        // Nothing runs once the fragment has no activity.
        activity?.runOnUiThread {
            onQrCodeReceivedImpl(results, bitmap, source)
        }
    }

    private fun onQrCodeReceivedImpl(
        resultList: List<QrModel>, bitmap: Bitmap?, source: QRCodeSource
    ) {
        log("onQrCodeReceived, ${resultList.size}, $source")
        // Ignored while inactive or while labels are already shown.
        if (!pageActivated || labelList.isNotEmpty()) return
        // For a gallery image, the hits are only stored for merging with the OCR result. This
        // check comes before the empty check, so an empty list clears any stored hits.
        if (imageFromGallery) {
            qrModelList = resultList.toMutableList()
            log("onQrCodeReceivedImpl image from gallery")
            return
        }
        if (resultList.isEmpty()) return
        // ocrBitmap falls back to the current preview frame, and the image and labels are shown
        // from it when one is available.
        ocrBitmap = bitmap ?: viewBinding.viewFinder.bitmap
        // Freezes on the frame: the preview stops, the device vibrates and the bars are hidden
        // before the image and labels are drawn.
        onStopPreview()
        vibrateAlarm()
        showCancelOcrView()
        val shownBitmap = ocrBitmap
        if (shownBitmap != null) {
            showImage(shownBitmap)
            showImageCoverOCRSelectLabel(resultList, shownBitmap)
        }
    }

    /**
     * 拍照到数据识别过程中的回调
     * 是否是自动抓拍识别, true: 自动抓拍识别中，false: 点击拍照或添加照片识别中
     */
    override fun onImageCatched(bitmap: Bitmap?, auto: Boolean) {
        // Null bitmaps are dropped here, before onImageCachedImpl runs.
        activity?.runOnUiThread {
            if (bitmap == null) {
                return@runOnUiThread
            }
            onImageCachedImpl(bitmap, auto)
        }
    }

    private fun onImageCachedImpl(bitmap: Bitmap?, auto: Boolean) {
        log("onImageCachedImpl, ${bitmap == null}, pageActivated = $pageActivated")
        if (!pageActivated) return
        if (bitmap == null) {
            onContinuePreview() //拍照错误，继续预览
            return
        }

        ocrBitmap = bitmap
        // A manual capture shows the still right away, switches the tip to recognizing and also
        // runs QR analysis on it. An automatic capture stays on the live preview until a result
        // arrives.
        if (!auto) {
            showImage(bitmap)
            showCancelOcrView()
            updateTips(true)
            detector.analyzer.analyzeBitmap(bitmap)
        }
        // Only manual captures count as recognizing. This blocks the preview restart in onResume
        // and makes back cancel the request.
        recognizing = !auto
        // On a type 0 tab, the image is only uploaded. The URL is forwarded only if the page is
        // still active and the current tab is still type 0 when the upload succeeds; a failure is
        // only logged.
        if (checkIsAimeTab()) {
            val handler = ServiceLocator3.getService(IHttpApi::class.java, ScanBridge.getRouterKey()) as IHttpApi
            handler.uploadImageOnly(context, bitmap, object : UploadResultCallback {
                override fun onFailed(code: Int, message: String, ex: Throwable?) {
                    log("upload image failed: $message", ex)
                }

                override fun onSuccess(url: String) {
                    recognizing = false
                    if (pageActivated && url.isNotEmpty()) {
                        val tabInfo = tabInfoList.getOrNull(currentTab)
                        if (tabInfo != null && tabInfo.type == 0) {
                            val scanHandler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY)
                            scanHandler?.onDataCallback(buildAskAimeData(url), null)
                            return
                        }
                    }
                    log("upload image succeed, $currentTab")
                }
            })
            // Keeps type 0 tabs out of the OCR request below.
            return
        }
        val handler = ServiceLocator3.getService(IHttpApi::class.java, ScanBridge.getRouterKey()) as IHttpApi
        // Both outcomes are posted to the main thread, and an error is passed on as a null
        // response, so it follows the no-result path.
        val callback = object : OcrResultCallback {
            override fun onResult(result: OcrResponseModel?) {
                MainHandler.post { onOcrResultReceived(result, bitmap, auto) }
            }

            override fun onError() {
                MainHandler.post { onOcrResultReceived(null, bitmap, auto) }
            }
        }
        handler.uploadImageOcr(context, bitmap, callback)
    }

    private fun onOcrResultReceived(response: OcrResponseModel?, bitmap: Bitmap?, autoOcr: Boolean) {
        log("onOcrResultReceived, $response, ${bitmap == null}")
        // The flags are reset first, so even a dropped result ends the recognizing state.
        imageFromGallery = false
        recognizing = false
        if (!pageActivated) {
            log("onOcrResultReceived page is not activated")
            return
        }

        // A selection view already on screen, such as one built from QR hits, takes priority over
        // a late OCR result.
        if (labelList.size > 1) {
            log("onOcrResultReceived show select view")
            return
        }
        ocrBitmap = bitmap
        ocrResponseModel = response
        // Merges held gallery QR hits with the code and k-line models; each model is added only if
        // its JSON array is non-empty. For example, two held QR hits plus a code list of length 3
        // give three areas, so three labels are shown.
        val qrResultList = mutableListOf<RecognitionAreaProvider>()
        qrResultList.addAll(qrModelList)

        val codeLength = response?.codeModel?.list?.length() ?: 0
        if (codeLength > 0) {
            qrResultList.add(response!!.codeModel!!)
        }
        val kLineCount = response?.kLineModel?.dataJson?.length() ?: 0
        if (kLineCount > 0) {
            qrResultList.add(response!!.kLineModel!!)
        }
        // For a manual capture with nothing found, a retry toast is shown and the preview returns.
        // An automatic capture goes back to the preview silently.
        if (qrResultList.isEmpty() && !autoOcr) {
            ToastHelper(context).showText(getString(StringRes3.hx_scan_text_retry))
            ScanBridge.uploadCbas2("mob_scan_prompt_failed", Action.SHOW)
            log("onOcrResultReceived, but no result exist")
            onContinuePreview()
            return
        }
        if (qrResultList.isEmpty()) {
            onContinuePreview()  //自动抓拍识别失败继续预览
            return
        }
        vibrateAlarm()
        if (bitmap != null) {
            showImage(bitmap)
        }
        onStopPreview()
        showCancelOcrView()
        updateTips(true)
        showImageCoverOCRSelectLabel(qrResultList, bitmap!!)
    }

    /**
     * Result mode keeps the tip visible and hides the action bar and tabs.
     */
    private fun showCancelOcrView() {
        viewBinding.tip.visibility = View.VISIBLE
        viewBinding.actionBar.visibility = View.GONE
        viewBinding.tabLayout.visibility = View.GONE
    }

    /*****************************************摄像头部分*****************************************/
    override fun onCameraStill() {
        // An automatic capture triggered by a still camera. It is skipped while inactive, on a
        // type 0 tab, or while results are shown.
        if (!pageActivated || checkIsAimeTab() || labelList.isNotEmpty()) {
            return //ai问财tab不可拍照
        }
        cameraPreview.takePhoto(true, viewBinding.viewFinder)
    }
    /*****************************************摄像头部分*****************************************/

    override fun onResume() {
        super.onResume()
        // Compares the current permission with the last known state: gaining it starts the
        // preview, and losing it stops the preview.
        val hasPermission = checkHasCameraPermission()
        if (hasPermission != hasCameraPermission) {
            if (hasPermission) {
                onPermissionGranted()
            } else {
                onStopPreview()
            }
        }
        hasCameraPermission = hasPermission

        log("onResume ${hashCode()}, $hasCameraPermission")
        val currentTime = SystemClock.elapsedRealtime()
        // Debounce: a resume within 600 ms of the last handled one returns right after the
        // permission check. For example, resumes at 10000 and 10400 ms: 400 < 600, so the second
        // one is skipped, while one at 10700 is handled.
        if ((currentTime - resumeTime) < 600) {
            log("onResume, do nothing")
            return
        }
        resumeTime = currentTime
        pageActivated = true
        // Three cases: redraw a selection view from ocrBitmap; restart the preview when permission
        // is held and nothing is being recognized; or otherwise keep showing the recognizing tip.
        if (labelList.size > 1 && ocrBitmap != null) {
            log("onResume, show label")
            activity?.runOnUiThread {
                ocrBitmap?.let { bitmap ->
                    showImage(bitmap)
                    onStopPreview()
                    showSelectedArea(labelList, bitmap)
                }
            }
            showCancelOcrView()
        } else if (hasCameraPermission && !recognizing) {
            log("onResume, start preview")
            updateTips(false)
            onContinuePreview()
            detector.startDetection()
            viewBinding.scanPoint.startAnimation()
        } else {
            log("onResume default")
            updateTips(true)
            viewBinding.scanPoint.startAnimation()
        }
        // The same flash rule as in onViewCreated.
        detector.setFlashEnabled(if (checkIsAimeTab() || labelList.size > 1) false else true)
    }

    @UiThread
    private fun onContinuePreview() {
        log("continue preview")
        // Posted to the UI thread. It puts every view back into the preview state and removes the
        // label buttons and the shown image.
        activity?.runOnUiThread {
            if (!pageActivated) return@runOnUiThread
            log("continue preview ui")
            updateTips(false)
            viewBinding.scanPoint.startAnimation()
            viewBinding.ocrMask.visibility = View.GONE
            viewBinding.more.visibility = View.VISIBLE
            viewBinding.tip.visibility = View.VISIBLE
            viewBinding.actionBar.visibility = View.VISIBLE
            viewBinding.imageOcr.visibility = View.VISIBLE
            viewBinding.tabLayout.visibility = View.VISIBLE
            viewBinding.viewFinder.visibility = View.VISIBLE
            viewBinding.selectArea.removeAllViews()
            viewBinding.imageOcr.setImageBitmap(null)
            // The views are reset even without permission; the camera and detector resume only
            // with permission.
            if (!hasCameraPermission) {
                log("continue preview, no permission")
                return@runOnUiThread
            }
            cameraPreview.resumePreview()
            detector.startDetection()
        }
    }

    @UiThread
    private fun onStopPreview() {
        log("stop preview")
        viewBinding.more.visibility = View.GONE
        viewBinding.ocrMask.visibility = View.VISIBLE
        viewBinding.viewFinder.visibility = View.GONE
        // Without permission, only the views change; isCameraPreview and the camera are left as
        // they are.
        if (!hasCameraPermission) {
            log("stop preview, no permission")
            return
        }
        isCameraPreview = false
        cameraPreview.stopPreview()
        detector.stopDetection()
    }

    override fun onCameraReady() {
        // Acts only after a stop, when isCameraPreview is false. If labels are showing, the flag
        // is set but detection is not restarted.
        if (isCameraPreview || !hasCameraPermission) {
            return
        }
        isCameraPreview = true
        if (labelList.isNotEmpty()) {
            log("onCameraReady return")
            return
        }
        activity?.runOnUiThread {
            if (!pageActivated) return@runOnUiThread
            viewBinding.imageOcr.visibility = View.GONE
            detector.startDetection()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops accepting callbacks and discards any held gallery QR hits.
        pageActivated = false
        qrModelList.clear()
    }

    override fun onPause() {
        // Detection stops before the fragment pauses.
        detector.stopDetection()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraPreview.release()
        (ServiceLocator3.getService(IDialogApi::class.java, ScanBridge.getRouterKey()) as IDialogApi).dismiss()
    }

    private fun isEnglishLocale(): Boolean {
        // Compares only the language code, so every English region matches.
        return resources.configuration.locale.language == Locale.ENGLISH.language
    }

    /**
     * Looks up each view once. As an inner class, its init can reach the fragment's context and
     * isEnglishLocale.
     */
    inner class ViewBinding(rootView: View) {
        val viewFinder: PreviewView = rootView.findViewById(IdRes2.viewFinder)
        val tip: TextView = rootView.findViewById(IdRes2.tip)
        val ocrMask: ImageView = rootView.findViewById(IdRes2.ocr_mask)
        val actionBar: View = rootView.findViewById(IdRes2.action_bar)
        val takePhoto: ImageView = rootView.findViewById(IdRes2.take_photo)
        val gallery: ImageView = rootView.findViewById(IdRes2.gallery)
        val history: ImageView = rootView.findViewById(IdRes2.history)
        val back: ImageView = rootView.findViewById(IdRes2.back)
        val more: ImageView = rootView.findViewById(IdRes2.more)
        val imageOcr: ImageView = rootView.findViewById(IdRes2.image_ocr)
        val scanPoint: ScanPointView = rootView.findViewById(IdRes2.scan_point)
        val tabLayout: TabLayout = rootView.findViewById(IdRes2.tab_layout)
        val selectArea: RelativeLayout = rootView.findViewById(IdRes2.select_area)

        init {
            val context = this@ScanFragment.context
            if (context != null) {
                // The tip colour depends on whether the locale is English; this is skipped when
                // detached.
                tip.setTextColor(
                    ContextCompat.getColor(
                        context, if (isEnglishLocale()) ColorRes6.hx_scan_color_fafafa else ColorRes6.hx_scan_white
                    )
                )
            }
        }
    }

    /**
     * 股票错误登记
     */
    override fun onStockClick() {
        // Sends the code model's string, or an empty string if there is none, together with
        // ocrBitmap.
        val data: String = ocrResponseModel?.codeModel?.toString() ?: ""
        val handler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY)
        handler?.onDataCallback(data, ocrBitmap)
        ScanBridge.uploadCbas2("mob_scan_prompt_stockList", Action.CLICK)
    }

    /**
     * k线形态错误登记
     */
    override fun onKLineClick() {
        // Sends the k-line model's string, or an empty string if there is none, together with
        // ocrBitmap.
        val data: String = ocrResponseModel?.kLineModel?.toString() ?: ""
        val handler = ServiceLocator3.getService(IScan::class.java, ROUTER_KEY)
        handler?.onDataCallback(data, ocrBitmap)
        ScanBridge.uploadCbas2("mob_scan_prompt_Pattern", Action.CLICK)
    }

    override fun onCancel() {
        // Cancelling returns to the live preview.
        onContinuePreview()
    }

    private fun buildAskAimeData(url: String): String {
        // Produces {"url":…, "data":<tab query>, "type":"askAime"}; data is empty when there is no
        // current tab or it has no query.
        val tabInfo = tabInfoList.getOrNull(currentTab)
        val obj = org.json.JSONObject()
        obj.put("url", url)
        obj.put("data", tabInfo?.query ?: "")
        obj.put("type", "askAime")
        return obj.toString()
    }

    //region vibrate alarm
    private fun vibrateAlarm() {
        Log.d("ScanFragment", "start vibrate alarm")
        // Does nothing on devices without a vibrator.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(VIBRATE_DURATION)
        }
    }
    //endregion

    private fun log(message: String, throwable: Throwable? = null) {
        // Every message uses one tag; the throwable may be null.
        Log.d("ScanFragment", message, throwable)
    }
}
