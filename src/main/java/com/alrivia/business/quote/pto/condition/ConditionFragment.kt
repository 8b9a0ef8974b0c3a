/*
 * Shows a stock-type filter label and a list/card layout toggle, both backed by a
 * ConditionViewModel keyed by the tab passed in the arguments. Tapping the label opens a dropdown
 * list of the three type labels, and picking one writes the matching type string to the view model
 * and relabels the view. The view model's liveStockType observer keeps selectedIndex and the label
 * in sync when the type changes elsewhere. The fragment needs onCreate to read the tab,
 * onCreateView to store the inflater, and onViewCreated to wire the views, in that order.
 */
package com.alrivia.business.quote.pto.condition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.BaseFragment
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.StockShowTypeEnum
import com.alrivia.business.quote.pto.enums.TabEnum
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinTextView
import unnamed.EventTracker

class ConditionFragment : BaseFragment(R.layout.pto_collection_condition_fragment) {

    companion object {
        private const val EXTRA_TAB = "extra:tab"

        /**
         * A null tab leaves the bundle without EXTRA_TAB, so onCreate reads a null tab.
         */
        fun newInstance(tabEnum: TabEnum?): ConditionFragment {
            val args = Bundle()
            tabEnum?.apply { args.putParcelable(EXTRA_TAB, this) }
            val fragment = ConditionFragment()
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var inflater: LayoutInflater

    private var selectedIndex = 0
    /**
     * types and ids are parallel lists: the type string at an index pairs with the label resource
     * at the same index, and selectedIndex points into both.
     */
    private var types = listOf("all", "stock", "etf")
    private var ids = listOf(R.string.alrivia_search_tab_all, R.string.alrivia_result_stock, R.string.alrivia_search_function_etf)

    private var popWindow: PopupWindow? = null

    private var tabEnum: TabEnum? = null

    private var conditionView: TextView? = null

    private fun initSwitchView(view: View) {
        val switchView = view.findViewById<SkinImageView>(R.id.switch_view)
        val viewModel = requireConditionViewModel()
        viewModel.liveStockType.observe(viewLifecycleOwner) {
            runCatching {
                // An unknown type makes indexOf return -1, so ids[-1] throws and the failure
                // branch runs. For example, "etf" gives index 2 and the ETF label, while "bond"
                // falls back to index 0.
                selectedIndex = types.indexOf(it)
                conditionView?.setText(ids[selectedIndex])
            }.onFailure {
                // Unknown stock type: fall back to the first type and its label
                selectedIndex = 0
                conditionView?.setText(ids[0])
            }
        }

        // The layout mode is read only once, here. If it is neither value, the tag stays unset and
        // the click handler below matches no branch.
        when (viewModel.liveShowType.value) {
            StockShowTypeEnum.CARD_TYPE -> {
                switchView.setImageResource(R.mipmap.pto_card_select)
                switchView.tag = "card"
            }
            StockShowTypeEnum.LIST_TYPE -> {
                switchView.setImageResource(R.mipmap.pto_list_select)
                switchView.tag = "list"
            }
            else -> Unit
        }

        switchView.setOnClickListener {
            EventTracker.getInstance().click("mob_magicdaytrading_stoList_listmode")

            // The tag records the current mode, so each click flips list to card or card to list.
            when (switchView.tag) {
                "list" -> {
                    viewModel.showType = StockShowTypeEnum.CARD_TYPE
                    switchView.setImageResource(R.mipmap.pto_card_select)
                    switchView.tag = "card"
                }
                "card" -> {
                    switchView.tag = "list"
                    viewModel.showType = StockShowTypeEnum.LIST_TYPE
                    switchView.setImageResource(R.mipmap.pto_list_select)
                }
            }
        }
    }

    /**
     * The tab's string form is the view model key, so fragments with a null tab share the key
     * "null".
     */
    private fun requireConditionViewModel() = ConditionViewModel.of(this, tabEnum.toString())

    private fun showPopupWindow(anchorView: View?) {
        // The inflater is set only in onCreateView, so clicks before then do nothing.
        if (false == ::inflater.isInitialized) {
            return
        }

        anchorView ?: return

        val view = inflater.inflate(R.layout.pto_condition_rv, null)
        popWindow = PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycle_view)
        recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        // Passing selectedIndex places the checkmark on the current choice when the popup opens.
        recyclerView?.adapter = Adapter(inflater, selectedIndex, ids) { index ->
            selectedIndex = index
            requireConditionViewModel().stockType = types[index]
            conditionView?.setText(ids[index])
            popWindow?.dismiss()
        }

        popWindow?.showAsDropDown(anchorView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if no bundle was set, and newInstance always sets one.
        val args = requireArguments()
        tabEnum = args.getParcelable(EXTRA_TAB)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.inflater = inflater

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initSwitchView(view)

        conditionView = view.findViewById(R.id.condition)
        conditionView?.setOnClickListener {
            showPopupWindow(conditionView)
        }
    }

    /**
     * selectedCondition is tracked here separately from the fragment's selectedIndex, and the
     * callback keeps the two in step.
     */
    class Adapter(private val inflate: LayoutInflater, selectedCondition: Int?, val ids: List<Int>, private val onItemListener: (Int) -> Unit) :
            RecyclerView.Adapter<Adapter.ViewHolder>() {

        /**
         * A null starting selection marks the first item.
         */
        private var selectedCondition: Int = selectedCondition ?: 0

        override fun getItemCount(): Int {
            return this.ids.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.contentTextView.text = holder.contentTextView.resources.getString(ids[position])
            holder.selectImg.visibility = if (position == selectedCondition) View.VISIBLE else View.INVISIBLE

            holder.itemView.setOnClickListener {
                // Tapping the item that is already selected does nothing, so the callback does not
                // fire and the popup stays open.
                if (position == selectedCondition) {
                    return@setOnClickListener
                }

                selectedCondition = position
                onItemListener.invoke(position)

                // Rebinding every row hides the old checkmark and shows the new one.
                notifyDataSetChanged()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view =
                    inflate.inflate(R.layout.layout_condition_selector_item_view, parent, false)

            return ViewHolder(view)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val contentTextView: SkinTextView = itemView.findViewById(R.id.content)
            val selectImg: SkinImageView = itemView.findViewById(R.id.select_img)
        }
    }
}
