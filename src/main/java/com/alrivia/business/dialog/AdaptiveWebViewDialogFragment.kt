/*
 * Shows a web page in a bottom sheet inside this fragment's own dialog, with the height taken from
 * a fixed dimension resource or from a peek height in dp. The Builder packs the options into the
 * arguments bundle, and onCreate reads them back into fields. onStart shows BottomAdaptiveDialog
 * with a lazily built config, then initScaffold adds keyboard detection and touch forwarding. When
 * the view starts and whenever eqParam changes, the observer set in onViewCreated finds the web
 * view and applies the parameter, the height and the exit listener. Pause and resume are passed to
 * the page, and dismissal calls the caller's listener and then releases the web view.
 */
package com.alrivia.business.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Dimension
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.pages.LightHorseWebView
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogDismissReason
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight
import com.evtanix.app.event.param.EQParam
import com.evtanix.plat.ad.R
import unnamed.BottomAdaptiveDialog
import unnamed.DensityUtils2
import unnamed.DeviceUtils
import unnamed.Logger6

/**
 * 自适应高度的 WebDialogView
 */
class AdaptiveWebViewDialogFragment : DialogFragment(2131560498) {

    //布局根view
    private var rootView: View? = null

    /**
     * Setting this pushes the value into liveEqParam, whose observer re-applies it to the web
     * view. A LiveData value may only be set on the main thread, which is why the setter carries
     * the annotation.
     */
    @set:MainThread
    var eqParam: EQParam? = null
        set(value) {
            field = value
            liveEqParam.value = value
        }

    private var webView: LightHorseWebView? = null

    private var dismissListener: (() -> Unit)? = null

    private var url: String = ""

    private var isDraggable: Boolean = DEFAULT_DRAGGABLE

    @Dimension(unit = Dimension.DP)
    private var peekHeight: Float = DEFAULT_PEEK_HEIGHT
    private var isShowControllerBar: Boolean = true

    /**
    如果是 false，则 lhWebView 高度按 peekHeight 计算
     */
    private var webViewFixHeight = true

    private val bottomDialog by lazy { BottomAdaptiveDialog(requireContext()) }

    /**
     * Built once, on first access in onStart, after onCreate has read the arguments, so later
     * changes to the height or draggable fields do not reach the dialog. Fixed mode converts px to
     * dp by dividing by density: 90 px at density 3 gives 30 dp.
     */
    private val bottomDialogConfig by lazy {
        BottomAdaptiveDialogConfig(
            mediumLargeMode = BottomAdaptiveDialogMode.CENTER,
            height = if (webViewFixHeight) AdaptiveDialogHeight.ValueDp(requireContext().resources.let { it.getDimension(R.dimen.trade_text_view_30) / it.displayMetrics.density }) else AdaptiveDialogHeight.ValueDp(
                getPeekHeight()
            ),
            dragDismissEnabled = isDraggable
        )
    }

    private fun getPeekHeight(): Float {
        // -1 marks "unset". The first read replaces it with the dimension resource, in dp, and
        // caches it, so this needs an attached context.
        if (peekHeight == DEFAULT_PEEK_HEIGHT) peekHeight =
            requireContext().resources.let { it.getDimension(R.dimen.trade_text_view_30) / it.displayMetrics.density }
        return peekHeight
    }

    /**
     * This starts as null because eqParam is null during construction. A MutableLiveData created
     * with a value delivers it when the view lifecycle starts, so the observer runs at least once
     * even if eqParam is never set.
     */
    private val liveEqParam = MutableLiveData<EQParam?>(eqParam)

