/*
 * Shows a list of quote conditions as equal-width tabs in a single grid row and tracks which one
 * is selected. The default tab and the list arrive through fragment arguments, set by newInstance
 * or by TabFragmentFactory, and are read in onCreate. onViewCreated then hands them to a
 * TabAdapter. A tap in the adapter updates selectedIndex, calls the external click listener and
 * pushes the tab into selectedTab, whose observer re-marks the adapter and scrolls to the selected
 * position; callers read the selection through liveTabSelected.
 */
package com.global.oem.curve.feature.common.tab

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IntRange
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.QuoteEqualDivisionTabFragmentBinding
import unnamed.LifecycleUtils

/**
 * 均分样式得tab,仅仅处理均分得配置
 */
class QuoteEqualDivisionTabFragment : BaseFragment() {
    private var binding: QuoteEqualDivisionTabFragmentBinding? = null
    private var tabs: List<QuoteConditionI> = emptyList()
    private var tabClickListener: ((Int) -> Unit)? = null
    /**
     * Holds -1 when the default tab is absent from the list, because onCreate stores the result of
     * indexOf here.
     */
    @IntRange(from = -1)
    private var selectedIndex = 0

    /**
     * Stores the index even when it is out of range; only an index that maps to a tab updates
     * selectedTab, so -1 keeps the previous selection.
     */
    @MainThread
    fun setSelectedIndex(value: Int) {
        this.selectedIndex = value
        val tab = tabs.getOrNull(value)
        if (tab != null) selectedTab.value = tab
    }

    fun setTabClickListener(listener: ((Int) -> Unit)?) {
        this.tabClickListener = listener
    }

    /**
     * Single holder of the current tab; writes here reach the observer registered in
     * onViewCreated, which redraws the adapter.
     */
    private val selectedTab = MutableLiveData<QuoteConditionI>()
    val liveTabSelected: LiveData<QuoteConditionI>
        get() = LifecycleUtils.distinctOnMainThread(selectedTab)


    companion object {

        fun newInstance(
            current: QuoteConditionI,
            data: ArrayList<QuoteConditionI>
        ): QuoteEqualDivisionTabFragment {
            val args = Bundle()
            args.putParcelable("extra:default", current)
            args.putParcelableArrayList("extra:data", data)
            val fragment = QuoteEqualDivisionTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lets the fragment manager rebuild this fragment with the same default and list by routing
     * its creation through newInstance; any other class name falls back to default instantiation.
     */
    class TabFragmentFactory(
        private var current: QuoteConditionI,
        private var data: List<QuoteConditionI>,
    ) : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
            val type = loadFragmentClass(classLoader, className)
            return when (type) {
                QuoteEqualDivisionTabFragment::class.java -> {
                    // The list is copied into an ArrayList because the bundle stores it with
                    // putParcelableArrayList.
                    newInstance(current, ArrayList(data))
                }
                else -> {
                    super.instantiate(classLoader, className)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val defaultTab = arguments?.getParcelable<QuoteConditionI>("extra:default")
        if (defaultTab != null) selectedTab.value = defaultTab
        tabs = arguments?.getParcelableArrayList<QuoteConditionI>("extra:data") ?: emptyList()
        // selectedTab was already set from the default above, so this call mainly records its
        // position; for example, a default at position 2 of 4 gives selectedIndex 2.
        setSelectedIndex(tabs.indexOf(defaultTab))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return QuoteEqualDivisionTabFragmentBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is only valid between onCreateView and onDestroyView, while the fragment
        // itself can outlive its view.
        binding = null
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated layout's root must be a RecyclerView; any other root fails this cast.
        view as RecyclerView
        // The span count equals the tab count, so all tabs share one row at equal width.
        view.layoutManager = GridLayoutManager(context, tabs.size)
        // For a valid index, setSelectedIndex already publishes the tab, and the later assignment
        // writes the same item again.
        val adapter = TabAdapter(requireContext(), layoutInflater, R.layout.quote_equal_division_tab_item_view) { item, index ->
            setSelectedIndex(index)
            tabClickListener?.invoke(index)
            selectedTab.value = item
        }
        // If selectedIndex is -1, getOrNull yields null and updateTabs returns without loading any
        // tabs.
        adapter.updateTabs(tabs.getOrNull(selectedIndex), tabs)
        view.adapter = adapter
        adapter.notifyDataSetChanged()
        // Posting defers the scroll until after the pending layout pass.
        view.post {/** recycler高度未就绪的处理策略 */
            view.scrollToPosition(selectedIndex)
        }
        // Fires for each new selection, including the one set in onCreate once the view lifecycle
        // starts, which keeps the adapter's highlight in step with selectedTab.
        selectedTab.observe(viewLifecycleOwner) { tab ->
            adapter.setSelectedTab(tab)
            adapter.notifyDataSetChanged()
            view.post {/** recycler高度未就绪的处理策略 */
                view.scrollToPosition(selectedIndex)
            }
        }
    }
}
