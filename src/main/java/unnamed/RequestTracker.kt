/*
 * Contract that adds and removes GmsRequest objects of any type argument.
 */
package unnamed

/**
 * 请求追踪接口
 *
 * 用于注册和取消请求。
 */
interface RequestTracker {
    fun addRequest(gmsRequest: GmsRequest<*>)
    fun removeRequest(gmsRequest: GmsRequest<*>)
}
