/*
 * Turns a StockRequest and the pieces a subclass supplies into a SingleElement. Subclasses provide
 * the data source adapter, the primary and secondary builders and their field names. createElement
 * combines these with a subscribe mode, a request mode and a refresh interval, all taken from the
 * request's refreshStrategy, and then attaches the optional model class. getCommonFields compares
 * the request's field names with the subclass's.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.RequestMode
import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import com.global.oem.servicecomponent.datacenter.utils.compose.element.SingleElement
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy
import kotlin.reflect.KClass

/**
 * 数据请求抽象基类
 */
abstract class AbstractDataRequest(
    val request: StockRequest
) {
    /**
     * 获取数据源适配器
     */
    abstract fun getDataSource(): DelegatingRequestAdapter<*, *>

    /**
     * 获取刷新间隔
     */
    open fun getRefreshInterval(): Long = getRefreshIntervalMs()

    /**
     * 获取数据类
     */
    open fun getDataClass(): KClass<out DataCenterInterceptor>? = null

    /**
     * 获取主Builder
     */
    abstract fun getPrimaryBuilder(): BaseRequest3.Builder<*>

    /**
     * 获取辅Builder
     */
    abstract fun getSecondaryBuilder(): BaseRequest3.Builder<*>

    /**
     * 获取字段列表
     */
    abstract fun getFieldNames(): List<String>

    /**
     * 创建数据元素
     */
    fun createElement(): SingleElement {
        // The polling delay comes from the request's refresh strategy or the config fallback.
        return SingleElement(
            getDataSource(),
            getPrimaryBuilder(),
            getSecondaryBuilder(),
            getSubscribeMode(),
            getRequestMode(),
            getRefreshIntervalMs()
        ).apply {
            // This is null by default, so the element gets no model class unless a subclass
            // overrides getDataClass.
            setModelClass(getDataClass())
        }
    }

    /**
     * 获取通用字段
     */
    fun getCommonFields(): List<String> {
        // The set intersection keeps the request's order and drops duplicates: request fields [a,
        // b, a, c] and subclass fields [c, a] give [a, c].
        val requestFields = request.fieldNames.toSet()
        val currentFields = getFieldNames().toSet()
        return requestFields.intersect(currentFields).toList()
    }

    /**
     * 是否有通用字段
     */
    fun hasCommonFields(): Boolean {
        return getCommonFields().isNotEmpty()
    }

    /**
     * 获取刷新间隔（毫秒）
     */
    open fun getRefreshIntervalMs(): Long {
        // A null strategy or null frequency falls back to the configured refreshInterval.
        // createElement calls this method directly, so overriding only getRefreshInterval does not
        // change the element's interval.
        return request.refreshStrategy
            ?.frequency
            ?.toLong()
            ?.toMillis()
            ?: BlockConfigHolder.getConfig().refreshInterval
    }

    /**
     * 获取刷新频率
     */
    open fun getRefreshRate(): Int? {
        return request.refreshStrategy?.frequency?.toInt()
    }

    /**
     * 获取请求模式
     */
    open fun getRequestMode(): RequestMode = RequestMode.DEFAULT

    /**
     * 获取订阅模式
     */
    open fun getSubscribeMode(): SubscribeMode {
        // Only POLLING selects Loop; PUSH, any other mode and a missing strategy all select
        // Subscribe.
        return when (request.refreshStrategy?.mode) {
            DataRefreshStrategy.RefreshMode.POLLING -> SubscribeMode.Loop
            DataRefreshStrategy.RefreshMode.PUSH -> SubscribeMode.Subscribe
            else -> SubscribeMode.Subscribe
        }
    }
}
