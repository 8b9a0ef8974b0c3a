/*
 * Pages a list of broker items plus one trailing page and chooses a fragment for each page from
 * the item's brokerType. Item ids come from getItemId, and containsItem applies the same scheme,
 * so setData can swap the list and refresh every page. The trailing page has type and id 153 and
 * is backed by a lazily made placeholder object.
 */
package com.alrivia.trading_account.views

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import com.alrivia.trading_account.model.BrokerAccountWithProfitLossInfo
import com.alrivia.trading_account.model.BrokerOpenAccountProgressInfo
import com.alrivia.trading_account.model.BrokerTotalProfitLossInfo
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeReminderWrapper
import com.alrivia.trading_account.model.TradeTodoKamisInfo
import com.alrivia.widget.FragmentStateAdapter

class TradeAccountListAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    companion object

    private var brokerItems = emptyList<IBrokerType>()
    private var placeholder: Any? = null
    /**
     * Records each created fragment by position; a later creation for the same position overwrites
     * it.
     */
    private val fragmentsByPosition = mutableMapOf<Int, Fragment>()

    override fun createFragment(position: Int): Fragment {
        val item = itemAt(position)
        val fragment = when (getItemViewType(position)) {
            96 -> {
                TradeAccountProfitLossFragment.newInstance(item as BrokerAccountWithProfitLossInfo)
            }
            272 -> {
                TradeTodoKamisFragment.newInstance(item as TradeTodoKamisInfo)
            }
            80 -> {
                TradeAccountTotalProfitLossFragment.newInstance(item as BrokerTotalProfitLossInfo)
            }
            256 -> {
                TradeReminderFragment.newInstance((item as TradeReminderWrapper).reminderList)
            }
            // Throws if the item is not a BrokerOpenAccountProgressInfo or has no account. The
            // flag is true unless the next item is also type 2: for types [2, 2, 96], position 0
            // gets false and position 1 gets true, and a last item gets true because the missing
            // next type reads as 153.
            2 -> {
                val brokerAccount = (brokerItems[position] as? BrokerOpenAccountProgressInfo)?.brokerAccount!!
                BrokerOpenAccountStatusFragment.newInstance(brokerAccount, nextBrokerType(position) != 2)
            }
            else -> {
                TradeActionFragment.newInstance()
            }
        }
        fragmentsByPosition[position] = fragment
        return fragment
    }

    fun itemAt(position: Int): Any {
        if (position < brokerItems.size) {
            return brokerItems[position]
        } else {
            // Positions past the list share a single placeholder object, created on first use.
            return placeholder ?: Object().also {
                placeholder = it
            }
        }
    }

    fun nextBrokerType(position: Int): Int {
        return brokerItems.getOrNull(position + 1)?.brokerType ?: 153
    }

    /**
     * One extra page beyond the broker items.
     */
    override fun getItemCount() = brokerItems.size + 1

    override fun containsItem(itemId: Long): Boolean {
        // item ids are set to clearAccount.hashCode() for each item.
        // for items other than BrokerAccountWithProfitLossInfo, we need to generate some ids to avoid
        // collisions with the item ids above.
        return itemId == 153L
                || itemId == 136L
                || itemId == 119L
                || brokerItems.any {
                    // Same scheme as getItemId, but for other items the position comes from
                    // indexOf, which gives the first equal item. Ids 153, 136 and 119 always count
                    // as present, even when no such item exists.
                    if (it is BrokerAccountWithProfitLossInfo) {
                        it.brokerAccount.clearAccount.hashCode().toLong() == itemId
                    } else it.hashCode() + brokerItems.indexOf(it) * 7L == itemId
                }

    }

    override fun getItemId(position: Int): Long {
        if (position >= brokerItems.size) {
            // the trailing item after all broker items
            return 153L
        } else {
            val item = brokerItems[position]
            // Profit-loss items are keyed by their account's clearAccount hash; other types use
            // hash plus position times 7, e.g. hash 10 at position 3 gives 31.
            return if (item is BrokerAccountWithProfitLossInfo) {
                item.brokerAccount.clearAccount.hashCode().toLong()
            } else if (item is BrokerTotalProfitLossInfo) {
                136L
            } else if (item is TradeReminderWrapper) {
                119L
            } else {
                // for any other item types generate an id from the hash code and the position
                item.hashCode() + position * 7L
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < brokerItems.size) {
            brokerItems[position].brokerType
        } else {
            // the trailing item after all broker items
            153
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(brokerAccountList: List<IBrokerType>) {
        brokerItems = brokerAccountList
        // Replaces the list and refreshes all pages instead of diffing.
        notifyDataSetChanged()
    }
}
