package com.global.oem.servicecomponent.datacenter.utils.compose.element

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.RequestMode
import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import kotlin.reflect.KClass
import unnamed.BaseRequest3
import unnamed.DataCenterResult
import unnamed.DelegatingRequestAdapter
import unnamed.ExtraParam
import unnamed.ExtraParamHolder
import unnamed.InterceptorChain
import unnamed.ElementDisposable
import unnamed.PushDataHolder
import unnamed.RequestExecutor
import unnamed.RequestInterceptor

/**
 * One request of a composed query: the primary request is sent once for the first answer, the
 * secondary one keeps the answers coming, by push (Subscribe) or by polling every pollingDelayMs
 * (Loop).
 */
class SingleElement(
    dataSource: RequestExecutor<*, *>,
    private val primaryBuilder: BaseRequest3.Builder<*>,
    private val secondaryBuilder: BaseRequest3.Builder<*>,
    private val subscribeMode: SubscribeMode,
    private val requestMode: RequestMode,
    private val pollingDelayMs: Long
) : ElementDisposable {

    @Suppress("UNCHECKED_CAST")
    private val source = dataSource as RequestExecutor<DataCenterResult, PushDataHolder>

    private val extras = HashMap<String, Any>()

    var modelClass: KClass<*>? = null
        private set

    fun setModelClass(modelClass: KClass<*>?) {
        this.modelClass = modelClass
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getExtra(key: String): T? = extras[key] as T?

    fun putExtra(key: String, value: Any) {
        extras[key] = value
    }

    /**
     * The answer to the primary request; none when the element sends no request or gets no answer.
     * The answers of the elements before this one are not used by a single request. With an extra
     * param, the element's interceptor (its model class, an ExtraParamHolder such as
     * RequestParamInterceptor) puts the asked range on the request before RequestInterceptor sends it.
     */
    suspend fun fetchPreResponses(preResponseList: List<DataCenterResult> = emptyList(), extra: ExtraParam? = null): List<DataCenterResult> {
        if (requestMode == RequestMode.NONE) return emptyList()
        val holder = extra?.let { (modelClass?.java?.getDeclaredConstructor()?.newInstance() as? ExtraParamHolder)?.apply { extraParam = it } }
        val chain = InterceptorChain(listOfNotNull(holder, RequestInterceptor()), primaryBuilder, preResponseList,
            source as DelegatingRequestAdapter<DataCenterResult, PushDataHolder>, 0)
        return listOfNotNull(chain.proceed(primaryBuilder))
    }

    fun observe(callback: (List<DataCenterResult>) -> Unit) {
        when (subscribeMode) {
            SubscribeMode.Subscribe -> {
                source.setSubscribeCallback { callback(listOf(it)) }
                source.subscribe(secondaryBuilder.build())
            }
            SubscribeMode.Loop -> source.sendDelayed(secondaryBuilder.build(), pollingDelayMs) { callback(listOf(it)) }
            SubscribeMode.NONE -> Unit
        }
    }

    override fun cancel() {
        source.cancel()
    }
}
