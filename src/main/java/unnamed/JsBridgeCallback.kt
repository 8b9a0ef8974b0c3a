package unnamed

/**
 * A TechDataService2 fixed to TechValue, adding no members of its own.
 */
interface JsBridgeCallback : TechDataService2<TechValue>
