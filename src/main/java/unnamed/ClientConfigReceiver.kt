package unnamed

interface  ClientConfigReceiver {
    /**
     * Implementers accept an IndicatorFetcherConfig handed in from outside.
     */
    fun setClientConfig(config : IndicatorFetcherConfig)
}
