/*
 * Finds the options in the watchlist option group whose underlying matches a stock and caches each
 * result per stock key. getOptionsByStock filters the group's current securities with isSameStock,
 * names them with formatOptionSymbol and stores the list in stockOptionMap.
 * registerOptionChangeCallback collects the group's securities state and clears the cache on each
 * emission, so later lookups rebuild from fresh data.
 */
package com.alrivia.business.watchlist.group.option

import com.alrivia.business.watchlist.op.OptionInfoManager
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import unnamed.EmptyCoroutineScope
import unnamed.GsonUtil
import unnamed.Logger

object OptionUtils {
    const val TAG = "OptionUtils"

    /**
     * Empty lists are cached too, so a stock without options is not rescanned until the cache
     * clears.
     */
    private var stockOptionMap = HashMap<String, List<OptionItem>>()

    @Volatile
    private var callbackRegistered = false

    init {
        registerOptionChangeCallback()
    }

    /**
     * Turns ticker, yyyyMMdd date, one call/put letter and strike into ticker, two spaces,
     * MM/dd/yy, strike then letter: AAPL20240119C150 gives "AAPL  01/19/24 150C". A code that
     * throws while parsing is logged and returned unchanged.
     */
    private fun formatOptionSymbol(input: String): String {
        try {
            val dateStart = input.indexOfFirst { it.isDigit() }
            val symbol = input.substring(0, dateStart) // 提取原始 ticker
            val year = input.substring(dateStart, dateStart + 4)
            val month = input.substring(dateStart + 4, dateStart + 6)
            val day = input.substring(dateStart + 6, dateStart + 8)
            val cpIndex = dateStart + 8
            val cp = input[cpIndex]
            val rest = input.substring(cpIndex + 1)
            val shortYear = year.substring(2)
            val mmDdYy = "$month/$day/$shortYear"
            return "$symbol  $mmDdYy $rest$cp"
        } catch (t: Throwable) {
            Logger.ofDefault().e(TAG, "不符合预期的code: $input")
            return input
        }
    }

    fun clearCache() {
        stockOptionMap.clear()
    }

    /**
     * 根据传入的标的获取其对应的期权
     */
    fun getOptionsByStock(
        stock: Stock
    ): List<OptionItem> {
        // Retries registration when the option group was missing at init, so invalidation starts
        // once the group exists.
        if (!callbackRegistered) registerOptionChangeCallback()
        stockOptionMap[stock.toMapKey()]?.let {
            Logger.ofDefault().d(TAG, "getOptionsByStock cache ${it.size} ${stock.code}")
            return it
        }
        val optionSecurities = WatchlistServiceProvider.watchListService.getOptionGroup()?.securitiesState?.value ?:
            listOf()
        Logger.ofDefault().d(TAG, "getOptionsByStock optionsSize ${optionSecurities.size} ${stock.code}")
        val result = optionSecurities
            .filter { isSameStock(stock, it) }
            .map { OptionItem(
                code = it.code,
                name = formatOptionSymbol(it.code),
                market = it.market
            )}
        stockOptionMap[stock.toMapKey()] = result
        return result
    }

    /**
     * Only a four-part space-separated name is reshaped: "AAPL 20240119 150 CALL" becomes "AAPL
     * 01/19/24 150C"; anything else is returned as is.
     */
    fun getShowName(fullName: String): String {
        val parts = fullName.split(" ")
        if (parts.size != 4) return fullName
        val symbol = parts[0]
        val date = parts[1]
        val price = parts[2]
        val strikeAndPut = parts[3]
        val formattedDate = date.substring(4, 6) + "/" + date.substring(6) + "/" + date.substring(2, 4)
        val action = strikeAndPut.substring(0, 1)
        return "$symbol $formattedDate $price$action"
    }

    fun isSameStock(
        stock: Stock, option: Security
    ): Boolean {
        // The letters before the first digit are the underlying; with no digit or a leading digit,
        // OptionInfoManager's code is used. Either the raw stock code or its dot-free form
        // matches, so BRK.B also matches BRKB.
        val oldCode = option.code
        val stockCode = stock.code.replace(".", "")
        // 使用正则表达式匹配代码的首个数字
        val pattern = "\\d".toRegex()
        val matchResult = pattern.find(oldCode)
        // 提取代码中的字母部分
        val lettersPart: String? = matchResult?.range?.start?.let {
            oldCode.substring(0, it)
        }
        val relatedCode = if (lettersPart.isNullOrEmpty()) {
            OptionInfoManager.getOptionInfoData(option.code)?.code
        } else {
            lettersPart
        }
        Logger.ofDefault().d(TAG, "isSameStock relatedCode: $relatedCode stockCode:$stockCode code: ${GsonUtil.toJson(stock)}")
        return relatedCode == stock.code || relatedCode == stockCode
    }

    fun registerOptionChangeCallback() {
        val optionGroup = WatchlistServiceProvider.watchListService.getOptionGroup() ?: return
        callbackRegistered = true
        // Collector failures are only logged, and the flag stays set.
        EmptyCoroutineScope.launch(
            CoroutineExceptionHandler { _, exception ->
                Logger.ofDefault().e(TAG, "OptionUtils failed: ", exception)
            }
        ) {
            // If optionGroup is null, registration is retried on the next getOptionsByStock call.
            optionGroup.securitiesState?.collect {
                Logger.ofDefault().d(TAG, "clear")
                clearCache()
            }
        }
    }
}
