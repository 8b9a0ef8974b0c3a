/*
 * Pages one ItemFragment per search entity, passing along its position and the choose callback.
 * Item ids add each entity's hashCode to a counter that goes up on every setSearchEntities call.
 * Replacing the list therefore gives every entry a new id, and containsItem no longer reports the
 * old ids.
 */
package com.alrivia.business.stocksearch.trade.result

import androidx.fragment.app.Fragment

import com.alrivia.business.stocksearch.search.result.repo.SearchEntityWithFlag
import com.alrivia.widget.FragmentStateAdapter

class Adapter(fragment: Fragment, val chooseCallback: ChooseCallback?) :
    FragmentStateAdapter(fragment) {
    private var mItems: List<SearchEntityWithFlag> = emptyList()

    private var mDataChangedCount = 0

    override fun createFragment(position: Int): Fragment {
        val entity = mItems[position]
        return ItemFragment.newInstance(entity, position, chooseCallback)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    /**
     * Example: an entity hashing to 100 after two list sets gets id 102.
     */
    override fun getItemId(position: Int): Long {
        return mItems[position].hashCode() + mDataChangedCount.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        if (mItems.isEmpty()) {
            return false
        }
        for (item in mItems) {
            if (item.hashCode().toLong() + mDataChangedCount.toLong() == itemId) {
                return true
            }
        }
        return false
    }

    fun setSearchEntities(list: List<SearchEntityWithFlag>) {
        mItems = list
        mDataChangedCount++
        notifyDataSetChanged()
    }
}
