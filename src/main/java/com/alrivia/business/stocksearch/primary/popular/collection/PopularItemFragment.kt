/*
 * Shows one ranked entry of a popular list: rank, logo, name, code, an optional highlight, a live
 * change and price, and a watchlist star. onCreate reads the entry, its zero-based position and
 * its type from the arguments written by newInstance. onViewCreated then binds the static item,
 * the quote views and the star, in that order. Quotes come from the parent PopularFragment's
 * currLiveData, keyed by the stock's uniqueId and mapped to StockQuote through SnapShootMapper.
 * The current value is written at once, then a LiveDataWrapper observed on the parent's view
 * lifecycle keeps the views updated. Star state is read from PopularViewModel and refreshed
 * whenever a watchlist group flow emits.
 */
package com.alrivia.business.stocksearch.primary.popular.collection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ExternalLiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.primary.popular.PopularFragment
import com.alrivia.business.stocksearch.primary.popular.PopularViewModel
import com.alrivia.business.stocksearch.primary.popular.repo.PopularData
import com.alrivia.business.stocksearch.primary.popular.repo.PopularType
import com.alrivia.idea.Stock
import com.alrivia.idea.StockQuote
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import java.text.DecimalFormat
import kotlinx.coroutines.launch
import unnamed.HxCbasUploader
import unnamed.PriceFormatter
import unnamed.SnapShootMapper
import unnamed.StockInfoCallback
import unnamed.StockLogoLoader

