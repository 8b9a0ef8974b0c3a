package com.alrivia.business.watchlist.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlistab.databinding.ItemStockBtnRowBinding

/**
 * The row under a stock that ends with the divider line to the next stock.
 */
class StockBtnRowVH(private val binding: ItemStockBtnRowBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.spiltView.visibility = View.VISIBLE
    }
}