    /**
     * It is called from onStart after the dialog is shown, because it looks up the bottom sheet
     * inside the dialog. Without a sheet, no keyboard listener is added and forwarded touches are
     * not consumed.
     */
    private fun initScaffold() {
        var lhWebView: LhWebView? = null
        /**
         * 监听键盘弹起事件
         */
        val sheet = dialog?.findViewById<ViewGroup?>(R.id.design_bottom_sheet)
        if (sheet != null) {
            lhWebView = sheet.findViewById<LhWebView?>(com.alrivia.business.quote.curve.event.R.id.lh_webview)
        }
        if (sheet != null) {
            sheet.viewTreeObserver?.apply {
                addOnGlobalLayoutListener {
                    // The window height comes from the sheet's grandparent only if that is a
                    // FrameLayout. Otherwise it is 0, so the gap is negative and the keyboard is
                    // reported as hidden.
                    val windowHeight = (sheet.parent.parent as? FrameLayout)?.height ?: 0
                    val location = IntArray(2)
                    sheet.getLocationOnScreen(location)
                    var bottomLocation = location[1] + sheet.height
                    Logger6.ofDefault()
                        .d("RJP", "$windowHeight $bottomLocation ${DeviceUtils.getScreenHeight()}")
                    // The gap below the sheet is treated as the keyboard height. With a window of
                    // 2000, a sheet top of 900 and a height of 600, the bottom is 1500 and the gap
                    // is 500, so the keyboard is reported as shown. Gaps from 100 to 350 report
                    // nothing, so small layout shifts do not toggle the state.
                    val keyboardHeight: Int = windowHeight - bottomLocation
                    if (keyboardHeight > 350) {
                        // 键盘弹起
                        lhWebView?.callbackKeyboardChange(true, keyboardHeight)
                    } else if (keyboardHeight < 100) {
                        // 键盘收起
                        lhWebView?.callbackKeyboardChange(false, keyboardHeight)
                    }
                }
            }
        }


        // 将触摸事件转交给 bottom sheet
        val design_bottom_sheet = requireView().findViewById<View?>(R.id.design_bottom_sheet)
        // If the layout has no draggableView, setting visibility on the next line fails with a
        // null pointer.
        val draggableView = requireView().findViewById<View>(R.id.draggableView)
        draggableView.visibility = if (isShowControllerBar) View.VISIBLE else View.GONE
        // Touches on the fragment view's design_bottom_sheet, if it has one, go to the dialog's
        // sheet and are consumed only when that sheet handles them.
        design_bottom_sheet?.setOnTouchListener { _, motionEvent ->
            sheet != null && sheet.onTouchEvent(motionEvent)
        }
    }

    /**
     * Clearing webView turns the onPause and onResume calls into no-ops. Clearing dismissListener
     * means a listener fires at most once per setOnDismissListener call.
     */
    private fun onDestroyWebView() {
        webView?.removeExitPageListener()
        webView = null
        dismissListener = null
    }

    /**
     * When draggable, a value outside 0..800 dp is logged and ignored, so 900 leaves peekHeight
     * unchanged while 400 is stored. When not draggable, any value is stored, and -1 is later
     * resolved again by getPeekHeight.
     */
    private fun setPeekHeight(value: Float) {
        if (isDraggable) {
            peekHeight = kotlin.runCatching {
                require(value in HEIGHT_RANGE) { "Peek height should in $HEIGHT_RANGE" }
                value
            }.onFailure {
                logger().w(TAG, it)
            }.getOrDefault(peekHeight)
        } else {
            peekHeight = value
        }
    }

    /**
     * isDraggable is read before setPeekHeight because the range check depends on it. Bundle
     * getters return the given default when a key holds null, so null Builder options keep these
     * fields' defaults; for the peek height that default is the resolved resource value, not -1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            url = it.getString(EXTRA_URL, "")
            isDraggable = it.getBoolean(EXTRA_DRAGGABLE, isDraggable)
            setPeekHeight(it.getFloat(EXTRA_PEEK_HEIGHT, getPeekHeight()))
            isShowControllerBar = it.getBoolean(EXTRA_SHOW_CONTROLLER_BAR, isShowControllerBar)
            webViewFixHeight = it.getBoolean(EXTRA_FIXED_WEBVIEW_HEIGHT, webViewFixHeight)
        }
        logger().d(TAG, "onCreate, url=$url")
    }

    /**
     * A view kept from an earlier call is detached from its FrameLayout parent and returned again.
     * Otherwise the layout passed to the constructor is inflated and kept until onDestroy.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //防止重复加载布局
        rootView?.apply { (parent as? FrameLayout)?.removeView(this@AdaptiveWebViewDialogFragment.rootView) }?.let { return rootView }
        rootView = super.onCreateView(inflater, container, savedInstanceState)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        rootView = null
    }

    /**
     * bottomDialog is lazy, so this reference creates it if onStart never ran.
     */
    override fun onDestroyView() {
        bottomDialog.dismiss(AdaptiveDialogDismissReason.PROGRAMMATIC)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // webView is set only after the observer has found it and until dismissal clears it, so
        // outside that window these calls do nothing.
        webView?.webView?.let {
            // 通知网页页面暂停
            WebLifeUtils.callWebLife(it, 3)
        }
    }

    override fun onResume() {
        super.onResume()
        // 通知网页页面恢复
        webView?.webView?.let { WebLifeUtils.callWebLife(it, 0) }
    }

