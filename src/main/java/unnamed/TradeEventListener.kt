package unnamed

/**
 * Told when EventListenerHub fires its event.
 */
interface TradeEventListener {

    fun onEvent()
}
