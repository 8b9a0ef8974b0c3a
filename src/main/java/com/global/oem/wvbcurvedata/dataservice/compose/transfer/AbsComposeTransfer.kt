/*
 * Builds one combined data element from the request's element factories, groups query models by
 * the result class they handle, and merges each batch of fetched responses into a single value of
 * type T. request() fetches pre-responses once, and subscribe() observes the combined element;
 * both pass the responses to processResponses. That method validates the batch, then runs a
 * RealChain for each response over the models registered for its class, followed by a trailing
 * KeyedInterceptor. reset() rebuilds the element and both interceptor maps from the providers, so
 * models added later through addInterceptor are dropped.
 */
package com.global.oem.wvbcurvedata.dataservice.compose.transfer

import com.global.oem.servicecomponent.datacenter.utils.compose.element.CombinedElement
import com.global.oem.servicecomponent.datacenter.utils.compose.element.SingleElement
import java.io.IOException
import kotlin.reflect.KClass
import unnamed.ApiMetricsTimer
import unnamed.ApiTimingResult
import unnamed.DataCenterResult
import unnamed.DataState2
import unnamed.ElementBuilder
import unnamed.ElementDisposable
import unnamed.ExtraParam
import unnamed.ExtraParamHolder
import unnamed.Failure
import unnamed.GenericBase
import unnamed.GmsMetricsHelper
import unnamed.KeyedInterceptor
import unnamed.QueryModel
import unnamed.RealChain
import unnamed.ResultHelper
import unnamed.StockRequest

internal abstract class AbsComposeTransfer<T>(
    val request: StockRequest,
    var elementFactory: (StockRequest) -> ElementDisposable,
    var interceptorProvider: (StockRequest) -> List<QueryModel<T>>,
    var plusElementFactory: ((StockRequest) -> ElementDisposable)? = null,
    var plusInterceptorProvider: ((StockRequest) -> List<QueryModel<T>>)? = null,
    var extraInterceptorProvider: ((StockRequest) -> List<ExtraParamHolder>)? = null
) {

    /**
     * Keyed by the class each model reports from modelClass(). processResponses looks up by a
     * response's exact runtime class, so a model registered under a supertype is not used for a
     * subclass response.
     */
    private val interceptorsByType: MutableMap<KClass<out DataCenterResult>, MutableList<QueryModel<T>>> = LinkedHashMap()

    /**
     * Holds one holder per concrete class: the first holder registered for a class is kept, and
     * later ones of that class are ignored.
     */
    val extraInterceptors: MutableMap<KClass<out ExtraParamHolder>, ExtraParamHolder> = LinkedHashMap()

    private var combinedElement: CombinedElement

    init {
        combinedElement = ElementBuilder.build {
            this.add(elementFactory(request))
            plusElementFactory?.let { factory ->
                this.add(factory(request))
            }
        }

        interceptorProvider(request).forEach { addInterceptor(it) }

        plusInterceptorProvider?.let { provider ->
            provider(request)?.forEach { addInterceptor(it) }
        }

        extraInterceptorProvider?.let { provider ->
            provider(request)?.forEach { addExtraInterceptor(it) }
        }
    }

    private fun addExtraInterceptor(interceptor: ExtraParamHolder) {
        val clazz = interceptor::class
        if (!extraInterceptors.containsKey(clazz)) {
            extraInterceptors[clazz] = interceptor
        }
    }

    internal fun addInterceptor(interceptor: QueryModel<T>) {
        val kc = interceptor.modelClass()
        // Creates and stores the list the first time a result class is seen.
        val list = interceptorsByType[kc] ?: run {
            val newList = mutableListOf<QueryModel<T>>()
            interceptorsByType[kc] = newList
            newList
        }
        // Skips a model that is already present by equality, so it neither runs twice in the chain
        // nor changes position.
        if (!list.contains(interceptor)) {
            list.add(interceptor)
        }
    }

    internal fun addInterceptorFirst(interceptor: QueryModel<T>) {
        val kc = interceptor.modelClass()
        val list = interceptorsByType[kc] ?: run {
            val newList = mutableListOf<QueryModel<T>>()
            interceptorsByType[kc] = newList
            newList
        }
        if (!list.contains(interceptor)) {
            // Puts the model at the head of the list given to RealChain, ahead of the models
            // already registered for that class.
            list.add(0, interceptor)
        }
    }

    fun getElements(): List<SingleElement> {
        return combinedElement.elements()
    }

    open suspend fun request(extra: ExtraParam?, childMetrics: ApiMetricsTimer): GenericBase<Pair<T, ApiTimingResult>> {
        val fetchInfo = combinedElement.fetchPreResponses(extra)
        return processResponses(fetchInfo, childMetrics)
    }

    fun reset() {
        combinedElement = ElementBuilder.build {
            this.add(elementFactory(request))
            plusElementFactory?.let { factory ->
                this.add(factory(request))
            }
        }

        // Clearing first makes the providers' output replace the map instead of being appended to
        // it.
        interceptorsByType.clear()
        interceptorProvider(request).forEach { addInterceptor(it) }

        plusInterceptorProvider?.let { provider ->
            provider(request)?.forEach { addInterceptor(it) }
        }

        extraInterceptors.clear()
        extraInterceptorProvider?.let { provider ->
            provider(request)?.forEach { addExtraInterceptor(it) }
        }
    }

    abstract fun createInitial(): T

    abstract fun validateResponses(responses: List<DataCenterResult>): Pair<Boolean, String?>

    /**
     * Each emission is processed with a fresh "subscribe" timer, and its timing result is
     * discarded. The callback gets only the T from a result that ResultHelper returns as non-null.
     * The returned element lets the caller dispose the observation.
     */
    open fun subscribe(callback: (T) -> Unit): ElementDisposable {
        combinedElement.observe { responses ->
            ResultHelper.getResult<Pair<T, ApiTimingResult>>(processResponses(responses, ApiMetricsTimer.create("subscribe")))
                ?.let { (first, _) ->
                    callback(first)
                }
        }
        return combinedElement
    }

    private fun processResponses(responses: List<DataCenterResult>, childMetrics: ApiMetricsTimer): GenericBase<Pair<T, ApiTimingResult>> {
        // Every batch starts from a new initial value, which is then threaded through the response
        // chains in list order.
        var maybeResult: T = createInitial()
        val (isFailed, errorMsg) = validateResponses(responses)

        if (isFailed) {
            // A failed validation returns before any response metrics are recorded or any chain
            // runs.
            return Failure(IOException(errorMsg))
        }

        for (response in responses) {
            childMetrics.addChild(GmsMetricsHelper.wrapMetrics(response.getMetrics()))
            val interceptorList = ArrayList<QueryModel<T>>()
            val interceptorsForType = interceptorsByType[response::class] ?: emptyList()
            interceptorList.addAll(interceptorsForType)

            // Appended last, so it follows every model registered for the type.
            interceptorList.add(KeyedInterceptor<T>())

            // Only the trailing KeyedInterceptor is present: no parser registered for this response type
            if (interceptorList.size == 1) {
                throw IllegalArgumentException("${response::class.simpleName} is not set data parser!")
            }

            val chain = RealChain(interceptorList, maybeResult, response, request, 0)
            // The output of each chain feeds the next one. With responses A and B, the value
            // merged by A's chain is the starting value for B's chain.
            maybeResult = chain.merge(maybeResult)
        }
        // The timer is ended only after every response has been merged, and its built timing is
        // returned alongside the result.
        childMetrics.end()
        return DataState2(Pair(maybeResult, childMetrics.build()))
    }
}
