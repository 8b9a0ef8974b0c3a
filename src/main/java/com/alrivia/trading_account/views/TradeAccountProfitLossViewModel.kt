/*
 * Keeps one broker's profit/loss snapshot in step with live quotes and sends throttled refreshes
 * to a shared list view model. Setting profitLossInfo hands its positions to the quote repository.
 * updateLatestPrices writes incoming prices onto those positions. A main-looper handler then runs
 * at most one refresh per pending message. Market status changes reach the quote repository
 * through a listener that init registers and onCleared removes.
 */
package com.alrivia.trading_account.views

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountListViewModel
import com.alrivia.idea.Stock
import com.alrivia.trading_account.model.BrokerProfitLossInfo
import com.alrivia.trading_account.model.StockProfitLossInfo
import com.alrivia.trading_account.quote.TradeGmsQuoteRepository
import java.math.BigDecimal
import unnamed.GmsBaseBodyModel2
import unnamed.Logger
import unnamed.MarketStatusListener
import unnamed.MarketStatusProvider
import unnamed.ServiceLocator
import unnamed.TradeBrokerRepo

public class TradeAccountProfitLossViewModel : ViewModel() {
  /**
   * Read only inside the handler callback, so it must be assigned before the first queued message
   * 16 runs, or the lateinit access throws.
   */
  public lateinit var sharedProfitLossViewModel: TradeAccountListViewModel

  private val logger: Logger = Logger.ofDefault()

  /**
   * Created in init with no stocks and the two default ids; the profitLossInfo setter later
   * replaces its stock list.
   */
  public lateinit var quoteLiveData: TradeGmsQuoteRepository

  public var profitLossInfo: BrokerProfitLossInfo? = null
    /**
     * Assigning null stores null but leaves the repository's previous stocks in place. A non-null
     * value maps each position, in order, to a Stock and rebuilds the repositories.
     */
    public set(value) {
    field = value
    if (value == null) {
      return
    }
    val stocks = value.positions.map { Stock.ofNullable(it.stockMarketId, it.stockCode) }
    quoteLiveData.stocks = stocks
    quoteLiveData.rebuildRepositories()
  }

  /**
   * Starts at -1 and goes up by one per completed refresh, so -1 means no refresh has run yet and
   * the first refresh publishes 0.
   */
  public val refreshCount = MutableLiveData<Int>(-1)

  private val marketStatusListener: MarketStatusListener = object: MarketStatusListener {
    override fun onMarketStatusChange(status: Int?) {
      quoteLiveData.onMarketStatusChange(status)
    }
  }

  // Message 16 triggers a delayed refresh of the profit/loss info
  private val handler: Handler = Handler(Looper.getMainLooper(), object: Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
      if (msg.what != 16) {
        return false
      }
      // Sends a one-element list when info is set and an empty list otherwise.
      val profitLossInfoList = profitLossInfo?.let {
        listOf(it)
      } ?: emptyList<BrokerProfitLossInfo>()
      TradeBrokerRepo.updateProfitLossInfo(sharedProfitLossViewModel.marketStatus, profitLossInfoList)
      sharedProfitLossViewModel.refreshTotalProfitLossInfo()
      // The `!!` holds because the value starts at -1 and is only ever set here to a non-null
      // number.
      refreshCount.value = refreshCount.value!! + 1
      logger.d("TradeAccountProfitLossViewModel", "start refresh profit loss info, clientId = ${profitLossInfo?.clientId}, profitLossMoney = ${profitLossInfo?.profitLossMoney}, profitLossRate = ${profitLossInfo?.profitLossRate}")
      return true
    }
  })

  public companion object {
  }

  /**
   * Runs after the property initializers, so the handler and listener already exist when the
   * listener is registered.
   */
  init {
    ServiceLocator.getService(MarketStatusProvider::class.java)
      .addMarketStatusListener(marketStatusListener)
    quoteLiveData = TradeGmsQuoteRepository(emptyList(), getDefaultIds())
  }

  public fun getDefaultIds(): List<String> {
    return listOf(
      "10",
      "199112",
    )
  }

  /**
   * Returns early when no info is set or no position has a quote. Otherwise it overwrites
   * latestPrice from the snapshot's high value, using 0.0 when absent, and schedules a refresh.
   */
  public fun updateLatestPrices(quoteSnapShootMap: Map<String, GmsBaseBodyModel2>) {
    val b1 = profitLossInfo ?: return
    // Every position with a quote in the map is updated on each call.
    val stockList = b1.positions.filter { quoteSnapShootMap.containsKey(it.toMapKey()) }
    if (stockList.isEmpty()) {
      return
    }
    for (stockInfo: StockProfitLossInfo in stockList) {
      val curSnapShot = quoteSnapShootMap[stockInfo.toMapKey()] ?: continue
      val price = curSnapShot.high ?: 0.0
      stockInfo.latestPrice = BigDecimal(price)
    }
    // Prices are still written while a refresh is pending, and that pending refresh picks them up;
    // updates at 0, 300 and 800 ms give one refresh at about 1000 ms.
    if (handler.hasMessages(16)) {
      return
    }
    handler.sendEmptyMessageDelayed(16, 1000L)
  }

  /**
   * Removes pending messages so a queued refresh cannot run against a cleared model, then
   * unregisters the listener added in init.
   */
  public override fun onCleared() {
    super.onCleared()
    quoteLiveData.removeQuoteObserver()
    handler.removeCallbacksAndMessages(null)
    ServiceLocator.getService(MarketStatusProvider::class.java)
      .removeMarketStatusListener(marketStatusListener)
  }
}
