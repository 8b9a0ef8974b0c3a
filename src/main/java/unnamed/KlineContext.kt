package unnamed

/**
 * Fixes TechDataContext's type parameters to TechValue and KlineCurveHandler.
 */
interface KlineContext: TechDataContext<TechValue, KlineCurveHandler>
