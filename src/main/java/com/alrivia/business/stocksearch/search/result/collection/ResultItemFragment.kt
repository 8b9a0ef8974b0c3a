/*
 * Shows one search result row inside a parent fragment and keeps its price line live. onCreate
 * reads the entity, keywords and position from the arguments that newInstance packs, and
 * requireArguments throws if they are absent. onViewCreated then binds the highlighted name and
 * code, the tags, the logo and the row click, and subscribes to the parent's snapshot LiveData for
 * price and change. The right-hand icon has two roles chosen by the shared StockSearchViewModel's
 * pick-stock mode: a checkbox over its selectedStocks set, or a watchlist star backed by
 * ResultViewModelNew. onResume redraws that icon so changes made while the row was off screen show
 * up.
 */
package com.alrivia.business.stocksearch.search.result.collection

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.popular.collection.PopularItemFragment
import com.alrivia.business.stocksearch.search.result.ISnapshotLiveData
import com.alrivia.business.stocksearch.search.result.ResultViewModelNew
import com.alrivia.business.stocksearch.search.result.repo.SearchEntityWithFlag
import com.alrivia.idea.Stock
import com.alrivia.idea.StockQuote
import com.landevex.entities.EQBasicStockInfo
import java.text.DecimalFormat
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.PriceFormatter
import unnamed.SnapShootMapper
import unnamed.GmsBaseBodyModel2
import unnamed.StockInfoCallback
import unnamed.StockLogoLoader

/**
 * SearchEntity 对应的 Fragment
 */
class ResultItemFragment : Fragment(R.layout.stock_search_result_fragment_item) {
    /**
     * Every getContext call, including those made through requireContext, resolves to the
     * ContextOwner's context rather than the host activity, and is declared non-null.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    /**
     * Assigned in onViewCreated; onResume reads it and relies on the view having been created
     * first in the lifecycle.
     */
    private lateinit var stockSearchViewModel: StockSearchViewModel
    /**
     * Null when the arguments lacked the entity; onViewCreated then logs a warning and binds
     * nothing.
     */
    private var mSearchEntity: SearchEntityWithFlag? = null
    /**
     * Caches the watchlist membership last read by initAddSelfView.
     */
    private var mAddSelf = false
    private var mKeyWords: String? = null
    /**
     * Passed to the external click interceptor; stays -1 until onCreate overwrites it, and getInt
     * yields 0 if the key is missing.
     */
    private var mPosition = -1
    private val logger = Logger6.ofAndroid()

