/*
 * Column provider for the stock info cell of double-line rank lists. createContentView inflates
 * the ranked stock info layout and, for a DoubleLineItem module, sizes it from the list width.
 * bindContentView then fills code and name, hides the order label and loads a logo from the item's
 * code and market. No header view is made.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.DoubleLineItem
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.common.CommonCryptoModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.ranking.R
import unnamed.DensityUtil
import unnamed.StockLogoLoader

class DoubleLineStockInfoColumnProvider(childModule: ChildModule) :
    BaseRankColumnProvider(childModule), StockInfoColumnProvider {

    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        // Modules whose parent is a CommonCryptoModule show the raw code and name; all others ask
        // the item for display text, passing whether the module maps to the CRYPTO summary type.
        if (childModule.parent.`is`(CommonCryptoModule::class.java)) {
            view.findViewById<TextView>(R.id.tv_code)?.run {
                text = item.code
            }
            view.findViewById<TextView>(R.id.tv_name)?.run {
                text = item.name
            }
        } else {
            val isCrypto = childModule.toSummaryType() == SummaryType.CRYPTO
            view.findViewById<TextView>(R.id.tv_code)?.run {
                text = item.getShowCode(isCrypto)
            }
            view.findViewById<TextView>(R.id.tv_name)?.run {
                text = item.getShowName(isCrypto)
            }
        }

        // The order view in this layout is always hidden here.
        view.findViewById<TextView>(R.id.tv_order)?.run {
            visibility = View.GONE
        }

        view.findViewById<ImageView>(R.id.iv_logo)?.run {
            StockLogoLoader.load(view.context, this, item.code, item.market)
        }
    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        val childView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_stock_info_with_rank, parent, false)

        // Modules that are not DoubleLineItem keep the layout params produced by inflating against
        // parent.
        val doublelineItem = childModule as? DoubleLineItem
        doublelineItem?.let {
            val height = DensityUtil.dp2px(72f)
            // Integer math with a fixed 72 dp height: a rankListWidth of 1080 gives 1080 * 3 / 4 =
            // 810 px, leaving the quarter that DoubleLineTextColumnProvider gives its column.
            val width = it.rankListWidth * 3 / 4
            val param = RelativeLayout.LayoutParams(
                width,
                height
            )
            childView.layoutParams = param
        }
        return childView
    }

    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View? {
        return null
    }


}
