package com.evtanix.busannocore

import com.evtanix.busanno.IEventsDefine
import com.evtanix.liveeventbus.LiveEventBus
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

/**
 * Gives an events-define interface whose methods return the bus channel named by the interface and
 * the method, so that every caller of the same method shares one channel.
 */
class BusAnno private constructor() {

    private val defines = ConcurrentHashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : IEventsDefine> by(define: Class<T>): T = defines.getOrPut(define) {
        Proxy.newProxyInstance(define.classLoader, arrayOf(define)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> define.name
                else -> LiveEventBus.get<Any?>(define.name + "." + method.name)
            }
        }
    } as T

    companion object {
        private val instance = BusAnno()

        fun get(): BusAnno = instance
    }
}
