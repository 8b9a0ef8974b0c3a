package unnamed

/**
 * Fixes TechDataCallback's type parameters to TechValue and KlineCurveHandler.
 */
interface TechDataListener: TechDataCallback<TechValue, KlineCurveHandler>
