/*
 * Shows a horizontal strip of tabs in a RecyclerView and reports which one is chosen. The default
 * tab and the full tab list come from the arguments that newInstance writes, and
 * TabFragmentFactory builds instances through newInstance. A click in TabAdapter calls the
 * listener from setTabClickListener with the position and pushes the tab into liveTabSelected.
 * Assigning selectedPosition goes through liveSelectedPosition to an observer that moves the
 * adapter's highlight. Both getContext and the layout inflater use the context from ContextOwner
 * instead of the host's.
 */
package com.alrivia.business.quote.pto.magicgap.tab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IntRange
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ConditionInterface
import unnamed.onlyOnChanged
import java.util.ArrayList

/**
 * 可接受参数：
 * - [EXTRA_DEFAULT] 默认选中项
 * - [EXTRA_DATA] 数据项
 *
 */
class QuoteTabFragment<T : ConditionInterface<T>> : BaseFragment(R.layout.pto_quote_tab_fragment) {

    /** 当前选中位置，为-1则未选中 */
    @field:IntRange(from = (-1).toLong())
    var selectedPosition: Int = 0
        /**
         * Writes LiveData.value, so assignments must happen on the main thread.
         */
        @MainThread
        set(value) {
            field = value
            liveSelectedPosition.value = value
        }

    private var tabClickListener: ((Int) -> Unit)? = null

    private val mutableTabSelected = MutableLiveData<T>()
    val liveTabSelected: LiveData<T>
        get() = onlyOnChanged(mutableTabSelected)

    /**
     * The setter of selectedPosition writes here, so selectedPosition must not be assigned before
     * this initializer has run; it starts at 0.
     */
    private val liveSelectedPosition = MutableLiveData(selectedPosition)

    override fun getContext(): Context = ContextOwner.of(this).context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the selected tab early, so liveTabSelected has a value before the view exists.
        arguments?.getParcelable<T>(EXTRA_DEFAULT)?.let { def ->
            mutableTabSelected.value = def
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val ctx = ContextOwner.of(this).ensureContext(this)
        // Cloning the inflater makes every view in this fragment inflate with the ContextOwner
        // context.
        val inflater = super.onGetLayoutInflater(savedInstanceState).cloneInContext(ctx)
        return inflater
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view as RecyclerView
        view.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // A tab click sets mutableTabSelected but leaves selectedPosition unchanged.
        val adapter = TabAdapter<T>(context, layoutInflater) { tab, position ->
            tabClickListener?.invoke(position)
            mutableTabSelected.value = tab
        }

        // A tab picked before the view was recreated takes precedence over the argument default.
        val defTab = mutableTabSelected.value ?: arguments?.getParcelable(EXTRA_DEFAULT)
        val dataList = arguments?.getParcelableArrayList<T>(EXTRA_DATA)?.toList().orEmpty()

        // With data [A, B, C] and default B this gives 1; a default missing from the list gives
        // -1, which the observer below ignores.
        selectedPosition = dataList.indexOf(defTab)
        // If defTab is null, initData keeps nothing and the strip stays empty.
        adapter.initData(defTab, dataList)

        view.adapter = adapter
        adapter.notifyDataSetChanged()

        // Runs once with the current value when the view lifecycle becomes active, then on each
        // later assignment to selectedPosition.
        liveSelectedPosition.observe(viewLifecycleOwner) { index ->
            // 未选中（-1）或越界时无对应Tab
            val condition = dataList.getOrNull(index) ?: return@observe
            adapter.updateCurrentTab(condition)
            adapter.notifyDataSetChanged()
        }
    }

    /** 设置Tab点击监听，
     * * [Int]：当前点击的Tab位置
     */
    fun setTabClickListener(listener: ((Int) -> Unit)? = null) {
        tabClickListener = listener
    }

    class TabFragmentFactory<T : ConditionInterface<T>>(
        var current: T,
        var data: List<T>
    ) : FragmentFactory() {

        override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
            val clazz = loadFragmentClass(classLoader, className)
            // Only this fragment class gets current and data; any other class name uses the
            // default construction.
            if (clazz == QuoteTabFragment::class.java) {
                // The copy is needed because newInstance takes an ArrayList for
                // putParcelableArrayList.
                return newInstance(current, ArrayList(data))
            }
            return super.instantiate(classLoader, className)
        }
    }

    companion object {
        /** 默认Tab项 */
        const val EXTRA_DEFAULT = "extra:default"

        /** Tab全部的数据 */
        const val EXTRA_DATA = "extra:data"

        fun <T : ConditionInterface<T>> newInstance(current: T, data: ArrayList<T>) =
            QuoteTabFragment<T>().apply {
                val args = Bundle()
                args.putParcelable(EXTRA_DEFAULT, current)
                args.putParcelableArrayList(EXTRA_DATA, data)
                arguments = args
            }
    }
}