    @VisibleForTesting
    private val PERCENT_FORMAT = DecimalFormat("+#0.00%;-#0.00%")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = requireArguments()
        mPosition = arguments.getInt(EXTRA_KEY_POSITION)
        mKeyWords = arguments.getString(EXTRA_KEY_WORDS)
        mSearchEntity = arguments.getParcelable(EXTRA_SEARCH_ENTITY)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Clone the inflater with this fragment's context so layouts are inflated with the owner's context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }


    /**
     * Re-evaluates the icon on each resume so that selections or watchlist edits made elsewhere
     * are reflected.
     */
    override fun onResume() {

        super.onResume()
        if (stockSearchViewModel.isPickStockMode()) {
            initCheckedView()
        } else {
            initAddSelfView()
        }
    }

    /**
     * The view model is fetched before the null check because onResume needs it even when binding
     * stops early.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stockSearchViewModel = StockSearchViewModel.of(this)
        if (mSearchEntity == null) {
            StockSearches.logger().w(TAG, "SearchEntity can not be null")
            return
        }
        if (stockSearchViewModel.isPickStockMode()) {
            initCheckedView()
        } else {
            initAddSelfView()
            // The star click listener is registered only in watchlist mode; in pick mode the row
            // click toggles the checkbox instead.
            addSelfViewClickListener()
        }
        initItemView()
        initChangeView(view)
    }

    private fun initItemView() {
        // Both levels are force-unwrapped, so a missing inner entity throws here.
        val searchEntity = mSearchEntity!!.searchEntity!!
        val itemView = requireView().findViewById<LinearLayout>(R.id.content_rl)
        val stockCode = requireView().findViewById<TextView>(R.id.stock_code)
        val stockName = requireView().findViewById<TextView>(R.id.stock_name)
        val tag = requireView().findViewById<TextView>(R.id.label)
        val exchangeTag = requireView().findViewById<TextView>(R.id.exchange_tag_label)
        val statusTag = requireView().findViewById<TextView>(R.id.status_tag_label)
        val logo = requireView().findViewById<ImageView>(R.id.stock_logo)
        logger.d(TAG, """initItemView searchEntity=$searchEntity""")

        // For theme stocks the code line shows the resolved name instead of the code; both lines
        // highlight the search keywords.
        val name = if (StockSearches.isThemeStock(searchEntity.securityTag)) searchEntity.stock.resolveName(context) else searchEntity.stock.code
        stockName.text = StockSearches.getHighLightText(requireContext(), searchEntity.stock.resolveName(context), mKeyWords)
        stockCode.text = StockSearches.getHighLightText(requireContext(), name, mKeyWords)
        StockLogoLoader.loadLogo(context, logo, searchEntity.stock.code, searchEntity.stock.marketId)

        // 标签
        val securityTag = if (MarketRuleChecker.isSpecialProduct(searchEntity.stock.code, searchEntity.stock.marketId)) {
            searchEntity.exchange
        } else getStockTag(searchEntity.securityTag, searchEntity.securityType)
        val exchange = if (MarketRuleChecker.isSpecialProduct(searchEntity.stock.code, searchEntity.stock.marketId)) {
            ""
        } else {
            searchEntity.exchange
        }
        // A null or empty label text removes the label from layout.
        if (TextUtils.isEmpty(securityTag)) {
            tag.visibility = View.GONE
        } else {
            tag.visibility = View.VISIBLE
            tag.text = securityTag
        }

        if (TextUtils.isEmpty(exchange)) {
            exchangeTag.visibility = View.GONE
        } else {
            exchangeTag.visibility = View.VISIBLE
            exchangeTag.text = exchange
        }
        Logger6.ofDefault().d("IPO", "$name ${searchEntity.stockStatus}")
        if (TextUtils.isEmpty(searchEntity.stockStatus)) {
            statusTag.visibility = View.GONE
        } else {
            statusTag.visibility = View.VISIBLE
            statusTag.text = searchEntity.stockStatus
        }
        // Row click flow: upload the event; in pick mode only toggle the selection; otherwise
        // record history, let the interceptor consume the click, or navigate to theme or stock
        // detail.
        itemView.setOnClickListener {
            HxCbasUploader.getInstance().uploadEvent("lhsa_mob_aisearch_result_symbol", mapOf("stock" to searchEntity.stock.code))
            if (stockSearchViewModel.isPickStockMode()) {
                checkOrUncheck()
                return@setOnClickListener
            }
            stockSearchViewModel.historyRepository.addSearchHistory(searchEntity)
            val onClickListener = StockSearches.stockSearchOnClickListener
            // An interceptor returning true stops navigation, but the history entry has already
            // been added.
            if (onClickListener != null && onClickListener.onClickIntercept(searchEntity, mPosition)) {
                return@setOnClickListener
            }

            if (StockSearches.isThemeStock(searchEntity.securityTag)) {
                StockSearches.messageHandler().sendNavigateToThemeDetailFragment(this, searchEntity)
            } else {
                StockSearches.messageHandler().sendNavigateToStockDetailFragment(this, searchEntity)
            }
        }
    }

    /**
     * Subscribes the price and change labels to quotes; delisted stocks, a missing parent, or a
     * parent that is not ISnapshotLiveData leave both labels at their layout defaults.
     */
    private fun initChangeView(view: View) {
        //退市不去请求快照
        if (mSearchEntity!!.searchEntity!!.stockStatus == "Delisted") {
            return
        }
        val change = view.findViewById<TextView>(R.id.change)
        val price = view.findViewById<TextView>(R.id.price)
        if (parentFragment == null) {
            return
        }
        mSearchEntity?.let {
            it.searchEntity?.let { se ->
                se.stock?.let { stock ->
                    val fragment = parentFragment
                    // This return leaves initChangeView entirely when the parent provides no
                    // snapshots.
                    val snaphot = if (fragment is ISnapshotLiveData) fragment else return

                    // This is observed on this fragment's view lifecycle, so the subscription
                    // lasts as long as this fragment's view.
                    PopularItemFragment.LiveDataWrapper(snaphot.getStockSnapshotLiveData(stock).map { map ->
                        val rawSnapshot = map[stock.uniqueId]
                        return@map if (rawSnapshot != null) with(SnapShootMapper) { rawSnapshot.toStockQuote() } else null
                    }).observe(
                        viewLifecycleOwner,
                        Observer<StockQuote?> { quote ->
                            if (parentFragment == null || parentFragment!!.isDetached) {
                                return@Observer
                            }
                            val searchEntity = mSearchEntity
                            val lastPrice = quote?.quote?.price?.toPlainString()
                            val code = searchEntity?.searchEntity?.stock?.code
                            val market = searchEntity?.searchEntity?.stock?.marketId
                            val color = StockSearches.textColorOfStockQuote(quote)
                            // A null quote or rate shows "--", and the colour is still derived
                            // from the quote by StockSearches.
                            change.text = quote?.quote?.rate?.let { PERCENT_FORMAT.format(it) } ?: "--"
                            change.setTextColor(ContextCompat.getColorStateList(requireContext(), color))
                            // Non-crypto prices are formatted with the user's currency from
                            // CurrencyRepository; crypto prices are formatted without a currency.
                            if (!MarketRuleChecker.isCryptoMarket(stock.marketId)) {
                                price.text = PriceFormatter.formatPriceString(
                                    CurrencyRepository.of(requireContext()).currency,
                                    lastPrice,
                                    code,
                                    market
                                )
                            } else {
                                price.text = PriceFormatter.formatPrice(lastPrice, code, market)
                            }

                        }
                    )
                }
            }
        }
    }

    /**
     * Draws the watchlist star from the current membership; when showAddWatchList is off, the icon
     * is hidden but its drawable is still set.
     */
    private fun initAddSelfView() {
        val addSelfView = requireView().findViewById<ImageView>(R.id.self_add)
        val searchEntity = mSearchEntity!!.searchEntity
        if (!StockSearches.showAddWatchList) {
            hideView(addSelfView)
        }
        // Membership is read fresh from ResultViewModelNew and the stock is force-unwrapped.
        mAddSelf = requireViewModel().isInWatchlist(mSearchEntity!!.searchEntity!!.stock!!)
        if (mAddSelf) {
            addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_stared))
        } else {
            addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_star))
        }
    }

    /**
     * Keeps the view in the layout but shrinks it to a 1-pixel width and makes it invisible,
     * unlike GONE, which would remove it from layout.
     */
    private fun hideView(view: ImageView) {
        val params = view.layoutParams
        params.width = 1
        view.layoutParams = params
        view.visibility = View.INVISIBLE
    }

    private fun addSelfViewClickListener() {
        val addSelfView = requireView().findViewById<ImageView>(R.id.self_add)
        // After a successful add or remove, membership is queried again rather than inverted; a
        // failure leaves the icon as it was.
        val listener = object : StockInfoCallback {
            override fun onSuccess(stockInfo: EQBasicStockInfo) {
                val rvmn = requireViewModel()
                // Falls back to Stock.empty() when the entity is missing, so the query still has a
                // non-null stock.
                val stock = mSearchEntity?.searchEntity?.stock ?: Stock.empty()
                if (rvmn.isInWatchlist(stock)) {
                    addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_stared))
                } else {
                    addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_star))
                }
            }

            override fun onFail(code: Int, e: Exception) {}
        }
        // The analytics event name is picked from membership before the toggle, so it names the
        // action about to be taken.
        addSelfView.setOnClickListener {
            mSearchEntity?.let { se ->
                se.searchEntity?.let {
                    StockSearches.logger().d(TAG, "addOrRemoveStockSelf")
                    if (requireViewModel().isInWatchlist(it.stock)) {
                        HxCbasUploader.getInstance().uploadEvent("lhsa_mob_aisearch_result_deleteWat", mapOf("stock" to it.stock.code))
                    } else {
                        HxCbasUploader.getInstance().uploadEvent("lhsa_mob_aisearch_result_addWatch", mapOf("stock" to it.stock.code))
                    }
                    requireViewModel().addOrRemoveWatchlist(it.stock, context, listener)
                }
            }
        }
    }

    /**
     * Looked up through of(this) on each call rather than being stored in a field.
     */
    private fun requireViewModel(): ResultViewModelNew {
        return ResultViewModelNew.of(this)
    }

    /**
     * Draws the checkbox state from selectedStocks; when showAddWatchList is off, the icon is
     * hidden and no state is drawn.
     */
    private fun initCheckedView() {
        val stockKey = mSearchEntity?.searchEntity?.stock?.key
        val addSelfView = requireView().findViewById<ImageView>(R.id.self_add)
        if (!StockSearches.showAddWatchList) {
            hideView(addSelfView)
            return
        }
        if (stockSearchViewModel.selectedStocks.contains(stockKey)) {
            addSelfView.setImageResource(R.drawable.search_checked)
        } else {
            addSelfView.setImageResource(R.drawable.search_uncheck)
        }
    }

    /**
     * Toggles this stock's key in the shared selectedStocks and swaps the icon to match; a null
     * key is never added to the set.
     */
    private  fun checkOrUncheck() {
        val imageView = requireView().findViewById<ImageView>(R.id.self_add)
        val key = mSearchEntity?.searchEntity?.stock?.key
        if (stockSearchViewModel.selectedStocks.contains(key)) {
            stockSearchViewModel.selectedStocks.remove(key)
            imageView.setImageResource(R.drawable.search_uncheck)
        } else {
            key?.let { stockSearchViewModel.selectedStocks.add(it) }
            imageView.setImageResource(R.drawable.search_checked)
        }
    }

    /**
     * The security tag is matched first against the five TAG constants; a null or unmatched tag
     * falls back to the security type, e.g. "etf" gives etf_str while tag "fund" with type "DB"
     * gives bond_str.
     */
    private fun getStockTag(
        securityTag: String?,
        securityType: String?
    ): String {
        Logger6.ofDefault().d(TAG, "getStockTag: $securityTag")
        if (securityTag != null) {
            when (securityTag) {
                TAG_STOCK -> return resources.getString(R.string.stock_str)
                TAG_CRYPTO -> return resources.getString(R.string.crypto_str)
                TAG_ETF -> return resources.getString(R.string.etf_str)
                TAG_INDUSTRY -> return resources.getString(R.string.industry_str)
                TAG_CONCEPT -> return resources.getString(R.string.concept_str)
            }
        }
        return getStockTagBySecurityType(securityType)
    }

    /**
     * 根据证券类型判定标签类型。
     */
    private fun getStockTagBySecurityType(securityType: String?): String {
        // Any type starting with 'D' is a bond before the exact matches are tried; an unlisted
        // type yields an empty string, which hides the label.
        return if ((securityType?.firstOrNull()) == 'D') {
            resources.getString(R.string.bond_str)
        } else when (securityType) {
            "ED", "EP", "EU", "ER", "ES" -> resources.getString(R.string.stock_str)
            "CE" -> resources.getString(R.string.etf_str)
            "TP", "SP", "FP" -> resources.getString(R.string.crypto_str);
            else -> ""
        }
    }

    /**
     * Maps "FP" to the delivery label and "SP" to the perpetual label; any other type yields an
     * empty string.
     */
    private fun getCryptoFuturesTag(securityType: String?): String {
        return when (securityType) {
            "FP" -> resources.getString(R.string.global_quote_delivery)
            "SP" -> resources.getString(R.string.global_quote_perpetual)
            else -> ""
        }
    }

    /**
     * Argument keys are private so that newInstance is the only way to build the Bundle; the TAG
     * values are compared against securityTag in getStockTag.
     */
    companion object {
        private const val TAG = "ResultFragment"

        private const val EXTRA_SEARCH_ENTITY = "extra:searchEntity"
        private const val EXTRA_KEY_WORDS = "extra:keyWords"
        private const val EXTRA_KEY_POSITION = "extra:keyPosition"

        const val TAG_STOCK = "stock"
        const val TAG_CRYPTO = "crypto"
        const val TAG_ETF = "etf"
        const val TAG_INDUSTRY = "industry"
        const val TAG_CONCEPT = "concept"

        /**
         * Packs the entity, keywords and position into arguments so that they are restored by
         * onCreate, including after the fragment is recreated.
         */
        fun newInstance(searchEntity: SearchEntityWithFlag, keyWords: String, position: Int): ResultItemFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_SEARCH_ENTITY, searchEntity)
            args.putString(EXTRA_KEY_WORDS, keyWords)
            args.putInt(EXTRA_KEY_POSITION, position)
            val fragment = ResultItemFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
