package unnamed

/**
 * Fixes TechDataContext's type parameters to TechValue and KlineCurveHandler.
 */
interface TechDataListener2: TechDataContext<TechValue, KlineCurveHandler>