    override fun onStart() {
        super.onStart()
        // 初始化BottomDialog
        dialog?.let {
            // The listener is set before showInDialog, so dismissals reported by the dialog notify
            // the caller first and then release the web view.
            bottomDialog.onDismissReasonListener = {
                logger().d(TAG, "dismiss reason=$it")
                dismissListener?.invoke()
                onDestroyWebView()
            }
            bottomDialog.showInDialog(it, bottomDialogConfig)
        }
        initScaffold()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each value delivered re-finds the web view and re-applies everything. Any exception,
        // including context!! failing after detach, is logged and swallowed, which leaves the
        // dialog open without the update.
        liveEqParam.observe(viewLifecycleOwner) { eqParam ->
            try {
                webView = requireView().findViewById(R.id.lh_webview)
                // A value that is not an LHUrlEntity is passed as null.
                webView?.parseRuntimeParam(eqParam?.value as? LHUrlEntity)
                // The params are changed in place and then assigned back, which makes the view lay
                // out again. Fixed mode truncates the dimension in px to an Int; otherwise the
                // peek height in dp is converted to px.
                webView?.layoutParams = webView?.layoutParams.apply {
                    this?.height =
                        if (webViewFixHeight) context!!.resources.getDimension(R.dimen.trade_text_view_30)
                            .toInt() else
                            DensityUtils2.dpToPx(context, getPeekHeight())
                }
                // When the page asks to exit, the fragment dismisses without checking whether
                // state was already saved.
                webView?.setExitPageListener { dismissAllowingStateLoss() }
                webView?.webView?.setSupportWindowOpen(true)
            } catch (e: Exception) {
                logger().w(TAG, e)
            }
        }
    }

    /**
     * The dismiss-reason listener set in onStart invokes this and then clears it.
     */
    fun setOnDismissListener(listener: () -> Unit) {
        this.dismissListener = listener
    }

    /**
     * Fields are nullable so that an unset option becomes a null bundle entry and the fragment
     * keeps its own default. Instances come from builder() or of.
     */
    class Builder internal constructor() {

        var url: String = ""

        private var isShowControllerBar: Boolean? = null

        private var isDraggable: Boolean? = null

        private var webViewFixHeight: Boolean? = null

        @Dimension(unit = Dimension.DP)
        var peekHeight: Float? = null

        fun url(url: String) = this.also { it.url = url }

        fun showControllerBar(showControllerBar: Boolean?) = this.apply { isShowControllerBar = showControllerBar }

        fun draggable(draggable: Boolean?) = this.apply { isDraggable = draggable }

        fun fixedWebViewHeight(fixed: Boolean?) = this.apply { webViewFixHeight = fixed }

        fun peekHeight(@Dimension(unit = Dimension.DP) peekHeight: Float?) =
            this.apply { this@Builder.peekHeight = peekHeight }

        private fun buildArguments() = bundleOf(
            EXTRA_URL to url,
            EXTRA_DRAGGABLE to isDraggable,
            EXTRA_PEEK_HEIGHT to peekHeight,
            EXTRA_SHOW_CONTROLLER_BAR to isShowControllerBar,
            EXTRA_FIXED_WEBVIEW_HEIGHT to webViewFixHeight
        )

        /**
         * Each call returns a new fragment with a fresh arguments bundle.
         */
        fun build() = AdaptiveWebViewDialogFragment().also { it.arguments = buildArguments() }

    }

    companion object {

        private const val EXTRA_URL = "url"
        private const val EXTRA_DRAGGABLE = "draggable"
        private const val EXTRA_PEEK_HEIGHT = "peekHeight"
        private const val EXTRA_SHOW_CONTROLLER_BAR = "isShowControllerBar"

        // 是否固定 webview 高度的参数
        private const val EXTRA_FIXED_WEBVIEW_HEIGHT = "fixedWebviewHeight"

        @JvmStatic
        fun builder(): Builder = Builder()

        /**
         * Only the url is set, so every other option falls back to the fragment's defaults.
         */
        @JvmStatic
        fun of(url: String) = of { it.url = url }

        fun of(func: (Builder) -> Unit) = Builder().apply(func).build()

        private const val TAG = "AdaptiveWebViewDialog"
        private const val DEFAULT_DRAGGABLE = true
        private const val DEFAULT_PEEK_HEIGHT = -1F
        private const val HEIGHT = 34F
        /**
         * This inclusive range in dp is enforced by setPeekHeight only when the dialog is
         * draggable.
         */
        private val HEIGHT_RANGE = 0F..800F

        private fun logger() = Logger6.ofDefault()
    }
}
