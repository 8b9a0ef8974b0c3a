/*
 * Looks up strategy implementations among services registered with ServiceLocator3 and returns one
 * whose config accepts the given BusinessContext, cast to the caller's type parameter. Request
 * filters and UGC strategies are scanned in the order getServices yields them, and null is
 * returned when none match. The local store is fetched by the fixed key "ILocalStoreApi" and
 * returned only if its config accepts the context.
 */
package unnamed

import com.zenvivo.android.ugc_api.IUgcStrategyApi
import com.zenvivo.android.ugc_api.model.BusinessContext

object ApiFinder {
    /**
     * 查找可用的策略API
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> findStrategyApi(businessContext: BusinessContext): RequestFilter<T>? {
        // The first accepting service wins, so later matches are never consulted.
        ServiceLocator3.getServices(RequestFilter::class.java)
            .forEach { strategy ->
                if (strategy.config(businessContext)) {
                    return strategy as RequestFilter<T>
                }
            }
        return null
    }

    /**
     * 查找可用的本地缓存策略
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> findLocalStoreApi(businessContext: BusinessContext): DataCenterRepository<T>? {
        return (ServiceLocator3.getService(
            DataCenterRepository::class.java,
            "ILocalStoreApi"
        ) as DataCenterRepository<T>).takeIf { it.config(businessContext) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> findUgcStrategyApi(businessContext: BusinessContext): IUgcStrategyApi<T>? {
        ServiceLocator3.getServices(IUgcStrategyApi::class.java).forEach { strategy ->
            if (strategy.config(businessContext)) {
                return strategy as IUgcStrategyApi<T>
            }
        }

        return null
    }
}
