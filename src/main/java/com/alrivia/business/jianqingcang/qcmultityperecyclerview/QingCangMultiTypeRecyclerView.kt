package com.alrivia.business.jianqingcang.qcmultityperecyclerview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.ad.R
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.ViewHolderFactory
import unnamed.ScrollablePageCallback
import unnamed.SlidingCallback
import unnamed.ThemeUtils2
import kotlin.math.abs

/**
 * 清仓多类型列表
 *
 * A vertical list whose sliding rows (views tagged id_qingcang_can_sliding that implement
 * SlidingCallback) move their columns sideways together: a horizontal drag anywhere on the list
 * scrolls every sliding row to the same offset, and on release the offset snaps to where the
 * first sliding row's onPreIdle puts it. The title entity set with setEntity stays drawn at the
 * top once its row has scrolled off.
 */
class QingCangMultiTypeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs), ScrollablePageCallback {

    private var isRzrq = false
    private var itemDataListener: IQingCangItemDataListener? = null
    private var multiTypeAdapter: MultiTypeAdapter? = null

    /** The shared sideways offset of the sliding rows, in pixels. */
    private var scrolledX = 0

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var isSliding = false

    private var pinnedEntity: MultiTypeBaseEntity? = null
    private var pinnedHolder: QingCangBaseViewHolder? = null

    fun setRzrq(rzrq: Boolean) {
        isRzrq = rzrq
        pinnedHolder = null
    }

    fun setItemDataListener(listener: IQingCangItemDataListener?) {
        itemDataListener = listener
        pinnedHolder?.setItemDataListener(listener)
    }

    /**
     * Sets a vertical layout, the adapter and the scroll listener, and registers for theme
     * changes; removeThemeListener undoes that.
     */
    fun init(adapter: MultiTypeAdapter?, scrollListener: OnScrollListener?) {
        layoutManager = LinearLayoutManager(context)
        multiTypeAdapter = adapter
        this.adapter = adapter
        scrollListener?.let { addOnScrollListener(it) }
        addItemDecoration(PinnedTitleDecoration())
        ThemeUtils2.registerThemeListener(this)
    }

    fun getScrolledX(): Int = scrolledX

    fun setScrolledX(scrollX: Int) {
        scrolledX = scrollX.coerceAtLeast(0)
        applyScrolledX()
    }

    fun removeThemeListener() {
        ThemeUtils2.unregisterThemeListener(this)
    }

    /**
     * The title entity to keep at the top; it is drawn from a holder of its own type.
     */
    fun setEntity(entity: MultiTypeBaseEntity?) {
        pinnedEntity = entity
        pinnedHolder = null
        invalidate()
    }

    /**
     * The list switched its show type, so the pinned title is built again from the title entity
     * of the new type.
     */
    fun updatePinnedTitle(showType: Int) {
        pinnedHolder = null
        invalidate()
    }

    fun notifyDataSetChange() {
        adapter?.notifyDataSetChanged()
    }

    override fun notifyThemeChanged() {
        for (i in 0 until childCount) {
            (getChildViewHolder(getChildAt(i)) as? QingCangBaseViewHolder)?.initTheme()
        }
        pinnedHolder?.initTheme()
        invalidate()
    }

    override fun onChildAttachedToWindow(child: View) {
        super.onChildAttachedToWindow(child)
        slideChild(child)
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                lastX = e.x
                isSliding = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(e.x - downX)
                val dy = abs(e.y - downY)
                // A mostly sideways move over the slop starts sliding the rows instead of the list.
                if (!isSliding && dx > touchSlop && dx > dy && firstSlidingCallback() != null) {
                    isSliding = true
                    lastX = e.x
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (!isSliding) {
            return super.onTouchEvent(e)
        }
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                scrolledX = (scrolledX + (lastX - e.x).toInt()).coerceIn(0, maxScrollX())
                lastX = e.x
                applyScrolledX()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val snapped = firstSlidingCallback()?.onPreIdle(scrolledX) ?: scrolledX
                scrolledX = snapped.coerceIn(0, maxScrollX())
                applyScrolledX()
                isSliding = false
            }
        }
        return true
    }

    private fun slidingCallbackOf(view: View): SlidingCallback? {
        if (view.getTag(R.id.id_qingcang_can_sliding) != true) {
            return null
        }
        val callback = view as? SlidingCallback ?: return null
        return if (callback.allowToSlid()) callback else null
    }

    private fun firstSlidingCallback(): SlidingCallback? {
        for (i in 0 until childCount) {
            slidingCallbackOf(getChildAt(i))?.let { return it }
        }
        return null
    }

    /**
     * How far the columns of the visible sliding rows reach past their own width.
     */
    private fun maxScrollX(): Int {
        var max = 0
        for (i in 0 until childCount) {
            val slidingView = slidingCallbackOf(getChildAt(i))?.getSlidingView() ?: continue
            val group = slidingView as? ViewGroup ?: continue
            var contentRight = 0
            for (j in 0 until group.childCount) {
                contentRight = maxOf(contentRight, group.getChildAt(j).right)
            }
            max = maxOf(max, contentRight + group.paddingRight - group.width)
        }
        return max
    }

    private fun slideChild(child: View) {
        val callback = slidingCallbackOf(child) ?: return
        callback.getSlidingView()?.scrollTo(scrolledX, 0)
        callback.onSliding(scrolledX)
    }

    private fun applyScrolledX() {
        for (i in 0 until childCount) {
            slideChild(getChildAt(i))
        }
        pinnedHolder?.itemView?.let { slideChild(it) }
        invalidate()
    }

    /**
     * Draws the title entity's row over the top of the list while its own row is scrolled off.
     */
    private inner class PinnedTitleDecoration : ItemDecoration() {
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: State) {
            val entity = pinnedEntity ?: return
            val adapter = multiTypeAdapter ?: return
            val manager = layoutManager as? LinearLayoutManager ?: return
            val titlePosition = adapter.positionOf(entity)
            if (titlePosition < 0 || manager.findFirstVisibleItemPosition() <= titlePosition) {
                return
            }
            val holder = pinnedHolder ?: createPinnedHolder(entity).also { pinnedHolder = it }
            val view = holder.itemView
            c.save()
            c.translate(paddingLeft.toFloat(), paddingTop.toFloat())
            view.draw(c)
            c.restore()
        }

        private fun createPinnedHolder(entity: MultiTypeBaseEntity): QingCangBaseViewHolder {
            val view = ViewHolderFactory.createView(context, entity.type, this@QingCangMultiTypeRecyclerView)
            val holder = ViewHolderFactory.createViewHolder(view, entity.type, itemDataListener, isRzrq)
            holder.applyData(entity)
            val width = width - paddingLeft - paddingRight
            view.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            slideChild(view)
            return holder
        }
    }
}
