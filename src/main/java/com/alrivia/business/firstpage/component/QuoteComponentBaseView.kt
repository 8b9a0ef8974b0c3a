/*
 * Abstract base for quote page components, built as a skinnable LinearLayout that implements
 * IQuoteView and reads its component id and params through an optional presenter. The lifecycle
 * and data hooks are empty defaults that subclasses override as needed. Every component gets
 * full-width, wrap-content layout params.
 */
package com.alrivia.business.firstpage.component

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.lifecycle.ViewModel
import com.alrivia.business.firstpage.IQuotePresenter
import com.alrivia.business.firstpage.IQuoteView
import com.alrivia.thirdpartview.alibaba.android.vlayout.VirtualLayoutManager
import com.evtanix.app.event.param.EQParam
import com.landevex.skinwidget.base.SkinLinearLayout
import org.json.JSONObject
import kotlin.jvm.JvmOverloads

/**
 * 行情基础组件类
 */
abstract class QuoteComponentBaseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SkinLinearLayout(context, attrs), IQuoteView {

    /**
     * Falls back to an empty id while no presenter is attached.
     */
    override val componentId: String
        get() = presenter?.componentId ?: ""

    override val componentLayoutParams: VirtualLayoutManager.LayoutParams
        get() = VirtualLayoutManager.LayoutParams(VirtualLayoutManager.LayoutParams.MATCH_PARENT, VirtualLayoutManager.LayoutParams.WRAP_CONTENT)

    var presenter: IQuotePresenter? = null

    open val params: JSONObject?
        get() = presenter?.params

    override fun parseRuntimeParam(param: EQParam?) {

    }

    override fun onRemove() {

    }

    /**
     * Only on ACTION_DOWN, and only when a subclass opts in through needScroll, the parent is told
     * not to intercept. The rest of the gesture then reaches this view instead of the scrolling
     * container, and the event is dispatched normally either way.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN && needScroll()) {
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }

    open fun needScroll(): Boolean {
        return false
    }

    open fun onForeground() {
    }

    open fun onBackground() {
    }

    override fun dispatchViewModel(viewModels: List<ViewModel>?) {
    }

}
