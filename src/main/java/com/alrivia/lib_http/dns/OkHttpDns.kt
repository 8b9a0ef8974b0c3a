/*
 * Adapts AlriViaDns to OkHttp's Dns interface, so every failure, whether an UnknownHostException
 * or any other Throwable, reaches OkHttp as a new UnknownHostException; only the latter is logged.
 */
package com.alrivia.lib_http.dns

import java.net.InetAddress
import java.net.UnknownHostException
import okhttp3.Dns
import unnamed.Logger6

/**
 * module: dns-liver
 */
class OkHttpDns : Dns {

    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            return AlriViaDns.lookup(hostname)
        } catch (e: UnknownHostException) {
            throw UnknownHostException()
        } catch (e: Throwable) {
            Logger6.ofDefault().e("AlriViaDns", "$hostname dns occurs errors", e)
            throw UnknownHostException()
        }
    }
}
