package unnamed

import com.alrivia.business.runtime.ClockOwner
import com.alrivia.business.trade.account.TradeAccountCompat
import com.landevex.entities.BaseUserAccount
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap

/**
 * Today's filled orders of a trade account, for the kline's buy/sell marks. The marks are asked for
 * while a chart is built, so a call answers at once with the list last fetched for the account
 * (empty before the first answer) and fetches it again in the background for the next call.
 */
object TodayDealLoader {

    private val deals = ConcurrentHashMap<String, List<FilledOrder>>()

    @JvmStatic
    fun loadTodayDeals(account: BaseUserAccount): List<FilledOrder> {
        val key = account.getUniqueTradeAccount()
        ServiceLocator.getService(TradeDataSource::class.java)
            .getFilledOrders(TradeAccountCompat.toTradeAccount(account), todayQuery())
            .subscribeOn(Schedulers.io())
            .subscribe({ orders -> deals[key] = orders.map { it.toOrderItem() } }, { error ->
                Logger6.ofDefault().e(TAG, "loadTodayDeals failed", error)
            })
        return deals[key] ?: emptyList()
    }

    /**
     * The filled orders from the start of today, by the server's clock, until now.
     */
    private fun todayQuery(): Map<String, String> {
        val now = ClockOwner.getInstance().serverTimeMillis
        val dayStart = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        return mapOf(
            "status" to "filled",
            "pageSize" to "2000",
            "pageIndex" to "1",
            "startTime" to dayStart.toString(),
            "endTime" to now.toString()
        )
    }

    private const val TAG = "TodayDealLoader"
}
