/*
 * Handles the choices made in the stock action popup for a long-pressed stock. Each action first
 * posts a click event with its own event id, then hands the stock to LongPressOperator together
 * with callBack. Moving to top or bottom also resets the group's sort through the fragment's view
 * model and passes the config view model along. Dismissal is forwarded to onDismissCallback.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.alrivia.business.watchlist.popup.LongPressOperator
import com.alrivia.business.watchlist.popup.StockActionPopup
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.event_capture_api.event.Action

class StockActionListener(
    private val callBack: (observeType: Int) -> Unit,
    private val fragment: WatchListHomeFragment,
    private val onDismissCallback: () -> Unit
) : StockActionPopup.OnActionListener {

    override fun onEdit(stock: Security, groupId: String) {
        CbasPoster.post {
            eventId = "mob_watch_lpFb_edit"
            action = Action.CLICK
        }
        // Only edit ignores groupId; delete and both moves pass it on.
        LongPressOperator.edit(stock, callBack)
    }


    override fun onDelete(stock: Security, groupId: String) {
        CbasPoster.post {
            eventId = "mob_watch_lpFb_delete"
            action = Action.CLICK
        }
        LongPressOperator.delete(stock, groupId, callBack)
    }

    override fun onToTop(stock: Security, groupId: String) {
        CbasPoster.post {
            eventId = "mob_watch_lpFb_ontop"
            action = Action.CLICK
        }
        // resetGroupSort runs before toTop, and onToBottom keeps the same order.
        fragment.viewModel.resetGroupSort(groupId)
        LongPressOperator.toTop(
            stock,
            groupId,
            fragment.configViewModel,
            callBack
        )
    }

    override fun onToBottom(stock: Security, groupId: String) {
        CbasPoster.post {
            eventId = "mob_watch_lpFb_tobottom"
            action = Action.CLICK
        }
        fragment.viewModel.resetGroupSort(groupId)
        LongPressOperator.toBottom(
            stock,
            groupId,
            fragment.configViewModel,
            callBack
        )
    }

    override fun onDismiss() {
        onDismissCallback.invoke()
    }
}
