/*
 * Creates a SecuritiesIndicatorFetcher for a frame id, optionally configured through a builder
 * block.
 */
package unnamed

interface ClientFactory {
    fun obtainClient(frameId: Int, block: (IndicatorFetcherConfig.Builder.() -> Unit)?): SecuritiesIndicatorFetcher
}
