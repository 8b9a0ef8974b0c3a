package unnamed

/**
 * The kline provider a KlineRepository drives: TechDataProvider fixed to TechValue, adding no members. It is the
 * one interface the kline service implements under the name JsBridgeCallback.
 */
typealias KlineProvider = JsBridgeCallback
