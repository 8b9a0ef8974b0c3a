/*
 * Turns search-page navigation requests into ActionRequest objects run through
 * MiddlewareProxy.executorAction, or into calls to StockDetailNavigator and WebRouteManager. The
 * two search entries fill a Bundle with "searchMode" and "searchBarText" taken from FeatureSwitch
 * and StockSearches, and single search mode overrides StockSearches.searchMode. The stock-detail
 * and theme handlers open a stock by code, market id and display name. When
 * StockSearches.pageSingleModel is set, they also pop one page from the TabManager and clear the
 * flag, so the pop happens once.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.stocksearch.MessageHandler
import com.alrivia.business.stocksearch.StockSearchFragment
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.idea.Stock
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.idea.Advertisement

class StockSearchMessageHandler : MessageHandler() {

    override fun handleNavigateToOCRFragment(origin: Fragment) {
        val action = ActionRequest(1, 1970)
        action.setNeedAnimation(true)
        action.setFullScreen(true)
        MiddlewareProxy.executorAction(action)
    }

    override fun handleNavigateToAiScanFragment() {
        val action = ActionRequest(1, 2505)
        action.setNeedAnimation(true)
        action.setFullScreen(true)
        MiddlewareProxy.executorAction(action)
    }

    override fun handleNavigateToStockSearchFragment() {
        val action = ActionRequest(1, 3903)
        // Unlike the other search entry, this request asks for reuse and does not ask for the soft
        // input.
        action.setReuse(true)
        action.setNeedAnimation(true)
        val bundle = Bundle()
        // Single mode wins and StockSearches.searchMode is ignored. With single mode off and
        // searchMode null, no mode key is put.
        if (FeatureSwitch.isSingleSearchMode()) {
            bundle.putString("searchMode", "single")
        } else {
            val searchMode = StockSearches.searchMode
            if (searchMode != null) {
                bundle.putString("searchMode", searchMode)
            }
        }
        val placeHolder = StockSearches.searchBarText
        if (placeHolder != null) {
            bundle.putString("searchBarText", placeHolder)
        }
        // The param is attached only when some key was put, so with no mode and no bar text the
        // request carries no EQParam.
        if (!bundle.isEmpty) {
            action.setParam(EQParam(0, bundle))
        }
        MiddlewareProxy.executorAction(action)
    }

    override fun handleNavigateToSearchFragment(
        fragment: Fragment,
        advertisement: Advertisement?
    ) {
        // The event is sent before navigating, so it fires whatever the navigation then does.
        CbasEventBuilder.create().eventId("lhsg_mob_quotes_common_search").type(0).send()
        val action = ActionRequest(1, 3903)
        val builder = StockSearchFragment.builder()
        builder.advertisement = advertisement
        // Starts from the builder's arguments, which carry the advertisement, so the Bundle may
        // already hold entries before the mode and bar text keys are added.
        val bundle = builder.buildArguments()
        if (FeatureSwitch.isSingleSearchMode()) {
            bundle.putString("searchMode", "single")
        } else {
            val searchMode = StockSearches.searchMode
            if (searchMode != null) {
                bundle.putString("searchMode", searchMode)
            }
        }
        val placeHolder = StockSearches.searchBarText
        if (placeHolder != null) {
            bundle.putString("searchBarText", placeHolder)
        }
        if (!bundle.isEmpty) {
            action.setParam(EQParam(0, bundle))
        }
        action.setParam(EQParam(0, bundle))
        action.setNeedAnimation(true)
        // Also asks for the soft keyboard, unlike the other search entry.
        action.setShowSoftInput(true)
        MiddlewareProxy.executorAction(action)
    }

    override fun handleNavigateToStockDetailFragment(origin: Fragment, stock: Stock) {
        // requireContext throws IllegalStateException if origin is not attached to a context, and
        // then no navigation happens.
        val context = origin.requireContext()
        val code = stock.code
        val marketId = stock.marketId
        // The display name is resolved against the fragment's context before the stock is opened.
        val displayName = stock.text.asString(context)
        StockDetailNavigator.openStockByCode(code, marketId, displayName)
        val pageSingleModel = StockSearches.pageSingleModel
        // The flag is consumed: after one pop it is reset to false, so later stock openings do not
        // pop again.
        if (pageSingleModel) {
            // The cast throws ClassCastException if the UI manager is not a TabManager, and this
            // happens after the stock page has already been opened.
            val uiManager = MiddlewareProxy.getUiManager() as TabManager
            uiManager.popPages(1)
            StockSearches.pageSingleModel = false
        }
    }

    override fun handleNavigateToStockDetailFragment(
        origin: Fragment,
        searchEntity: SearchEntity
    ) {
        val stock = searchEntity.stock
        val context = origin.requireContext()
        val code = stock.code
        val marketId = stock.marketId
        val displayName = stock.text.asString(context)
        StockDetailNavigator.openStockByCode(code, marketId, displayName)
        val pageSingleModel = StockSearches.pageSingleModel
        if (pageSingleModel) {
            val uiManager = MiddlewareProxy.getUiManager() as TabManager
            uiManager.popPages(1)
            StockSearches.pageSingleModel = false
        }
    }

    override fun handleNavigateToHotListFragment() {
        val action = ActionRequest(1, 11999)
        val bundle = Bundle()
        // Passes the last-24-hours hot strategy under the "extra:strategy" key, so the target
        // opens with that strategy chosen.
        bundle.putParcelable("extra:strategy", TrendingStrategy.HOT_LAST_24_HOURS)
        action.setParam(EQParam(0, bundle))
        MiddlewareProxy.executorAction(action)
    }

    override fun handleNavigateToThemeDetailFragment(
        origin: Fragment,
        searchEntity: SearchEntity
    ) {
        // Opens the theme entity's stock exactly as the stock-detail handlers do, including the
        // one-time page pop.
        val stock = searchEntity.stock
        val context = origin.requireContext()
        val code = stock.code
        val marketId = stock.marketId
        val displayName = stock.text.asString(context)
        StockDetailNavigator.openStockByCode(code, marketId, displayName)
        val pageSingleModel = StockSearches.pageSingleModel
        if (pageSingleModel) {
            val uiManager = MiddlewareProxy.getUiManager() as TabManager
            uiManager.popPages(1)
            StockSearches.pageSingleModel = false
        }
    }

    override fun handleNavigateToWebFragment(origin: Fragment, url: String) {
        logger.i("MessageHandler", "Attempt to navigate to web fragment by url=$url")
        try {
            // A false result from routeUrl is turned into an exception, so a refused URL and an
            // error thrown while routing both end in the same warning log. Nothing is rethrown to
            // the caller.
            if (!WebRouteManager.getInstance().routeUrl(url, false)) {
                throw UnsupportedOperationException("Fail to navigate to web fragment by url=$url")
            }
        } catch (ex: Exception) {
            logger.w("MessageHandler", ex)
        }
    }

    companion object {
        @JvmField
        val logger = Logs.logger()
    }
}
