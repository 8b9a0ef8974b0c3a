package unnamed

/**
 * TradeDocument tab 切换监听
 */
interface TradeDocumentTabListener {

    /**
     * Receives the new selection state of the TradeDocument tab.
     */
    fun onTradeDocumentTabSelect(selecte: Boolean)

}
