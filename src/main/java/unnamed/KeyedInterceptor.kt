/*
 * A QueryModel whose resolve returns the chain's target unchanged and whose model class is
 * DataCenterResult.
 */
package unnamed

import unnamed.QueryModel.Registration

class KeyedInterceptor<T>(private val key: Registration<*> = Companion) : QueryModel<T> {
    companion object : Registration<KeyedInterceptor<*>>
    override fun modelClass() = DataCenterResult::class
    override fun resolve(chain: QueryModel.Chain<T>) = chain.target()
}
