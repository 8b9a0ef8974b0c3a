/*
 * Wraps the menu actions so that each click closes the sheet first and only then reaches the
 * caller's handler.
 */
package com.global.oem.curve.feature.more.dialog

import unnamed.QuoteMoreActionHandler
import unnamed.StockParam

// Dismisses the dialog before forwarding each click to the dialog's current listener.
internal class StockListener(
    private val dialog: QuoteMoreBottomSheetDialog,
) : QuoteMoreActionHandler {

    override fun onToolItemClick(item: QuoteMoreToolItem, stockParam: StockParam?) {
        dialog.dismissAllowingStateLoss()
        // The dialog's listener is read now rather than captured at construction, so a later
        // setListener call still takes effect.
        dialog.listener.onToolItemClick(item, stockParam)
    }

    override fun onFeatureItemClick(item: QuoteMoreFeatureItem, stockParam: StockParam?) {
        dialog.dismissAllowingStateLoss()
        dialog.listener.onFeatureItemClick(item, stockParam)
    }

    override fun onStockParam(stockParam: StockParam?) {
        dialog.dismissAllowingStateLoss()
        dialog.listener.onStockParam(stockParam)
    }
}
