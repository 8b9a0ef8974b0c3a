package com.alrivia.business.quote.pto.collection

import androidx.fragment.app.Fragment

import com.global.oem.multistrand.adapter.RecycleFragmentStateAdapter
import com.alrivia.business.quote.pto.condition.ConditionFragment
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo

abstract class PtoBaseAdapter(
    fragment: Fragment,
    val tabEnum: TabEnum,
    var loading: Boolean = true,
) : RecycleFragmentStateAdapter(fragment) {

    companion object {
        const val ITEM_ID_CONDITION = -10L
        const val ITEM_ID_HEADER = -20L
        const val ITEM_ID_FOOTER = -30L
        const val LOADING_ITEM_COUNT = 10
    }

    private val mStockList: MutableList<OpportunityInfo> = mutableListOf()

    val stockList: List<OpportunityInfo>
        get() = mStockList.toList()

    /**
     * Every id ever returned by getItemId. It is never cleared, so containsItem stays true for ids
     * from earlier lists.
     */
    private val itemIds = hashSetOf<Long>()

    abstract fun createItemId(
        stocks: List<OpportunityInfo>,
        position: Int
    ): Long

    abstract fun createItemFragment(
        stocks: List<OpportunityInfo>,
        position: Int
    ): Fragment

    abstract fun createLoadingFragment(): Fragment

    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }

    /**
     * Position 0 is always the condition header. When not loading, the last position is the footer
     * and the stocks sit between them.
     */
    override fun createFragment(position: Int): Fragment {
        return if (loading) {
            if (position == 0) {
                ConditionFragment.newInstance(tabEnum)
            } else {
                createLoadingFragment()
            }
        } else {
            if (position == 0) {
                ConditionFragment.newInstance(tabEnum)
            } else if (position == itemCount - 1) {
                FootFragment()
            } else {
                createItemFragment(mStockList, position)
            }
        }

    }

    /**
     * Leaves loading mode; this class never sets loading back to true itself.
     */
    fun setStockList(list: List<OpportunityInfo>) {
        this.loading = false
        this.mStockList.clear()
        this.mStockList.addAll(list)
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (loading) {
            LOADING_ITEM_COUNT
        } else {
            // An empty list shows only the header, with no footer. For example, 3 stocks give 5
            // items.
            if (mStockList.isEmpty()) 1 else mStockList.size + 2//第一个为筛选头,最后一个为底部view
        }
    }


    override fun getItemId(position: Int): Long {
        val itemId = when {
            // 加载中
            loading -> if (position == 0) ITEM_ID_CONDITION else position.toLong()
            // 筛选头
            position == 0 -> ITEM_ID_CONDITION
            // 底部view
            position == itemCount - 1 -> ITEM_ID_FOOTER
            // 普通pto数据
            else -> createItemId(mStockList, position)
        }
        itemIds.add(itemId)
        return itemId
    }

    /**
     * Returns the live backing list. Changes made through it are not followed by
     * notifyDataSetChanged.
     */
    fun getMStockList(): MutableList<OpportunityInfo> {
        return mStockList;
    }

}
