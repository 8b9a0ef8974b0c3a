package unnamed

/**
 * What the timeshare preview holds per stock: its trade date, axis, pre-close and open state, and
 * the timeshare data received for it.
 */
class TimeshareDataStore {

    private class StockState(
        val tradeDate: Int,
        val axis: List<TradeTimeRange>,
        val preClose: Double?,
        val isMarketOpen: Boolean
    )

    private val states = HashMap<StockModel, StockState>()
    private val data = LinkedHashMap<StockModel, TimeShareData>()

    /**
     * Starts the given stocks afresh: what was held for them is dropped.
     */
    fun setStocks(stocks: List<StockModel>) {
        stocks.forEach {
            states.remove(it)
            data.remove(it)
        }
    }

    fun putStock(stock: StockModel, tradeDate: Int, axis: List<TradeTimeRange>, preClose: Double?, isMarketOpen: Boolean) {
        states[stock] = StockState(tradeDate, axis, preClose, isMarketOpen)
    }

    /**
     * Each stock's history replaces what was held for it.
     */
    fun putHistory(history: List<TimeShareData>) {
        history.forEach { data[it.meta] = it }
    }

    /**
     * Pushed data is merged into what each stock holds; a stock with nothing held takes the push.
     */
    fun append(pushes: List<Pair<TimeShareData, Int>>) {
        pushes.forEach { (push, _) ->
            val held = data[push.meta]
            data[push.meta] = if (held == null) push else held.merge(push)
        }
    }

    /**
     * The stocks of [groups] whose pushed trade date is newer than the one held, and the newest of
     * those dates (0 when there are none).
     */
    fun splitStocks(codes: List<CodeStateEntity>, groups: List<GroupRequest>): Pair<List<StockModel>, Int> {
        val changed = codes.filter { code ->
            groups.any { it.stocks.contains(code.stockModel) } &&
                code.tradeDate > (states[code.stockModel]?.tradeDate ?: 0)
        }
        return changed.map { it.stockModel }.distinct() to (changed.maxOfOrNull { it.tradeDate } ?: 0)
    }

    fun getTimeshareData(): List<TimeShareData> = data.values.toList()

    fun clear() {
        states.clear()
        data.clear()
    }
}
