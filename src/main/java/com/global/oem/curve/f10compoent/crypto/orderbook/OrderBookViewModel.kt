/*
 * Turns a LiveData of GmsBaseBodyModel2 into a LoadState stream for the order book. load publishes
 * Loading and starts a 5-second timeout on the main looper. It then moves a single observer onto
 * the given source. The first non-null model cancels the timeout, and every model after that is
 * mapped to Success, or to Empty when it has no levels. Mapping keeps up to five levels per side,
 * formats prices and quantities, and reverses the asks so the best ask ends up nearest the header.
 */
package com.global.oem.curve.f10compoent.crypto.orderbook

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import unnamed.AskModel
import unnamed.BidModel
import unnamed.GmsBaseBodyModel2
import unnamed.NumberFormatter
import unnamed.OrderBookData
import unnamed.PriceFormatter
import unnamed.PriceLevel

class OrderBookViewModel : ViewModel() {
    sealed class LoadState<out T> {
        object Loading : LoadState<Nothing>()
        object Empty : LoadState<Nothing>()
        object Timeout : LoadState<Nothing>()
        data class Success<T>(val data: T) : LoadState<T>()
    }

    private val mutableState = MutableLiveData<LoadState<OrderBookData>>()
    val state: LiveData<LoadState<OrderBookData>> = mutableState
    /**
     * Replaced by each load and cleared once data arrives, so a pending timeout only ever belongs
     * to the latest load.
     */
    var timeoutHandler: Handler? = null
    private val timeoutRunnable = Runnable { onTimeout() }
    /**
     * Kept so the next load can detach the previous observer from its source.
     */
    private var observedData: LiveData<GmsBaseBodyModel2?>? = null
    private var dataObserver: Observer<GmsBaseBodyModel2?>? = null

    fun load(
        code: String?,
        market: String?,
        data: LiveData<GmsBaseBodyModel2?>?,
        lifecycleOwner: LifecycleOwner,
    ) {
        mutableState.value = LoadState.Loading
        // Drops any timeout still pending from an earlier load before a new one is scheduled.
        timeoutHandler?.removeCallbacksAndMessages(null)
        timeoutHandler = Handler(Looper.getMainLooper()).also { handler ->
            handler.postDelayed(timeoutRunnable, 5000)
        }

        // Detaching first stops a previous source from pushing states built with an older code and
        // market.
        dataObserver?.let { observedData?.removeObserver(it) }
        val observer = Observer<GmsBaseBodyModel2?> {
            // Null models are ignored, so the timeout keeps running until real data arrives.
            it?.let { model -> onDataReceived(code, market, model) }
        }
        observedData = data
        dataObserver = observer
        // With a null source nothing is observed, and the state moves from Loading to Timeout
        // after 5 seconds.
        data?.observe(lifecycleOwner, observer)
    }

    private fun onDataReceived(code: String?, market: String?, model: GmsBaseBodyModel2) {
        // Once any model arrives, Timeout can no longer fire; later deliveries just overwrite
        // Success or Empty.
        timeoutHandler?.removeCallbacksAndMessages(null)
        timeoutHandler = null

        val orderBookData = toOrderBookData(code, market, model)
        if (orderBookData == null) {
            mutableState.value = LoadState.Empty
            return
        }

        mutableState.value = LoadState.Success(orderBookData)
    }

    private fun onTimeout() {
        mutableState.value = LoadState.Timeout
    }

    /**
     * Fewer decimals for larger sizes. For example, 5.2 gives 4, 250 gives 2 and 12000 gives 0;
     * null or NaN gives 0.
     */
    fun precisionFor(size: Double?): Int {
        if (size == null || size.isNaN()) {
            return 0
        }
        return when {
            size < 10.0 -> 4
            size < 100.0 -> 3
            size < 1000.0 -> 2
            size < 10000.0 -> 1
            else -> 0
        }
    }

    private fun toOrderBookData(code: String?, market: String?, model: GmsBaseBodyModel2): OrderBookData? {
        // Asks are numbered 1 to 5 in incoming order, then reversed, so level 5 is drawn at the
        // top and level 1 sits just above the header.
        val askRows = model.asks?.take(5)
            ?.mapIndexed { index, ask: AskModel ->
                PriceLevel(
                    level = index + 1,
                    price = PriceFormatter.formatPrice(ask.price, code, market),
                    quantity = NumberFormatter.formatDoubleValue(ask.num, precisionFor(ask.num))
                )
            }
            ?.let { reverseLevels(it) }
            ?: emptyList()
        // Bids keep their order, so level 1 is drawn directly below the header.
        val bidRows = model.bids?.take(5)
            ?.mapIndexed { index, bid: BidModel ->
                PriceLevel(
                    level = index + 1,
                    price = PriceFormatter.formatPrice(bid.price, code, market),
                    quantity = NumberFormatter.formatDoubleValue(bid.num, precisionFor(bid.num))
                )
            }
            ?: emptyList()
        // A model with no levels on either side becomes null, which onDataReceived publishes as
        // Empty.
        if (askRows.isEmpty() && bidRows.isEmpty()) {
            return null
        }
        // The header price comes from model.high. priceChangeDown is true only when avgPrice is
        // positive; a null avgPrice counts as 0.0 and gives false.
        return OrderBookData(
            asks = askRows,
            bids = bidRows,
            currentPrice = PriceFormatter.formatPrice(model.high, code, market),
            priceChangeDown = (model.avgPrice ?: 0.0) > 0.0
        )
    }

    /**
     * Builds a new list from the last element to the first; empty input returns an empty list.
     */
    private fun reverseLevels(levels: List<PriceLevel>): List<PriceLevel> {
        if (levels.isEmpty()) {
            return emptyList()
        }
        val result = ArrayList<PriceLevel>()
        for (index in levels.indices.reversed()) {
            result.add(levels[index])
        }
        return result
    }
}
