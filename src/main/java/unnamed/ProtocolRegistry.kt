/*
 * Extends the protocol handler so that handlers can be registered by protocol name.
 */
package unnamed

interface ProtocolRegistry<T, R>: JsProtocolHandler2<T, R> {

    /**
     * 注册某一个回调的处理者[ProtocolHandler]，协议名为[protocolName]
     */
    fun registerHandler(protocolName: String, handler: ProtocolHandler<T,R>)
}
