/*
 * Shows a web page inside a bottom sheet dialog. Options travel from the Builder as fragment
 * arguments, are read back in onCreate, and are applied in two places: initScaffold, run from
 * onActivityCreated, sets drag, peek height, indicator and touch forwarding on the sheet and
 * watches layout to report keyboard height to the page. The liveEqParam observer set up in
 * onViewCreated binds the web view: it passes runtime parameters, sets its height and links page
 * exit to dismiss. Pause and resume are forwarded to the page, and the inflated root view is kept
 * for reuse until onDestroy.
 */
package com.alrivia.business.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.Dimension
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.pages.LightHorseWebView
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evtanix.app.event.param.EQParam
import unnamed.DensityUtils
import unnamed.DeviceUtils
import unnamed.Logger

class WebViewDialogFragment : BaseBottomSheetDialogFragment(R.layout.alrivia_huh) {
    /**
     * Runs in onDismiss but is cleared in onDestroyView, so a listener only fires for a dismissal
     * that happens while the view still exists.
     */
    private var dismissListener: (() -> Unit)? = null
    private var rootView: View? = null

    /**
     * Assigned only inside the liveEqParam observer; until then onPause and onResume do nothing to
     * the page.
     */
    private var webView: LightHorseWebView? = null

    private var url: String = ""

    /**
     * Read by setPeekHeight's range check, which is why onCreate reads the drag flag before the
     * peek height.
     */
    private var isDraggable = DEFAULT_DRAGGABLE

    /**
     * 默认高度
     *
     * R.dimen.alrivia_edt
     */
    @Dimension(unit = Dimension.DP) private var peekHeight: Float = -1f
        get() {
            // -1 marks "not set". The first read loads the default from R.dimen.alrivia_edt and
            // caches it, so this needs an attached context.
            if (field == -1f) {
                // getDimension returns pixels; dividing by density gives dp, e.g. 600 px at
                // density 3 caches 200 dp.
                field = requireContext().resources.let {
                    it.getDimension(R.dimen.alrivia_edt) / it.displayMetrics.density
                }
            }
            return field
        }

    private var isShowControllerBar: Boolean = true

    /**
     * True sizes the web view to the alrivia_edt dimension; false sizes it to peekHeight converted
     * from dp.
     */
    private var webViewFixHeight: Boolean = true

    var eqParam: EQParam? = null
        /**
         * LiveData.setValue must run on the main thread; each assignment re-runs the observer in
         * onViewCreated.
         */
        @MainThread set(value) {
            field = value
            liveEqParam.value = value
        }

    /**
     * Created with the initial null, which LiveData treats as a set value, so the observer also
     * runs once with null when the view is created.
     */
    private val liveEqParam = MutableLiveData(eqParam)

