/*
 * One step of an interceptor chain over QueryModel entries, carrying the request, the result and
 * the current target.
 */
package unnamed

class RealChain<T>(
    val interceptors:List<QueryModel<T>>,
    val target:T,
    val response:DataCenterResult,
    val request:StockRequest,
    val index:Int
):QueryModel.Chain<T> {
    override fun scope(): StockRequest {
        return request
    }

    override fun model(): DataCenterResult {
        return response
    }

    override fun target(): T {
        return target
    }

    /**
     * Hands a chain advanced by one, holding the new target, to the interceptor at the current
     * index; an index past the list's end throws.
     */
    override fun merge(targetData: T): T {
        return RealChain(interceptors,targetData,response, request,index + 1)
            .let { interceptors[index].resolve(it) }
    }

}
