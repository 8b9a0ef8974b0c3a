/*
 * Supplies the symbol column of a rank list whose rows show a rank number, code, name and, outside
 * the sector list, a stock logo. The header and row layouts are inflated once, then
 * bindContentView picks one of three text binders from the child module and afterwards sets logo
 * visibility. Sector rows swap the roles of code and name and never show a logo.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.util.SectorUtil
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.common.CommonCryptoModule
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.ranking.R

import unnamed.StockLogoLoader

class StockInfoWithLogoColumnProvider(childModule: ChildModule) :
    BaseRankColumnProvider(childModule), StockInfoColumnProvider {
    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_header_symbol_with_rank, parent, false)
    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_stock_info_with_rank, parent, false)
    }

    /**
     * Sector is checked before the crypto parent, so a sector module always takes the sector path
     * even if its parent matched the crypto check; the logo step below runs after whichever binder
     * ran.
     */
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        if (childModule == EtfEventStrategy.SECTOR) {
            bindSectorView(view, item, position)
        } else if (childModule.parent.`is`(CommonCryptoModule::class.java)) {
            bindCryptoView(view, item, position)
        } else {
            bindStandardView(view, item, position)
        }
        // Layouts without an iv_logo view end binding here, after the text is already set.
        val iv_logo: ImageView = view.findViewById(R.id.iv_logo) ?: return
        if (childModule == EtfEventStrategy.SECTOR) {
            // Sector rows hide the logo; the visibility is set on both branches because recycled
            // row views may carry the other state.
            iv_logo.visibility = View.GONE
        } else {
            iv_logo.visibility = View.VISIBLE
            StockLogoLoader.loadLogo(view.context, iv_logo, item.code, item.market)
        }
    }

    /**
     * Crypto rows show the raw code and name with no display formatting.
     */
    private fun bindCryptoView(view: View, item: RankItem, position: Int) {
        view.findViewById<TextView?>(R.id.tv_code)?.text = item.code
        view.findViewById<TextView?>(R.id.tv_name)?.text = item.name
        // The rank is one-based: adapter position 0 shows "1".
        view.findViewById<TextView?>(R.id.tv_order)?.text = (position + 1).toString()
    }

    /**
     * A sector row puts its readable label in the code slot and the raw code underneath.
     */
    private fun bindSectorView(view: View, item: RankItem, position: Int) {
        val resId = SectorUtil.getName(item.code)
        view.findViewById<TextView?>(R.id.tv_code)?.let {
            // When SectorUtil has no resource for the code, the item's own name is used instead.
            it.text = if (resId != null) view.context?.getString(resId) else item.name
        }
        view.findViewById<TextView?>(R.id.tv_name)?.text = item.code
        view.findViewById<TextView?>(R.id.tv_order)?.text = (position + 1).toString()
    }

    /**
     * The crypto flag comes from the child module's summary type, and it picks how getShowCode and
     * getShowName format the text.
     */
    private fun bindStandardView(view: View, item: RankItem, position: Int) {
        val isCrypto = childModule.toSummaryType() == SummaryType.CRYPTO
        view.findViewById<TextView?>(R.id.tv_code)?.text = item.getShowCode(isCrypto)
        view.findViewById<TextView?>(R.id.tv_name)?.text = item.getShowName(isCrypto)
        view.findViewById<TextView?>(R.id.tv_order)?.text = (position + 1).toString()
    }
}
