package unnamed

/**
 * The order actions (cancel, modify, profit and loss page) as the order pages call them.
 */
typealias OrderOperator = OrderActionManager
