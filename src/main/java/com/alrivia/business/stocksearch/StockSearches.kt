/*
 * Holds process-wide settings and helpers for the stock search feature. The logger, message
 * handler, click listener, search mode and bar text live in mutable singleton fields: callers set
 * them, and the library reads them later. goStockSearchFragment stores its arguments in those
 * fields before it asks the message handler to navigate, so the opened screen can read them. The
 * other helpers choose text colors for price changes, highlight the matched query in a result,
 * test security tags and convert a search result into an EQBasicStockInfo.
 */
package com.alrivia.business.stocksearch

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.RestrictTo
import androidx.core.content.ContextCompat

import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.api.StockSearchOnClickListener
import com.alrivia.idea.StockQuote
import com.google.gson.Gson
import com.landevex.entities.EQBasicStockInfo

import java.math.BigDecimal
import java.util.Locale

import unnamed.ColorConfigs
import unnamed.Logger
import unnamed.getHighLightTextValue

object StockSearches {

    var showAddWatchList = true;

    var searchMode: String? = null

    var searchBarText: String? = null

    private var sLogger: Logger = Logger.ofAndroid();

    private var sMessageHandler: MessageHandler = MessageHandler.DEFAULT

    fun setLogger(logger: Logger) {
        sLogger = logger
    }

    @JvmStatic
    internal fun logger(): Logger {
        return sLogger
    }

    fun setMessageHandler(messageHandler: MessageHandler) {
        sMessageHandler = messageHandler
    }

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    internal fun messageHandler(): MessageHandler {
        return sMessageHandler
    }

    /**
     * From API 30 the platform flag is read directly; older releases mask uiMode and compare it
     * with the night value.
     */
    @JvmStatic
    internal fun isNightModeActive(configuration: Configuration): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            configuration.isNightModeActive
        } else configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    private const val INDUSTRY = "industry"
    private const val CONCEPT = "concept"
    private val THEME_SECURITY = listOf(INDUSTRY, CONCEPT)
    /**
     * Shared with setStockSearchOnClickListener and goStockSearchFragment, so whichever of them
     * runs last decides the listener.
     */
    private var sSearchOnClickListener: StockSearchOnClickListener? = null
    internal val stockSearchOnClickListener: StockSearchOnClickListener?
        get() = sSearchOnClickListener

    @JvmStatic
    fun setStockSearchOnClickListener(listener: StockSearchOnClickListener?) {
        sSearchOnClickListener = listener
    }

    @JvmStatic
    @JvmOverloads
    fun goStockSearchFragment(
        onClickListener: StockSearchOnClickListener? = null,
        mode: String? = null,
        barText: String? = null
    ) {
        // Passing no listener here clears any listener set earlier through
        // setStockSearchOnClickListener.
        sSearchOnClickListener = onClickListener
        searchMode = mode
        searchBarText = barText
        // The fields are assigned before the message is sent, so the handler sees the new mode,
        // text and listener.
        messageHandler().sendNavigateToStockSearchFragment()
    }

    var pageSingleModel = false

    internal fun getHighLightText(
        context: Context, value: String?,
        highLightValue: String?
    ): CharSequence {
        // An empty query returns the value unchanged, and a null value becomes an empty string.
        return if (TextUtils.isEmpty(value) || TextUtils.isEmpty(highLightValue)) {
            value ?: ""
        } else {
            // Matching ignores case by lowercasing both strings with Locale.ROOT, so the result
            // does not depend on the device language.
            val valueL = value!!.lowercase(Locale.ROOT)
            val highLightValueL = highLightValue!!.lowercase(Locale.ROOT)
            if (valueL.contains(highLightValueL)) {
                // The span starts at the first match only; for value "Apple Inc" and query "app"
                // it covers indices 0 to 3 in the blue color.
                val startIndex =
                    value.lowercase(Locale.ROOT).indexOf(highLightValue.lowercase(Locale.ROOT))
                getHighLightTextValue(
                    value,
                    startIndex,
                    startIndex + highLightValue.length,
                    ContextCompat.getColor(context, R.color.stock_search_blue_tv_165DFF)
                )
            } else value
        }
    }

    @get:RestrictTo(RestrictTo.Scope.LIBRARY)
    internal val isChangeColorReversed: Boolean
        get() = !ColorConfigs.isGreenForUp2

    internal fun isThemeStock(securityTag: String?): Boolean {
        return if (TextUtils.isEmpty(securityTag)) {
            false
        } else {
            // Only the exact, case-sensitive tags "industry" and "concept" count as theme
            // securities.
            THEME_SECURITY.contains(securityTag)
        }
    }

    fun View?.gone() {
        this?.visibility = View.GONE
    }

    fun View?.invisible() {
        this?.visibility = View.INVISIBLE
    }

    fun View?.visible() {
        this?.visibility = View.VISIBLE
    }

    fun TextView.setTextColorRes(
        context: Context,
        @ColorRes colorId: Int
    ) {
        setTextColor(
            ContextCompat.getColor(
                context,
                colorId
            )
        )
    }

    @ColorRes
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    internal fun textColorOfChange(decimal: BigDecimal): Int {
        // BigDecimal.compareTo ignores scale and returns only -1, 0 or 1, so 0.00 takes the
        // neutral branch.
        return when (decimal.compareTo(BigDecimal.ZERO)) {
            1 -> {
                // With reversed colors a rise such as +1.5 gets the negative color resource, and a
                // fall gets the positive one.
                if (isChangeColorReversed) {
                    R.color.stock_search_negative
                } else {
                    R.color.stock_search_positive
                }
            }
            -1 -> {
                if (isChangeColorReversed) {
                    R.color.stock_search_positive
                } else {
                    R.color.stock_search_negative
                }
            }
            else -> R.color.stock_search_neutral // 中立
        }
    }

    @ColorRes
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    internal fun textColorOfStockQuote(stockQuote: StockQuote?): Int {
        // A null quote, or one whose isValid() is false, counts as zero change and gets the
        // neutral color.
        val change = stockQuote.takeIf { it?.isValid() == true }?.quote?.change ?: BigDecimal.ZERO
        return textColorOfChange(change)
    }

    fun Any.toJsonStr(): String {
        return Gson().toJson(this)
    }

    fun toEQBasicStockInfo(context: Context, searchEntity: SearchEntity): EQBasicStockInfo {
        // The display name is resolved through the context. Code and market id come from the
        // stock, while showCode and securityType are not copied.
        return EQBasicStockInfo(
            searchEntity.stock.resolveName(context),
            searchEntity.stock.code,
            searchEntity.stock.marketId
        ).also {
            it.mExchange = searchEntity.exchange
            it.mStockTag = searchEntity.securityTag
            it.mStockStatus = searchEntity.stockStatus
        }
    }

}