    private fun initScaffold() {
        val dialog = requireDialog()

        val bottomSheet = dialog.findViewById<ViewGroup>(R.id.design_bottom_sheet)

        val webView = bottomSheet.findViewById<LhWebView>(R.id.lh_webview)
        // Gap between the container's bottom and the sheet's bottom estimates the keyboard, e.g.
        // content 2000, sheet top 1200 and height 400 give 2000 - 1600 = 400, above 350, so
        // "shown" with 400. Gaps from 100 to 350 send no callback, leaving the last state
        // unchanged.
        val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val contentView = bottomSheet.parent.parent as FrameLayout
            val contentHeight = contentView.height
            val webViewHeight = IntArray(2).also {
                bottomSheet.getLocationOnScreen(it)
            }.let { it[1] + bottomSheet.height }

            logger().d("RJP", "$contentHeight $webViewHeight ${DeviceUtils.getScreenHeight()}")

            val softHeight = contentHeight - webViewHeight

            if (softHeight > 350) {
                webView.callbackKeyboardChange(true, softHeight)
            } else if (softHeight < 100) {
                webView.callbackKeyboardChange(false, softHeight)
            }
        }
        bottomSheet.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)

        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.isDraggable = isDraggable
        // BottomSheetBehavior expects pixels, so the dp value is converted with the current
        // display metrics.
        val peekHeight =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                this.peekHeight,
                requireContext().resources.displayMetrics
            )
        behavior.peekHeight = peekHeight.toInt()

        val fl_touch_area = requireView().findViewById<View>(R.id.fl_touch_area)
        val tvIndicator = requireView().findViewById<View>(R.id.indicator)

        tvIndicator.visibility = if (isShowControllerBar) View.VISIBLE
        else View.GONE
        // Passes touches in this area to the sheet so it can be dragged from there; the sheet's
        // return value decides whether the touch is consumed.
        fl_touch_area.setOnTouchListener { _, event ->
            bottomSheet.onTouchEvent(event)
        }
    }

    /**
     * 设置高度
     *
     * ------------------------------------------------------------------------------------------
     *
     * 允许设置任意高度，但有越界高度限制(by [HEIGHT_RANGE]) <br />
     *
     * 如果允许弹窗拖拽（[isDraggable]），不允许设置越界高度，越界无效。<br />
     *
     * 越界设置将重设高度: [peekHeight]
     *
     * @param height 指定高度
     */
    private fun setPeekHeight(@Dimension(unit = Dimension.DP) height: Float) {
        // Only a draggable sheet is limited to HEIGHT_RANGE. An out-of-range value, e.g. 900 dp,
        // throws, is logged, and the current peekHeight is kept, which loads the default on first
        // read; a non-draggable sheet accepts 900.
        peekHeight = try {
            if (isDraggable && height !in HEIGHT_RANGE) {
                throw IllegalArgumentException("Peek height should in $HEIGHT_RANGE")
            } else height
        } catch (e: Throwable) {
            logger().w(TAG, e)
            peekHeight
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needs the dialog and the fragment view to exist; if a lookup fails, the sheet keeps its
        // default behaviour and the error is only logged.
        try {
            initScaffold()
        } catch (e: Throwable) {
            logger().w(TAG, e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.also {
            url = it.getString(EXTRA_URL, "")

            // Builder options left unset are stored as null, and Bundle getters return the given
            // default for a null entry, so unset options keep the field defaults.
            isDraggable = it.getBoolean(EXTRA_DRAGGABLE, isDraggable)

            setPeekHeight(it.getFloat(EXTRA_PEEK_HEIGHT, peekHeight))

            isShowControllerBar = it.getBoolean(EXTRA_SHOW_CONTROLLER_BAR, isShowControllerBar)

            webViewFixHeight = it.getBoolean(EXTRA_FIXED_WEBVIEW_HEIGHT, webViewFixHeight)
        }
        // Must be called before the dialog is created, so it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.IndicatorBottomSheetDialog)
        logger().d(TAG, "Attach web dialog fragment to load $url")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On a repeat call the cached view is still attached to its old FrameLayout parent, and a
        // view can have only one parent, so it is detached first and then returned without
        // inflating again.
        rootView?.also {
            // 移除已加入父容器的 DialogFragment
            (it as? RoundClipFragmentLayout)
                ?.parent
                ?.let { p -> p as? FrameLayout }
                ?.removeView(rootView)

            return rootView
        }

        rootView = super.onCreateView(inflater, container, savedInstanceState)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the cache here makes the next creation inflate a new view.
        rootView = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView?.removeExitPageListener()
        dismissListener = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    override fun onPause() {
        super.onPause()
        // The code 3 is sent on pause and 0 on resume; both go through WebLifeUtils to the inner
        // web view.
        webView?.getWebView()?.let { lhWb ->
            WebLifeUtils.callWebLife(lhWb, 3)
        }
    }

    override fun onResume() {
        super.onResume()
        webView?.getWebView()?.let { lhWb ->
            WebLifeUtils.callWebLife(lhWb, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        liveEqParam.observe(viewLifecycleOwner) { eqParam ->
            try {
                // Looked up again on each emission, so the field follows the current view.
                webView = requireView().findViewById(R.id.light_horse_web)

                // Only an LHUrlEntity value is passed; any other value, or a null eqParam, passes
                // null.
                webView?.parseRuntimeParam((eqParam?.value as? LHUrlEntity))

                // E.g. with the flag off and peekHeight 200 dp at density 3, the height becomes
                // about 600 px.
                val params = webView?.layoutParams?.also { layoutParams ->
                    layoutParams.height = if (webViewFixHeight) {
                            context!!.resources
                                .getDimension(R.dimen.alrivia_edt)
                                .toInt()
                    } else {
                            DensityUtils.dpToPx(
                                context,
                                peekHeight
                            )
                    }
                }
                webView?.layoutParams = params

                // An exit request from the page closes the dialog, which then triggers
                // dismissListener through onDismiss.
                webView?.setExitPageListener { dismiss() }
                webView?.getWebView()?.setSupportWindowOpen(true)
            } catch (e: Exception) {
                logger().w(TAG, e)
            }
        }
    }

    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    /**
     * A null field means "not set"; onCreate then keeps the fragment's default. url and peekHeight
     * are public so the of { } lambda can assign them directly.
     */
    class Builder {
        var url: String = ""

        private var isDraggable: Boolean? = null
        @Dimension(unit = Dimension.DP) var peekHeight: Float? = null
        private var isShowControllerBar: Boolean? = null
        private var webViewFixHeight: Boolean? = null

        private fun buildArguments(): Bundle {
            return bundleOf(
                EXTRA_URL to url,
                EXTRA_DRAGGABLE to isDraggable,
                EXTRA_PEEK_HEIGHT to peekHeight,
                EXTRA_SHOW_CONTROLLER_BAR to isShowControllerBar,
                EXTRA_FIXED_WEBVIEW_HEIGHT to webViewFixHeight
            )
        }

        fun build(): WebViewDialogFragment {
            return WebViewDialogFragment().also { f ->
                f.arguments = buildArguments()
            }
        }

        fun draggable(draggable: Boolean?): Builder {
            isDraggable = draggable
            return this
        }

        fun fixedWebViewHeight(fixed: Boolean?): Builder {
            webViewFixHeight = fixed
            return this
        }

        fun peekHeight(@Dimension(unit = Dimension.DP) peekHeight: Float?): Builder {
            this.peekHeight = peekHeight
            return this
        }

        fun showControllerBar(showControllerBar: Boolean?): Builder {
            isShowControllerBar = showControllerBar
            return this
        }

        fun url(url: String): Builder {
            this.url = url

            return this
        }
    }

    companion object {
        private const val TAG = "WebViewDialogFragment"

        private const val EXTRA_URL = "url"

        private const val EXTRA_DRAGGABLE = "draggable"

        private const val DEFAULT_DRAGGABLE = true

        private const val EXTRA_PEEK_HEIGHT = "peekHeight"

        private const val EXTRA_SHOW_CONTROLLER_BAR = "isShowControllerBar"

        private const val EXTRA_FIXED_WEBVIEW_HEIGHT = "fixedWebviewHeight"

        /**
         * Inclusive dp bounds, used only when the sheet is draggable.
         */
        private val HEIGHT_RANGE = 0F..800F

        private fun logger(): Logger = Logger.ofDefault()

        @JvmStatic
        fun builder() =  Builder()

        @JvmStatic
        fun of(url: String) = of { this.url = url }

        /**
         * Applies the lambda to a new Builder, then builds the fragment with its arguments set.
         */
        fun of(set: Builder.() -> Unit) = builder()
            .also(set)
            .build()
    }
}
