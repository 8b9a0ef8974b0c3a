/*
 * Callbacks that supply and rebind title views by column index, and cell views by item and column
 * index.
 */
package com.alrivia.business.tradeidea.analysis.stock

import android.view.View
import com.alrivia.business.quote.rank.repo.response.RankItem

interface StockTableViewDelegate {
    fun onCreateTitleColumnView(index: Int): View

    fun onBindTitleColumnView(index: Int): View

    fun onCreateContentColumnView(itemIndex: Int, columnIndex: Int): View

    fun onBindContentColumnView(itemIndex: Int, columnIndex: Int, item: RankItem): View
}
