package unnamed

/**
 * The kline provider a KlineRepository drives: TechDataService2 fixed to TechValue, adding no members.
 */
interface KlineProvider : TechDataService2<TechValue>
