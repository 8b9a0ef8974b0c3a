package unnamed

interface  ClientConfigReceiver {
    /**
     * Implementers accept an IndicatorConfig2 handed in from outside.
     */
    fun setClientConfig(config : IndicatorConfig2)
}
