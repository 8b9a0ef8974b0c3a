/*
 * Callback that hands the tapped stock, as a PublisherStock, to its listener.
 */
package com.alrivia.business.webview.publish.component.stock.interfaces

import com.alrivia.business.webview.publish.component.stock.model.PublisherStock

interface StockClickListener {
    fun onStockClicked(publisherStock: PublisherStock)
}
