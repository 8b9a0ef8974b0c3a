/*
 * Technical-data adapter that merges the chain's target either unchanged or, when the request's
 * fields overlap the configured basic indicator ids, after the request applies the scope's time
 * range to it.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

class BasicIndicatorInterceptor<T : TechData>(
    private val key: QueryModel.Registration<*> = Key
) : BaseTechDataAdapter<T>() {
    
    override fun resolve(chain: QueryModel.Chain<T>): T {
        val target = chain.target()
        val request = chain.model()
        // The cast to QuoteListBodyModel happens only on the overlapping branch.
        return chain.merge(if (!hasIntersectingCalcField(dataFields(), request)) target else (request as QuoteListBodyModel).applyTimePeriod(target, chain.scope().timeRange))
    }
    
    override fun dataFields(): Set<String> {
        return BlockConfigHolder.config.basicIndicatorIds
    }
    
    /**
     * The companion object doubles as the default registration key.
     */
    companion object Key : QueryModel.Registration<BasicIndicatorInterceptor<*>>
}
