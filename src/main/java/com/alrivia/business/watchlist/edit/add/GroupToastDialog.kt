/*
 * Shows a StockGroupToastDialog over the current activity for one stock. Its action lambda opens
 * GroupEditDialog with the stock info the lambda receives and the same callback. Nothing happens
 * without a current activity.
 */
package com.alrivia.business.watchlist.edit.add

import com.alrivia.business.watchlist.edit.dialog.StockGroupToastDialog
import com.landevex.entities.EQBasicStockInfo
import unnamed.AppContextHolder
import unnamed.StockInfoCallback

internal class GroupToastDialog(
    private val stockInfo: EQBasicStockInfo,
    private val callback: StockInfoCallback?
) {
    fun show() {
        var dialog: StockGroupToastDialog? = null
        AppContextHolder.currentActivity()?.let {
            dialog = StockGroupToastDialog(it, 0, "3903", stockInfo) {
                GroupEditDialog(it, callback).show()
            }
            dialog?.show()
        }
    }
}