class PopularItemFragment :
    Fragment(R.layout.stock_search_popular_fragment_item_new) {
    /**
     * Null until onCreate runs; every binding step checks it before use.
     */
    internal var popularData: PopularData? = null
    /**
     * Zero-based index into the list; it stays -1 only before onCreate.
     */
    private var position = -1
    private var popularType: PopularType = PopularType.UN_KNOW

    /**
     * requireArguments throws if the fragment was not built with arguments. A missing type key
     * makes the cast to the non-null PopularType throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().let {
            popularData = it.getParcelable(EXTRA_STOCK)
            // getInt returns 0 when the key is absent, which would show rank 1.
            position = it.getInt(EXTRA_POSITION)
            popularType = it.getSerializable(EXTRA_POPULAR_TYPE) as PopularType
        }
    }

    /**
     * requireContext goes through the overridden getContext, so views are inflated with the
     * ContextOwner context rather than the host's.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    /**
     * initAddSelfView calls requireView, so it only works from here on, after the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StockSearches.logger().d(TAG, "onViewCreated stock=$popularData")
        initItemView(view)
        initChangeView(view)
        initAddSelfView()
    }

    private fun initItemView(view: View) {
        val logoIV = view.findViewById<ImageView>(R.id.stock_logo)
        val codeTV = view.findViewById<TextView>(R.id.stock_code)
        val nameTV = view.findViewById<TextView>(R.id.stock_name)
        val rankTV = view.findViewById<TextView>(R.id.rank_view)
        val desTV = view.findViewById<TextView>(R.id.des_tv)
        val desCL = view.findViewById<View>(R.id.des_cl)
        // The rank shown is one-based: position 0 displays "1".
        rankTV.text = (position + 1).toString()
        // The description container shows only for a non-ETF entry with a non-empty highlight.
        if (popularData?.highLight.isNullOrEmpty() || popularType == PopularType.ETF) {
            desCL.isVisible = false
        } else {
            desCL.isVisible = true
        }
        popularData?.highLight?.let {
            desTV.text = it
        }
        if (popularType == PopularType.ETF) {
            desTV.isVisible = false
        }
        // The logo, name, code and click handling are bound only when popularData and its stock
        // are both present.
        popularData?.stock?.let { stock ->
            StockLogoLoader.load(context, logoIV, stock.code, stock.marketId)
            nameTV.text = stock.resolveName(context)
            codeTV.text = stock.code
            view.setOnClickListener {
                HxCbasUploader.getInstance().clickWithLog(
                    "lhsa_mob_aisearch_recommd_symbol",
                    mapOf("stock" to stock.code)
                )
                // If the global listener returns true, it has handled the tap and navigation to
                // the detail page is skipped.
                StockSearches.stockSearchOnClickListener?.let { clickListener ->
                    if (clickListener.onClickIntercept(
                            SearchEntity(
                                Stock.of(stock.marketId, stock.code),
                                stock.code,
                                null,
                                null,
                                null,
                                getPopularTag()
                            ),
                            position
                        )
                    ) {
                        return@setOnClickListener
                    }
                }

                StockSearches.messageHandler().sendNavigateToStockDetailFragment(this, stock)
            }
        }
    }

    /**
     * Supplies the tag for the SearchEntity passed to the click interceptor; types other than
     * STOCK and ETF give an empty tag.
     */
    private fun getPopularTag(): String {
        return when (popularType) {
            PopularType.STOCK -> "ES"
            PopularType.ETF -> "CE"
            else -> ""
        }
    }

    private fun initChangeView(view: View) {
        val changeTV = view.findViewById<TextView>(R.id.change)
        val priceTV = view.findViewById<TextView>(R.id.price)
        // Quotes live on the parent, so without one the change and price views keep their layout
        // defaults. Both helpers cast the parent to PopularFragment.
        parentFragment ?: return
        // The snapshot is written first so values appear at once; the observer then keeps them
        // current.
        popularData?.stock?.let { stock ->
            initChangeData(stock, changeTV, priceTV)
            observerChangeData(stock, changeTV, priceTV)
        }
    }

    /**
     * 没有切到页面也能即时刷新
     */
    private fun observerChangeData(stock: Stock, changeTV: TextView, priceTV: TextView) {
        val parentPopularFragment = parentFragment as PopularFragment
        // The mapped value is null when the parent's map has no entry for this stock's uniqueId.
        val mutableData: LiveData<StockQuote?> = parentPopularFragment.currLiveData.map { data ->
            data[stock.uniqueId]?.let {
                with(SnapShootMapper) { it.toStockQuote() }
            }
        }
        // The wrapper's observerActiveLevel returns RESUMED. It is observed with the parent's view
        // lifecycle owner, not this fragment's.
        val quoteData = LiveDataWrapper<StockQuote?>(mutableData)
        val parentViewOwner = parentFragment!!.viewLifecycleOwner
        quoteData.observe(parentViewOwner) { quoteMessage ->
            val parent = parentFragment
            // Updates stop once the parent is gone or detached.
            if (parent == null || parent.isDetached) {
                return@observe
            }
            val colorResId: Int = StockSearches.textColorOfStockQuote(quoteMessage)
            // PERCENT_FORMAT scales by 100 and always shows a sign: a rate of 0.0123 gives
            // "+1.23%", -0.05 gives "-5.00%", and a missing rate gives "--".
            val changeText = quoteMessage?.quote?.rate?.let { rate -> PERCENT_FORMAT.format(rate) } ?: "--"
            changeTV.text = changeText
            changeTV.setTextColor(
                ContextCompat.getColorStateList(
                    requireContext(),
                    colorResId
                )
            )
            // The price goes to PriceFormatter together with the stock code and market; a missing
            // price shows "--".
            val priceText = quoteMessage?.quote?.price?.let {
                PriceFormatter.format(
                    it.toPlainString(),
                    stock.code,
                    stock.marketId
                )
            } ?: "--"
            priceTV.text = priceText
        }
        // The observation is tied to the parent's view, which outlives this item. Removing it when
        // this fragment's view lifecycle is destroyed stops writes into views that no longer
        // exist.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                quoteData.removeObservers(parentViewOwner)
            }
        })
    }

    /**
     * This is a one-shot read of the current map. Unlike the observer, it leaves the views
     * untouched when the map, the entry or the mapped quote is null, rather than writing "--".
     */
    private fun initChangeData(stock: Stock, changeTV: TextView, priceTV: TextView) {
        val parentPopularFragment = parentFragment as PopularFragment
        val data = parentPopularFragment.currLiveData.value
        data?.let {
            val js = data[stock.uniqueId]
            js?.let {
                val quoteMessage = with(SnapShootMapper) { it.toStockQuote() }
                quoteMessage?.let {
                    val colorResId: Int = StockSearches.textColorOfStockQuote(quoteMessage)
                    val changeText = quoteMessage.quote?.rate?.let { rate -> PERCENT_FORMAT.format(rate) } ?: "--"
                    changeTV.text = changeText
                    changeTV.setTextColor(
                        ContextCompat.getColorStateList(
                            requireContext(),
                            colorResId
                        )
                    )
                    val priceText = quoteMessage.quote?.price?.let {
                        PriceFormatter.format(
                            it.toPlainString(),
                            stock.code,
                            stock.marketId
                        )
                    } ?: "--"
                    priceTV.text = priceText
                }
            }
        }
    }

    private fun initAddSelfView() {
        // Without data the star keeps its layout state. When showAddWatchList is off, the star is
        // hidden and no listeners or flows are set up.
        popularData ?: return
        val addSelfView = requireView().findViewById<ImageView>(R.id.self_add)
        if (!StockSearches.showAddWatchList) {
            addSelfView.isVisible = false
            return
        }
        val stock: Stock = popularData!!.stock
        refreshWatchlistStatus(stock, addSelfView)
        // This callback runs after an add or remove. On success it re-reads membership from the
        // view model to set the icon; on failure the icon is left as it was.
        val stockInfoCallback: StockInfoCallback = object : StockInfoCallback {
            override fun onSuccess(stockInfo: EQBasicStockInfo) {
                if (requireViewModel().isInWatchlist(popularData!!.stock)) {
                    addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_stared))
                } else {
                    addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_star))
                }
            }

            override fun onFail(code: Int, e: Exception) {}
        }
        addSelfView.setOnClickListener {
            popularData ?: return@setOnClickListener
            StockSearches.logger().d(TAG, "addOrRemoveStockSelf")
            val popularViewModel = requireViewModel()
            // Membership is read before the toggle so the logged event matches the action: an
            // entry already in the list logs a delete, any other logs an add.
            val inWatchlist = popularViewModel.isInWatchlist(popularData!!.stock)
            if (inWatchlist) {
                HxCbasUploader.getInstance().clickWithLog(
                    "lhsa_mob_aisearch_recommd_deleteWat",
                    mapOf("stock" to (popularData?.stock?.code ?: "")))
            } else {
                HxCbasUploader.getInstance().clickWithLog(
                    "lhsa_mob_aisearch_recommd_addWatch",
                    mapOf("stock" to (popularData?.stock?.code ?: "")))
            }
            requireViewModel().addOrRemoveWatchlist(
                popularData!!.stock,
                context,
                stockInfoCallback,
            )
        }

        // The group flow is collected for as long as the view's lifecycleScope lives. watchlistGroup is used
        // only when customGroup is null; once customGroup is collected, the fallback never runs.
        viewLifecycleOwner.lifecycleScope.launch {
            WatchlistServiceProvider.watchListService.getCustomGroup()?.collect{
                // The emitted group value is ignored; membership is re-read from the view model on
                // each emission.
                refreshWatchlistStatus(popularData!!.stock, addSelfView)
            }?:WatchlistServiceProvider.watchListService.getWatchlistGroup()?.collect{
                refreshWatchlistStatus(popularData!!.stock, addSelfView)
            }
        }
    }

    /**
     * Sets the filled star when the stock is in the watchlist and the outline star otherwise. It
     * is called at setup and on each group emission.
     */
    fun refreshWatchlistStatus(stock: Stock, addSelfView: ImageView) {
        if (requireViewModel().isInWatchlist(stock)) {
            addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_stared))
        } else {
            addSelfView.setImageDrawable(requireContext().getDrawable(R.drawable.stock_search_star))
        }
    }

    /**
     * The view model is looked up on every call rather than kept in a field.
     */
    private fun requireViewModel(): PopularViewModel {
        return PopularViewModel.of(this)
    }

    /**
     * This override also feeds requireContext, the inflater clone and StockLogoLoader. All of them
     * use the ContextOwner context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).getContext()
    }

    companion object {
        private const val EXTRA_STOCK = "extra:stock"
        private const val EXTRA_POSITION = "extra:position"
        private const val EXTRA_POPULAR_TYPE = "extra:popularType"
        private const val TAG = "PopularItemFragment"
        @VisibleForTesting
        private val PERCENT_FORMAT = DecimalFormat("+#0.00%;-#0.00%")
        /**
         * The three keys written here are exactly those read back in onCreate.
         */
        fun newInstance(popularData: PopularData,
                        position: Int, popularType: PopularType): PopularItemFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_STOCK, popularData)
            args.putInt(EXTRA_POSITION, position)
            args.putSerializable(EXTRA_POPULAR_TYPE, popularType)
            val fragment = PopularItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Forwards values from the source LiveData only while this wrapper has active observers. The
     * source subscription is added in onActive and dropped in onInactive, so an inactive wrapper
     * does not hold the source.
     */
    class LiveDataWrapper<T>(private val liveData: LiveData<T>) :
        ExternalLiveData<T>() {
        /**
         * A single observer instance is kept so that onInactive removes the same object that
         * onActive registered.
         */
        private val mObserver: Observer<T> = Observer { data -> this@LiveDataWrapper.setValue(data) }

        override fun observerActiveLevel(): Lifecycle.State {
            return Lifecycle.State.RESUMED
        }

        override fun onActive() {
            super.onActive()
            liveData.observeForever(mObserver)
        }

        override fun onInactive() {
            super.onInactive()
            liveData.removeObserver(mObserver)
        }
    }
}
