/*
 * Shows a UgcAddStockToGroupDialog for one stock on the current page fragment's child fragment
 * manager, with an AddGroupDialogListener that carries the stock and the optional callback.
 * Nothing is shown when no current fragment exists.
 */
package com.alrivia.business.watchlist.edit.add

import com.landevex.entities.EQBasicStockInfo
import unnamed.AppHostService
import unnamed.ServiceLocator
import unnamed.StockInfoCallback

internal class GroupEditDialog(
    private val stockInfo: EQBasicStockInfo,
    private val callback: StockInfoCallback?
) {

    fun show() {
        logger.d("ResultFragment", "show StockGroupToastDialog ")
        ServiceLocator.getService(AppHostService::class.java).getCurrentPageFragment()?.childFragmentManager
            ?.let {
                val dialog = UgcAddStockToGroupDialog.newInstance(stockInfo)
                dialog.setListener(AddGroupDialogListener(stockInfo, callback))
                dialog.show(it)
            }
    }
}
