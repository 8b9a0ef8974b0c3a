/*
 * Fragment that shows one layout, given by XML attributes or by arguments, and can keep one
 * inflated view for reuse. onInflate reads layout and reuseView from the SimpleViewFragment
 * styleable, and onCreate then overrides them from arguments. onCreateView inflates the layout
 * when it is non-zero. getView may return a cached view instead. getContext chooses between the
 * plain context and a wrapped one based on ColorConfigs appearance.
 */
package com.alrivia.business.common.fragment

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.alrivia.business.common.Commons
import com.alrivia.business.common.R
import com.alrivia.business.common.content.ContextOwner
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import unnamed.ColorConfigs

/**
 * 仅用来展示一个布局的[Fragment]。
 */
open class BaseSimpleViewFragment : Fragment() {

    /**
     * The JvmName on the setter leaves the name setLayout free for the explicit method below, so
     * the two don't clash in the JVM signature.
     */
    @LayoutRes
    @set:JvmName("assignLayout")
    var layout = 0

    @set:JvmName("assignReuseView")
    var reuseView = false

    fun setLayout(@LayoutRes layout: Int) { this.layout = layout }

    fun setReuseView(reuseView: Boolean) { this.reuseView = reuseView }

    var _view: View? = null

    var needRegisterGmsStatusListener = false

    /**
     * requireContext goes through the overridden getContext, so inflation uses the possibly
     * wrapped context; if that fails, the host inflater is kept.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val raw = super.onGetLayoutInflater(savedInstanceState)
        try {
            return raw.cloneInContext(requireContext())
        } catch (e: Exception) {
            Commons.logger().e(TAG, "Fail to create delegate layoutInflater by $this", e)
            return raw
        }
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val array = context.obtainStyledAttributes(attrs, R.styleable.SimpleViewFragment)
        try {
            layout = array.getResourceId(R.styleable.SimpleViewFragment_layout, layout)
            reuseView = array.getBoolean(R.styleable.SimpleViewFragment_reuseView, reuseView)
        } finally {
            array.recycle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            try {
                // Arguments win over XML attributes because onCreate runs after onInflate; a
                // missing key keeps the current value.
                layout = arguments.getInt(KEY_LAYOUT, layout)
                reuseView = arguments.getBoolean(KEY_REUSE_VIEW, reuseView)
            } catch (e: Throwable) {
                Commons.logger().w(TAG, e)
            }
        }
    }

    private fun registerGmsStatusListener() {
        HXGMSSessionManager.getInstance().observeGmsStatusChange("us_hq", viewLifecycleOwner) { status ->
            Commons.logger().d(TAG, "observeGmsStatusChange(): isAuthSuccess=${status.isAuthSucc}.");
            if ((status.isConnected && status.isAuthSucc)) {
                onGmsAuthSuccessCallback()
            }
        }
    }

    open fun onGmsAuthSuccessCallback() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the cached reuse view so a destroyed fragment stops holding it.
        _view = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return if (layout != 0) {
            inflater.inflate(layout, container, false)
        } else {
            super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun getView(): View? {
        // With reuseView set and a host attached, the first call inflates layout without a parent
        // and caches it in _view. Later calls return that same instance, not the view from
        // onCreateView.
        return if (reuseView && host != null) {
            var view = _view
            if (view == null) {
                view = layoutInflater.inflate(layout, null, false)
                _view = view
            }
            view
        } else {
            super.getView()
        }
    }

    override fun getContext(): Context? {
        val context = super.getContext()
        if (context != null) {
            // Appearance 3 with a dark context, or 2 with a light one, returns the plain context.
            // Any other value except 1 tries ContextOwner's wrapped context; for example, 2 with a
            // dark context takes that path. An error there falls back to the plain context.
            if (ContextUtils.isDark(context) && ColorConfigs.getAppearance() == 3) {
                return context
            }
            if (ContextUtils.isLight(context) && ColorConfigs.getAppearance() == 2) {
                return context
            }
            if (ColorConfigs.getAppearance() != 1) {
                try {
                    // May throw IllegalStateException.
                    return ContextOwner.of(this).requireContext()
                } catch (e: Exception) {
                    Commons.logger().e(TAG, "Fail to get wrapped context from $this", e)
                }
            }
        }
        return context
    }

    companion object {

        /**
         * Key to arguments of the layout id.
         */
        const val KEY_LAYOUT = "layout"

        /**
         * Key to arguments of whether the view can be reused.
         */
        const val KEY_REUSE_VIEW = "reuseView"

        const val TAG = "SimpleViewFragment"
    }
}
