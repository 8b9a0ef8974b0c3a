/*
 * Subclass that only passes the K-line context to KlineCurveHandler, adding nothing.
 */
package unnamed

class KlineTechCurve(klineContext: KlineContext) : KlineCurveHandler(klineContext)
