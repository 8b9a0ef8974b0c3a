package unnamed

/**
 * A TechDataProvider fixed to TechValue, adding no members of its own.
 */
interface JsBridgeCallback : TechDataProvider<TechValue>
