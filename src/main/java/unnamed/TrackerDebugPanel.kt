/*
 * Builds a draggable tracker debug panel from a layout, listing received tracker lists in a
 * RecyclerView with toggles for collecting and auto-scroll and a clear button. Drag, hide/show and
 * close gestures go only to callbacks the host sets; drag reports movement deltas, not positions,
 * so the host must move the window itself. Updates reach the screen only after createView has
 * bound the views, since the list, count text and visibility all go through them.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.hxcbas.ui.TrackerDebugAdapter

/**
 * Tracker调试面板
 * 负责UI展示和用户交互，不包含业务逻辑
 */
class TrackerDebugPanel(private val context: Context) {

    /**
     * Null until createView; getView, applyVisibility and the count text rely on it.
     */
    private var rootView: View? = null
    private val adapter = TrackerDebugAdapter()
    private var recyclerView: RecyclerView? = null

    // 用户操作回调
    private var onDragCallback: ((Float, Float) -> Unit)? = null
    private var onHideShowCallback: (() -> Unit)? = null
    private var onCloseCallback: (() -> Unit)? = null

    /**
     * Last raw touch point, refreshed on each down and move, so each move reports only the change
     * since the previous event.
     */
    private var lastRawX = 0f
    private var lastRawY = 0f

    /**
     * Starts false, so nothing is added to the list until the start button is pressed.
     */
    private var collecting = false
    private var autoScroll = false  // 默认不自动滚动

    @SuppressLint("InflateParams", "ClickableViewAccessibility")
    fun createView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tracker_debug, null)
        rootView = view

        bindListAndButtons(view)
        bindDragHandle(view)
        bindHeaderButtons(view)

        return view
    }

    fun getView(): View? = rootView

    fun setDragCallback(callback: (Float, Float) -> Unit) {
        onDragCallback = callback
    }

    fun setHideShowCallback(callback: () -> Unit) {
        onHideShowCallback = callback
    }

    fun setCloseCallback(callback: () -> Unit) {
        onCloseCallback = callback
    }

    /**
     * Lists are added only while collecting, but the count text is refreshed on every call.
     */
    fun onTrackerListUpdated(trackerList: TrackerList) {
        // 根据收集状态决定是否添加数据
        if (collecting) {
            adapter.addTracker(trackerList)
        }

        // 根据滚动状态决定是否滚动到最新item
        if (autoScroll) {
            recyclerView?.smoothScrollToPosition(adapter.itemCount)
        }

        // 更新计数显示
        updateCountText(adapter.itemCount)
    }

    /**
     * The panel is shown only while the state reports collecting; otherwise it is GONE and takes
     * no layout space.
     */
    fun applyVisibility(state: WindowState) {
        rootView?.visibility = if (state.isCollecting) View.VISIBLE else View.GONE
    }

    private fun bindHeaderButtons(view: View) {
        view.findViewById<View>(R.id.btnHideShow)?.setOnClickListener {
            onHideShowCallback?.invoke()
        }

        view.findViewById<View>(R.id.btnClose)?.setOnClickListener {
            onCloseCallback?.invoke()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindDragHandle(view: View) {
        view.findViewById<View>(R.id.dragHandle)?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastRawX = event.rawX
                    lastRawY = event.rawY
                    // Consuming the down event is what makes the following move events reach this
                    // listener.
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Example: down at x 100, then moves to 130 and 125, report deltas 30 and -5.
                    val deltaX = event.rawX - lastRawX
                    val deltaY = event.rawY - lastRawY

                    onDragCallback?.invoke(deltaX, deltaY)

                    lastRawX = event.rawX
                    lastRawY = event.rawY
                    true
                }
                else -> false
            }
        }
    }

    private fun bindListAndButtons(view: View) {
        // RecyclerView
        recyclerView = view.findViewById<RecyclerView>(R.id.rvTracker).apply {
            // The qualified this is needed because inside apply, adapter would name the
            // RecyclerView's own property.
            adapter = this@TrackerDebugPanel.adapter
            layoutManager = LinearLayoutManager(context)
        }

        // 开始/停止按钮
        view.findViewById<Button>(R.id.btnStartStop)?.setOnClickListener {
            collecting = !collecting
            // Selected state and label both follow the new flag, so the button shows the action a
            // next press would take.
            it.isSelected = collecting
            (it as Button).text = if (collecting) {
                context.getString(R.string.debug_btn_stop_collect)
            } else {
                context.getString(R.string.debug_btn_start_collect)
            }
        }

        // 自动滚动按钮
        view.findViewById<View>(R.id.btnScroll)?.setOnClickListener {
            autoScroll = !autoScroll
            it.isSelected = autoScroll
            (it as Button).text = if (autoScroll) {
                context.getString(R.string.debug_btn_disable_scroll)
            } else {
                context.getString(R.string.debug_btn_enable_scroll)
            }
        }

        // 清空按钮
        view.findViewById<View>(R.id.btnClear)?.setOnClickListener {
            // Clearing leaves collecting and autoScroll unchanged, so new lists keep arriving if
            // collecting is on.
            adapter.clearData()
            updateCountText(0)
        }
    }

    private fun updateCountText(count: Int) {
        // Does nothing if the view is not created yet or has no count view.
        rootView?.findViewById<TextView>(R.id.tvCount)?.let {
            it.text = context.getString(R.string.debug_tracker_count, count)
        }
    }

    /**
     * 清理回调
     */
    fun clearCallbacks() {
        // Views and listeners stay bound; later clicks and drags find null callbacks and do
        // nothing.
        onDragCallback = null
        onHideShowCallback = null
        onCloseCallback = null
    }
}
