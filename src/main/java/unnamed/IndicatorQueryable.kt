package unnamed

/**
 * An indicator query in flight, handed to the request emitter when a stock is selected.
 */
interface IndicatorQueryable
