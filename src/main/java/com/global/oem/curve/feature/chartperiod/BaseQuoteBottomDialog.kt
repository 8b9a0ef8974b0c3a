/*
 * A base dialog that shows either an inflated layout resource or a view the subclass supplies,
 * wires optional cancel and close buttons, and by default sits at the bottom at the current
 * window's width. The constructor runs in a fixed order: inflate, onViewCreated, initListener,
 * setContentView, then initAttributes. Each show starts collecting window layout info from the
 * current activity while it is started, and each emission schedules a width refresh. After
 * setLandscapeAttributes has run, later shows skip that observation. Dismiss stops the collection
 * and reapplies the app's language to the activity and to the dialog context.
 */
package com.global.oem.curve.feature.chartperiod

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowMetricsCalculator
import com.global.oem.curve.service.CurveServiceProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppContextInitializer

abstract class BaseQuoteBottomDialog : Dialog {

    var rootView: View? = null
    private var windowInfoJob: Job? = null
    private var isLandscape = false
    /**
     * Width last written to the window, so refreshWidth can skip updates when the width has not
     * changed.
     */
    private var lastRefreshWidth = 0

    constructor(context: Context) : super(context) {
        // A layout id of -1 means the subclass builds its own view in viewBindingInflate instead
        // of inflating a resource.
        rootView = if (getLayoutId() == -1) viewBindingInflate() else LayoutInflater.from(context).inflate(getLayoutId(), null)
        // If viewBindingInflate returns null, an empty View is used, so rootView is never null
        // after construction.
        val contentView = rootView ?: View(context)
        rootView = contentView
        // These open methods run inside the superclass constructor, so a subclass's property
        // initializers have not run yet when its overrides execute.
        onViewCreated(contentView)
        initListener(contentView)
        setContentView(contentView)
        initAttributes(context)
    }


    open fun onViewCreated(view: View) {
    }

    open fun viewBindingInflate(): View? {
        return null
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    internal fun handleWindowLayoutInfo() {
        val windowWrapper = window ?: return
        // Each emission schedules its own refresh 200 ms later on the decor view; when several
        // emissions arrive close together, the later refreshes return early because the width is
        // already up to date.
        windowWrapper.decorView?.postDelayed({ refreshWidth() }, 200)
    }


    open fun restrictHeightIfNeed() {
        val windowWrapper = window ?: return
        val windowAttr = windowWrapper.attributes ?: return
        val rootView = rootView ?: return
        val measureSpec =
            View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST)
        rootView.measure(measureSpec, measureSpec)
        // The cap is 90% of the screen height, for example 2400 px gives 2160. The height is only
        // changed when the content is taller than that.
        val maxHeight = (Resources.getSystem().displayMetrics.heightPixels * 0.9f).toInt()
        if (rootView.measuredHeight > maxHeight) {
            windowAttr.height = maxHeight
            window?.attributes = windowAttr
        }
    }

    open fun setLandscapeAttributes() {
        // This flag makes observeWindowLayoutInfo return early, so width refreshes cannot override
        // the landscape width.
        isLandscape = true
        (rootView?.layoutParams as? FrameLayout.LayoutParams)?.apply {
            // The end margin is applied only when the root already has FrameLayout params.
            marginEnd = getLandscapeRightOffset(context)
            rootView?.layoutParams = this
        }
        val window = window ?: return
        window.setBackgroundDrawable(null)
        window.setWindowAnimations(R.style.wvb_curve_dialog_from_right_anim)
        window.setGravity(Gravity.END)
        val wmLayoutParams = window.attributes
        // The window is widened by the same offset used as the root's end margin, so the margin
        // does not take space from the content.
        wmLayoutParams.width =
            context.resources.getDimensionPixelSize(R.dimen.dp_367) + getLandscapeRightOffset(
                context
            )
        wmLayoutParams.height =
            context.resources.displayMetrics.heightPixels - context.resources.getDimensionPixelSize(
                R.dimen.dp_24
            )
        window.attributes = wmLayoutParams
    }

    fun getLandscapeRightOffset(context: Context): Int {
        return context.resources.getDimensionPixelSize(R.dimen.dp_34)
    }

    /**
     * 初始化监听器
     */
    private fun initListener(contentView: View) {
        // Both buttons are optional. The cancel button reports false and the close button reports
        // true, and onCancelClick runs before the dialog dismisses.
        contentView.findViewById<AppCompatTextView>(R.id.tv_cancel)?.setOnClickListener {
            onCancelClick(false)
            if (isShowing) {
                dismiss()
            }
        }
        contentView.findViewById<ImageView>(R.id.iv_dialog_close)?.setOnClickListener {
            onCancelClick(true)
            if (isShowing) {
                dismiss()
            }
        }
    }

    open fun onCancelClick(close: Boolean) {
    }

    /**
     * 初始化属性
     */
    open fun initAttributes(context: Context) {
        val window = window ?: return
        window.setBackgroundDrawable(null)
        window.setWindowAnimations(R.style.wvb_curve_dialog_from_bottom_anim)
        window.setGravity(Gravity.BOTTOM)
        val activity = CurveServiceProvider.getCurrentActivity()
        // With no current activity, the display width is used. Otherwise the activity's current
        // window bounds are used.
        var width = context.resources.displayMetrics.widthPixels
        if (activity != null) {
            width =
                WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds.width()
        }
        window.attributes = window.attributes.apply {
            this.width = width
        }
        lastRefreshWidth = width
    }

    override fun show() {
        super.show()
        // Cancelling first keeps repeated show calls from stacking several collectors.
        windowInfoJob?.cancel()
        observeWindowLayoutInfo()

    }

    private fun observeWindowLayoutInfo() {
        if (isLandscape) return
        val curve = CurveServiceProvider
        val activity = curve.getCurrentActivity() ?: return
        val lifecycleOwner = activity as? LifecycleOwner
        // If the activity is not a LifecycleOwner, no job is started and the width is never
        // refreshed.
        windowInfoJob = lifecycleOwner?.lifecycleScope?.launch {
            // Collection stops when the activity drops below STARTED and restarts when it returns.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity)
                    .collect {
                        handleWindowLayoutInfo()
                    }
            }
        }

    }

    private fun refreshWidth() {
        if (window == null) return
        val curve = CurveServiceProvider
        val activity = curve.getCurrentActivity() ?: return
        val width = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
            .bounds.width()
        if (width == lastRefreshWidth) return
        window?.attributes = window?.attributes?.apply {
            this.width = width
        }
        lastRefreshWidth = width
    }

    override fun dismiss() {
        // The job is cleared so a later show starts a new one.
        windowInfoJob?.cancel()
        windowInfoJob =null
        super.dismiss()
        AppContextInitializer.syncActivityLanguage()
        AppContextInitializer.applyContextLanguage(context)
    }


}
