package unnamed

/**
 * The report helper that [TradeHelpers] holds; its callers use it only as a shared instance.
 */
class ServiceThree
