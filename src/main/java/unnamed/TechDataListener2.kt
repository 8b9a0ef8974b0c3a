package unnamed

/**
 * Fixes TechDataCallback2's type parameters to TechValue and KlineCurveHandler.
 */
interface TechDataListener2: TechDataCallback2<TechValue, KlineCurveHandler>
