/*
 * Fills one prebuilt option row from an OptionItem and its optional quote. It sets the name,
 * writes one value per COLUMNS entry into the matching cell, and wires taps to open the stock
 * detail screen and long presses to the onLongClick callback. At the end it scrolls its own strip
 * to the shared offset, so a row that has just been bound lines up with the rows already on
 * screen.
 */
package com.alrivia.business.watchlist.expansion.option

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.group.option.OptionItem
import com.alrivia.business.watchlist.scroll.ScrollSyncHelper
import com.alrivia.business.watchlist.scroll.SyncableHorizontalScrollView
import com.landevex.entities.EQBasicStockInfo
import unnamed.EventTracker
import unnamed.Logger4

class OptionItemVH(
    private val row: RowViews,
    private val syncHelper: ScrollSyncHelper,
    var onLongClick: ((OptionItem, View) -> Unit)? = null,
) : RecyclerView.ViewHolder(row.root) {

    /**
     * Adds 0.1 before truncating, so "2.95" gives 3 and "4" stays 4. Text that does not parse,
     * such as "--", throws inside runCatching and returns daysStr instead.
     */
    private fun getDte(daysRaw: String, daysStr: String) : String {
        val result = runCatching {
            ((daysRaw).toDouble() + 0.1).toInt().toString()
        }
        return result.getOrElse { daysStr }
    }

    @SuppressLint("SetTextI18n")
    fun bind(item: OptionItem, optionQuote: RankItem?) {
        val context = row.root.context
        // 固定列绑定
        row.nameView.apply {
            setText(item.name)
        }

        // The same navigation and long-press handling is also set on every data cell below.
        row.root.setOnClickListener {
            EventTracker.getInstance().click("mob_watctlistOption_options_optionTable")
            Logger4.ofDefault().d("NAV", "${item.name}, ${item.code}, ${item.market}")
            RanksKt.navigateToStockDetailFragment(
                EQBasicStockInfo(item.name, item.code, item.market)
            )
        }
        row.root.setOnLongClickListener {
            onLongClick?.invoke(item, row.root)
            // Returning true consumes the long press.
            true
        }
        // 数据列绑定
        OptionAdapter.COLUMNS.forEachIndexed { i, (id, title) ->
            var data = optionQuote?.map?.get(id) ?: "--"
            if (id == "ext_metric_days_to_exp") {
                // For this column, "--" does not parse, so a missing value shows the expired text.
                data = getDte(data, row.dataCells[i].resources.getString(R.string.alrivia_openacct_expired))
            }
          // The change column is coloured from its own value. Every other cell is set back to the
          // primary colour, so a reused cell does not keep an earlier colour.
          if (id == "199112") {
               row.dataCells[i].run {
                   val string = data.toColor()
                   setTextColor(string)
              }
          } else {
              row.dataCells[i].run {
                  setTextColor(context.getColor(com.alrivia.business.watchlistab.R.color.color_text_primary))
              }
          }
            if (id == "ext_metric_days_to_exp") {
                row.dataCells[i].run {
                    setText(data)
                }
            } else {
                row.dataCells[i].run {
                    setText(data)
                }
            }
           row.dataCells[i].run {
                setOnClickListener {
                    EventTracker.getInstance().click("mob_watctlistOption_options_optionTable")
                    Logger4.ofDefault().d("NAV", "${item.name}, ${item.code}, ${item.market}")
                    RanksKt.navigateToStockDetailFragment(
                        EQBasicStockInfo(item.name, item.code, item.market)
                    )
                }
                setOnLongClickListener {
                    onLongClick?.invoke(item, row.root)
                    true
                }
            }
        }
        // The scroll is posted so it runs after layout. Before layout the strip has no measured
        // width, so the offset could be clamped to 0.
        row.scrollView.post {
            row.scrollView.scrollTo(syncHelper.currentScrollX, 0)
        }
    }

    /**
     * The adapter reads this to register the strip with ScrollSyncHelper on attach and unregister
     * it on detach.
     */
    val scrollView: SyncableHorizontalScrollView get() = row.scrollView
}
