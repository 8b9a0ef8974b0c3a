package unnamed

/**
 * The primary trade helper that [TradeHelpers] holds; its callers use it only as a shared instance.
 */
class ServiceOne
