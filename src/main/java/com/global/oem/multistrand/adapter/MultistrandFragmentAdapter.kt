package com.global.oem.multistrand.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil

import com.alrivia.idea.Stock
import com.global.oem.multistrand.fragment.MultistrandItemFragment

/**
 * Pager adapter over its own stock list, changed only through updateStocks.
 */
class MultistrandFragmentAdapter(parentFragment: Fragment) :
    RecycleFragmentStateAdapter(parentFragment) {
    private val stocks: MutableList<Stock> = mutableListOf()

    /** The stocks the pages show now, in order. */
    val stockList: List<Stock>
        get() = stocks
    
    override fun containsItem(itemId: Long): Boolean {
        stocks.forEachIndexed { index, stock ->
            val uniqueId = stock.uniqueId + index
            //重复的Item，要double check
            if (uniqueId.hashCode().toLong() == itemId) {
                return false
            }
        }
        return true
    }

    /**
     * 根据位置创建 Fragment
     * @param position 当前 Fragment 的位置
     * @return 新创建的 Fragment 实例
     */
    override fun createFragment(position: Int): Fragment {
        // Throws for a position outside the list; getStockAt is the null-returning lookup.
        val stock = stocks[position]
        // 使用 MultistrandItemFragment 的工厂方法来创建 Fragment 实例
        return MultistrandItemFragment.newInstance(stock, position)
    }

    /**
     * 获取 Fragment 的总数
     * @return Fragment 的数量
     */
    override fun getItemCount(): Int {
        return stocks.size
    }

    override fun getItemId(position: Int): Long {
        val stock = stocks[position]
        // The id includes the position, so a stock that changes position gets a new id and its
        // fragment is rebuilt.
        val uniqueId = (stock.uniqueId + position).hashCode().toLong()
        //要保证stock的uniqueId合并下position之后不能重复，否则可能发生重复，导致崩溃
        return uniqueId
    }

    /**
     * 获取当前的股票列表
     * @return 当前的股票列表
     */
    @JvmName("getStockListCopy")
    fun getStockList(): List<Stock> = stocks.toList()

    /**
     * 根据位置获取 Stock
     * @param position Fragment的位置
     * @return 指定位置的 Stock，如果位置无效则返回 null
     */
    fun getStockAt(position: Int): Stock? = stocks.getOrNull(position)

    /**
     * 更新 Stock 列表，并通知 RecyclerView 执行差异更新（DiffUtil）。
     *
     * 该方法通过 DiffUtil 计算新旧列表之间的差异，并调用适当的 RecyclerView 更新方法来刷新列表。
     * 使用 DiffUtil 可以显著提高 RecyclerView 的性能，因为它只会刷新变化的项，而不会重新绑定整个列表。
     *
     * @param newList 新的 Stock 列表，用于替换当前的旧列表
     */
    fun updateStocks(newList: List<Stock>) {
        // 使用 DiffUtil 计算旧列表和新列表之间的差异
        val diffResult = DiffUtil.calculateDiff(DiffCallback(stocks, newList), false)

        // 清空旧列表并添加新的数据
        stocks.clear()
        // DiffCallback holds this same list object, so the diff must be fully computed before the
        // clear. Dispatching after refilling lets the adapter report the new count when notified.
        // Moves are not detected, so a reordered stock arrives as a removal plus an insertion.
        stocks.addAll(newList)

        // 调用相应的 RecyclerView 更新方法来刷新列表
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * DiffUtil.Callback 实现的回调类
     *
     * 用于比较两个不同的列表（旧列表和新列表），并判断每项的变化情况。
     * 此回调实现了如何判断两个项是否相同以及它们的内容是否发生变化的具体逻辑。
     */
    class DiffCallback(
        private val oldList: List<Stock>,
        private val newList: List<Stock>
    ) : DiffUtil.Callback() {
        /**
         * 返回旧列表的大小。
         * @return oldList 的大小
         */
        override fun getOldListSize(): Int {
            return oldList.size
        }

        /**
         * 返回新列表的大小。
         * @return newList 的大小
         */
        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * 判断两个项是否为同一项。
         * @param oldItemPosition 旧列表中项的位置
         * @param newItemPosition 新列表中项的位置
         * @return 如果两个项的唯一标识符（这里是 code）相同则返回 true，否则返回 false
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Identity here is code, while item ids come from uniqueId plus position.
            return oldList[oldItemPosition].code == newList[newItemPosition].code
        }

        /**
         * 判断两个项的数据内容是否相同（用于精确的局部刷新）。
         * @param oldItemPosition 旧列表中项的位置
         * @param newItemPosition 新列表中项的位置
         * @return 如果两个项的内容相同则返回 true，否则返回 false
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Content equality is Stock.equals.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }
}
