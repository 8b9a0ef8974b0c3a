/*
 * Shows one stock search result as a fragment. The companion factory packs a SearchEntityWithFlag
 * and a position into the arguments bundle and sets the choose callback; onCreate reads the
 * arguments back, and onViewCreated binds the code, the name and three optional tag labels.
 * Tapping the row saves the entity to trade search history before handing it to the callback.
 * Context lookups and layout inflation both go through ContextOwner instead of the host's context.
 */
package com.alrivia.business.stocksearch.trade.result

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.history.TradeHistoryRepository
import com.alrivia.business.stocksearch.search.result.repo.SearchEntityWithFlag
import com.landevex.skinshapewidget.view.ShapeTextView

class ItemFragment : Fragment(R.layout.stock_trade_search_result_fragment_item) {

    /**
     * Set only by newInstance and not stored in the arguments; a null callback just skips the
     * notification on tap.
     */
    var callback: ChooseCallback? = null
    private var mSearchEntity: SearchEntityWithFlag? = null
    private var mPosition = -1

    /**
     * requireContext and every resource lookup here resolve through this override, so strings and
     * views come from the ContextOwner context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    /**
     * Maps a security tag to its localized label; a null or unrecognized tag yields an empty
     * string, which hides the label in initItemView.
     */
    private fun getStockTag(tag: String?): String {
        if (tag == null) return ""
        return when (tag) {
            "stock" -> requireContext().resources.getString(R.string.stock_str)
            "etf" -> requireContext().resources.getString(R.string.etf_str)
            "industry" -> requireContext().resources.getString(R.string.industry_str)
            "concept" -> requireContext().resources.getString(R.string.concept_str)
            "crypto" -> requireContext().resources.getString(R.string.crypto_str)
            else -> ""
        }
    }


    /**
     * The !! throws when no entity was passed, and onViewCreated catches that.
     */
    private fun initItemView() {
        val searchEntity = mSearchEntity!!.searchEntity

        val contentRl = requireView().findViewById<View>(R.id.content_rl)
        val stockCode = requireView().findViewById<TextView>(R.id.stock_code)
        val stockName = requireView().findViewById<TextView>(R.id.stock_name)
        val shapeLabel = requireView().findViewById<ShapeTextView>(R.id.label)
        val exchangeTagLabel = requireView().findViewById<ShapeTextView>(R.id.exchange_tag_label)
        val statusTagLabel = requireView().findViewById<ShapeTextView>(R.id.status_tag_label)
        // For theme stocks the code slot also shows the resolved name, so both text views show the
        // same text.
        val code = if (StockSearches.isThemeStock(searchEntity.securityTag)) searchEntity.stock.resolveName(context) else searchEntity.showCode
        stockName.text = searchEntity.stock.resolveName(context)
        stockCode.text = code
        getStockTag(searchEntity.securityTag).also {
            if (TextUtils.isEmpty(it)) {
                shapeLabel.visibility = View.GONE
            } else {
                shapeLabel.visibility = View.VISIBLE
                shapeLabel.text = it
            }
        }

        // The exchange and status labels follow the type label's rule: null or empty text hides
        // the view rather than showing a blank chip.
        if(TextUtils.isEmpty(searchEntity.exchange)){
            exchangeTagLabel.visibility = View.GONE
        }else{
            exchangeTagLabel.visibility = View.VISIBLE
            exchangeTagLabel.text = searchEntity.exchange
        }

        if(TextUtils.isEmpty(searchEntity.stockStatus)){
            statusTagLabel.visibility = View.GONE
        }else{
            statusTagLabel.visibility = View.VISIBLE
            statusTagLabel.text = searchEntity.stockStatus
        }


        contentRl.setOnClickListener {
            // History is written first, so the pick is recorded even when no callback is set.
            mSearchEntity?.let { item ->
                TradeHistoryRepository.addSearchHistory(item.searchEntity)
                callback?.onItemChoose(item.searchEntity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        mPosition = args.getInt(KEY_POSITION)
        mSearchEntity = args.getParcelable(KEY_ENTITY)
    }

    // Inflate views with the fragment's own context
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val baseInflater = super.onGetLayoutInflater(savedInstanceState)
        // Cloning rebinds the inflater to the ContextOwner context, so the inflated layout uses
        // that context's resources and theme.
        return baseInflater.cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception while binding is caught and dropped, leaving the layout's default content.
        runCatching { initItemView() }
    }

    companion object {
        const val KEY_POSITION = "KEY_POSITION"
        const val KEY_ENTITY = "KEY_ENTITY"

        /**
         * Entity and position go into the arguments so they survive recreation; the callback is
         * assigned directly to the field.
         */
        fun newInstance(searchEntity: SearchEntityWithFlag, position: Int, callback: ChooseCallback?): ItemFragment {
            val args = Bundle()
            args.putParcelable(KEY_ENTITY, searchEntity)
            args.putInt(KEY_POSITION, position)
            val fragment = ItemFragment()
            fragment.setArguments(args)
            fragment.callback = callback
            return fragment
        }
    }
}
