package unnamed

/**
 * The user's account-opening status as the tradeOpenStatus call returns it; no field is read yet.
 */
class TradeOpenStatus
