/*
 * Shows a scrolling list of magic prophet entries for one MagicProphetType, fed by the provider
 * live data on the shared curveViewModel. onCreate reads the type back from the arguments written
 * by newInstance, and onViewCreated wires the list, the scroll listener and the scroll-lock
 * observer. The data observer is attached only when permission 10032 is granted. Each update goes
 * through buildGroupedList, which inserts a selected header copy wherever tip changes, and then
 * the list jumps to the bottom unless the user has scrolled away or the scroll lock is on. The
 * autoScroll, scrollLocked and emptyView fields carry state between these callbacks.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.MagicProphetType
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.UpdateType
import com.global.oem.curve.service.ProductPermission
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentMagicProphetTickRightBinding
import unnamed.MagicProphetModel
import unnamed.MagicProphetModelWrapper
import unnamed.setPaddingLeft

class MagicProphetTickFragment : BaseQuoteFragment() {
    private var recyclerView: RecyclerView? = null
    private var adapter: MagicProphetViewAdapter? = null
    private var lastDataView: LinearLayout? = null
    /**
     * Set false when a scroll settles anywhere but the last item; set true again when the user
     * settles on the last item or taps the last-data button.
     */
    private var autoScroll: Boolean = true
    private var type: MagicProphetType? = null

    private var binding: FragmentMagicProphetTickRightBinding? = null

    companion object {
        private const val KEY_TYPE = "type"

        /**
         * The enum is stored by name as a string, so onCreate has to match it back against the
         * entries.
         */
        fun newInstance(type: MagicProphetType): MagicProphetTickFragment {
            val fragment = MagicProphetTickFragment()
            fragment.arguments = bundleOf(KEY_TYPE to type.name)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val value = arguments?.getString(KEY_TYPE)
        // A missing argument or a name matching no entry leaves type null.
        this.type = MagicProphetType.entries.firstOrNull() { it.name == value }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMagicProphetTickRightBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycleView)
        lastDataView = view.findViewById(R.id.last_data_LL)
        // Cleared so updateEmptyState looks up the ViewStub in this view instead of keeping one
        // from an earlier view.
        emptyView = null
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView?.layoutManager = layoutManager
        adapter = MagicProphetViewAdapter(requireContext())
        recyclerView?.adapter = adapter
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                dispatchScrollState(newState)
            }
        })
        lastDataView?.setOnClickListener(::onLastDataClick)

        // 订阅滑动锁状态
        curveViewModel.getScrollingLiveData().observe(viewLifecycleOwner, ::updateScrollLock)

        if (curveViewModel.isKlineMode) {
            requireView().setPaddingLeft(resources.getDimensionPixelSize(R.dimen.dp_8))
        }

        // Without the permission no data observer is attached, so the list stays empty and only
        // the no_permission text is shown.
        if (ProductPermission.isPermission10032Granted()) {
            curveViewModel.magicProphetProvider?.liveData?.observe(
                viewLifecycleOwner, ::onDataUpdated
            )
            view.findViewById<TextView>(R.id.no_permission)?.visibility = View.GONE
        } else {
            view.findViewById<TextView>(R.id.no_permission)?.visibility = View.VISIBLE
        }
    }

    /**
     * 手动滑动时,不自动滚动到最底部
     */
    private fun dispatchScrollState(newState: Int) {
        // Example: with 50 items, a last visible position of 49 keeps autoScroll true and hides
        // the button, while 30 turns autoScroll off and shows it.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            //是否滑动到了最后一条数据
            recyclerView?.run {
                val layoutManager = layoutManager as LinearLayoutManager
                val visibleIndex = layoutManager.findLastVisibleItemPosition()
                val lastIndex = layoutManager.itemCount - 1
                // True means the user is away from the newest row, so the name describes the
                // button and not the row.
                val visible = visibleIndex != lastIndex
                autoScroll = !visible
                // 非最新数据时，显示回到最新数据的按钮
                lastDataView?.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * 恢复自动滚动，返回最新数据
     */
    private fun onLastDataClick(view: View) {
        autoScroll = true
        // Also clears the scroll lock, so the next update scrolls to the bottom even if the lock
        // had been set.
        scrollLocked = false
        lastDataView?.visibility = View.GONE
        (recyclerView?.layoutManager as LinearLayoutManager).apply {
            recyclerView?.scrollToPosition(itemCount - 1)
        }
    }

    /**
     * Driven by the view model scrolling live data; while true, REAL_DATA updates are dropped and
     * no auto-scroll happens.
     */
    private var scrollLocked = false

    /**
     * 滑动锁状态变化回调
     */
    private fun updateScrollLock(locked: Boolean) {
        this.scrollLocked = locked
    }

    private var emptyView: LinearLayout? = null

    private fun onDataUpdated(np: MagicProphetModelWrapper) {
        // Only live updates are held back by the lock; every other update type is applied.
        if (np.updateType == UpdateType.REAL_DATA && scrollLocked) {
            return
        }

        val dataList = buildGroupedList(np.dataList)
        adapter?.setData(dataList)

        if (np.updateType == UpdateType.MORE_DATA) {
            // Scrolls to the position equal to the size of updateDateList, or 0 when it is null;
            // the bottom scroll below still runs afterwards when autoScroll is on and the lock is
            // off.
            recyclerView?.scrollToPosition(np.updateDateList?.size ?: 0)
        }

        // 不滑动，强制滚动到底部
        if (autoScroll && !scrollLocked) {
            val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
            recyclerView?.scrollToPosition(layoutManager.itemCount - 1)
        }

        showEmptyView(dataList.isEmpty())
    }

    private fun showEmptyView(empty: Boolean) {
        // Posted to the main looper, so the empty state is applied after the current callback has
        // returned.
        Handler(Looper.getMainLooper()).post {
            updateEmptyState(empty)
        }
    }

    private fun updateEmptyState(empty: Boolean) {
        if (emptyView == null) {
            // requireView throws if the view is gone by the time the post runs; getOrNull then
            // leaves emptyView null. A ViewStub can be inflated only once, which is why the result
            // is cached.
            emptyView = runCatching {
                requireView().findViewById<ViewStub>(R.id.empty)?.inflate() as? LinearLayout
            }.getOrNull()
        }

        // A detached fragment has no context, and reading resources would fail.
        if (context == null) {
            return
        }

        emptyView?.findViewById<TextView>(R.id.empty_text)?.text =
            resources.getString(R.string.global_proquote_magicprophet_othercryptos)

        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        recyclerView?.visibility = if (empty) View.GONE else View.VISIBLE

        if (empty) {
            // With nothing to scroll to, the back-to-latest button is hidden.
            lastDataView?.visibility = View.GONE
        }
    }

    /**
     * Example: tips A, A, B give A header, A, A, B header, B. The first item appears twice because
     * the loop starts at it with the same tip. Empty input returns an empty list.
     */
    private fun buildGroupedList(dataList: List<MagicProphetModel>): List<MagicProphetModel> {
        if (dataList.isEmpty()) {
            return emptyList()
        }

        val groupedList: MutableList<MagicProphetModel> = mutableListOf()

        var tip = dataList.first().tip

        val first = dataList.first().copy()
        first.selected = true
        groupedList.add(first)
        // tip 变化时插入一条选中的分组头数据
        dataList.forEach {
            if (tip == it.tip) {
                groupedList.add(it)
            } else {
                tip = it.tip
                // The header is a copy marked selected and is placed ahead of the item whose tip
                // differs.
                it.copy().let {
                    it.selected = true
                    groupedList.add(it)
                }
                groupedList.add(it)
            }
        }
        return groupedList
    }
}
