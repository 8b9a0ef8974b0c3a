/*
 * A bottom sheet that lets the user pick order status and order operation filters from two
 * three-column grids, then hands an OrderFilterParam back through onFilterConfirm. bindFilterParam
 * copies the incoming selections into two mutable lists, and the adapters are given those lists
 * through setSelectedFilters. Reset and confirm write the same lists back into filterParam.
 * filterType chooses which grid is shown. Confirm and reset each log a click event whose text sums
 * up both selections.
 */
package com.alrivia.trade.history.order.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.history.order.model.OrderOperationFilterType
import com.alrivia.trade.history.order.model.OrderStatusFilterType
import unnamed.EventTracker
import unnamed.RoundedDrawableFactory
import unnamed.dismissSafely

/**
 * filterType is only compared with 1 and 2 in onViewCreated. onFilterConfirm may be null, and then
 * confirm only dismisses the dialog and logs the click.
 */
class OrderListFilterDialog(
    private val filterType: Int = 0,
    private val onFilterConfirm: ((OrderFilterParam) -> Unit)? = null
) : BaseBottomSheetDialogFragment(R.layout.order_list_filter_dialog) {

    /**
     * Both adapters stay null until onViewCreated, so bindFilterParam called earlier only fills
     * the lists, and the adapters receive those lists when they are created.
     */
    private var statusAdapter: OrderFilterAdapter<OrderStatusFilterType>? = null
    private var operationAdapter: OrderFilterAdapter<OrderOperationFilterType>? = null
    //当前选中的筛选条件
    private var statusFilters = mutableListOf(OrderStatusFilterType.All)
    private var operationFilters = mutableListOf(OrderOperationFilterType.All)

    /**
     * After bindFilterParam this is the caller's own instance, not a copy, so confirm and reset
     * assign status and operations on the caller's object.
     */
    private var filterParam = OrderFilterParam()

    /**
     * Both lists are copied, so param.status and param.operations keep their old contents until
     * confirm or reset assigns the dialog's lists back.
     */
    fun bindFilterParam(param:OrderFilterParam){
        filterParam = param
        statusFilters = mutableListOf<OrderStatusFilterType>().apply {
            addAll(param.status)
        }
        operationFilters = mutableListOf<OrderOperationFilterType>().apply {
            addAll(param.operations)
        }
        // This only has an effect once the view exists; before that the adapters are still null.
        statusAdapter?.setSelectedFilters(statusFilters)
        operationAdapter?.setSelectedFilters(operationFilters)
    }

    companion object {
    }
    /**
     * Dismisses first and then writes the selection and calls back; the tracking text is built
     * last, from the same lists.
     */
    private fun confirmFilter() {
        dismissSafely()
        filterParam.status = statusFilters
        filterParam.operations = operationFilters
        onFilterConfirm?.invoke(filterParam)
        EventTracker.getInstance().clickWithLog("mob_History_filter_confirm", buildTrackingParams())
    }
    private fun resetFilters() {
        // The lists are cleared in place, so the list objects already given to the adapters and to
        // filterParam stay the same. Reset leaves the dialog open and never invokes
        // onFilterConfirm.
        statusFilters.clear()
        statusFilters.add(OrderStatusFilterType.All)
        operationFilters.clear()
        operationFilters.add(OrderOperationFilterType.All)
        filterParam.status = statusFilters
        filterParam.operations = operationFilters
        statusAdapter?.setSelectedFilters(statusFilters)
        operationAdapter?.setSelectedFilters(operationFilters)
        EventTracker.getInstance().clickWithLog("mob_History_filter_reset", buildTrackingParams())
    }
    /**
     * The value is the operation text, a dash, then the status text; for example, Buy and Sell
     * with status All gives "Buy,Sell-All".
     */
    fun buildTrackingParams():Map<String,String>{
        return mapOf("content" to buildOperationText()+"-"+ buildStatusText())
    }

    fun buildOperationText(): String{
        // An empty list reports "All", the same text as a list that holds only All.
        if (operationFilters.isEmpty()){
            return "All"
        }else{
            val builder = StringBuilder()
            operationFilters.forEach {
                when(it){
                    // All adds no comma, while every other type adds its label and a comma; for
                    // example, [Buy, ShortSell] builds "Buy,Sell short," and is trimmed to
                    // "Buy,Sell short".
                    OrderOperationFilterType.All -> builder.append("All")
                    OrderOperationFilterType.Buy ->  builder.append("Buy").append(",")
                    OrderOperationFilterType.Sell -> builder.append("Sell").append(",")
                    OrderOperationFilterType.BuyBack ->   builder.append("Buy to cover").append(",")
                    OrderOperationFilterType.ShortSell -> builder.append("Sell short").append(",")
                }
            }
            // Only the single trailing comma left by the last item is removed.
            if (builder.endsWith(",")){
                builder.setLength(builder.length - 1)
            }
            return builder.toString()
        }
    }

    /**
     * Works the same way as buildOperationText; Canceled is reported as "Cancelled" and Rejected
     * as "Reject".
     */
    fun buildStatusText(): String{
        if (statusFilters.isEmpty()){
            return "All"
        }else{
            val builder = StringBuilder()
            statusFilters.forEach {
                when(it){
                    OrderStatusFilterType.All -> builder.append("All")
                    OrderStatusFilterType.Pending ->  builder.append("Pending").append(",")
                    OrderStatusFilterType.Filled -> builder.append("Filled").append(",")
                    OrderStatusFilterType.Canceled ->   builder.append("Cancelled").append(",")
                    OrderStatusFilterType.Rejected -> builder.append("Reject").append(",")
                }
            }
            if (builder.endsWith(",")){
                builder.setLength(builder.length - 1)
            }
            return builder.toString()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.background = RoundedDrawableFactory.createTopRoundedDrawable(
            requireContext())
        //重置
        view.findViewById<View?>(R.id.filter_reset)?.setOnClickListener {
            resetFilters()
        }
        //选择完成
        view.findViewById<View?>(R.id.filter_confirm)?.setOnClickListener {
            confirmFilter()
        }
        view.findViewById<View?>(R.id.filter_close)?.setOnClickListener {
            dismissSafely()
        }
        // statusLabel holds the operation label and statusTip holds the status label; the
        // filterType block below pairs each label with its own list.
        val statusLabel = view.findViewById<View?>(R.id.order_filter_operation_label)
        val statusTip = view.findViewById<View?>(R.id.order_filter_status_label)
        val opRecyclerView = view.findViewById<RecyclerView?>(R.id.order_filter_operation_list)
        val statusRecyclerView = view.findViewById<RecyclerView?>(R.id.order_filter_status_list)
        //类型筛选
        opRecyclerView?.layoutManager = GridLayoutManager(context, 3)
        statusRecyclerView?.layoutManager = GridLayoutManager(context, 3)
        opRecyclerView?.addItemDecoration(OrderListFilterGridDecoration(context!!, 3))
        statusRecyclerView?.addItemDecoration(OrderListFilterGridDecoration(context!!, 3))
        // Each adapter gets every enum value as an option and All as its third argument. The
        // current selection lists are passed in at creation, so any filters bound earlier show up
        // at once.
        statusAdapter = OrderFilterAdapter(context!!,
            OrderStatusFilterType.values().toMutableList(),OrderStatusFilterType.All).apply {
            setSelectedFilters(statusFilters)
        }
        operationAdapter = OrderFilterAdapter(context!!,OrderOperationFilterType.values().toMutableList(),
            OrderOperationFilterType.All).apply {
            setSelectedFilters(operationFilters)
        }

        statusRecyclerView?.adapter = statusAdapter
        opRecyclerView?.adapter = operationAdapter
        // A value of 1 hides the status section and 2 hides the operation section; any other value
        // keeps the visibility set in the layout.
        if(filterType == 1){
            statusTip?.visibility = View.GONE
            statusRecyclerView?.visibility = View.GONE
            statusLabel?.visibility = View.VISIBLE
            opRecyclerView?.visibility = View.VISIBLE
        }else if (filterType == 2){
            statusTip?.visibility = View.VISIBLE
            statusRecyclerView?.visibility = View.VISIBLE
            statusLabel?.visibility = View.GONE
            opRecyclerView?.visibility = View.GONE
        }
    }

}
