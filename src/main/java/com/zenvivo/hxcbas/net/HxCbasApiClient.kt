package com.zenvivo.hxcbas.net

import java.net.HttpURLConnection
import java.net.URL
import unnamed.CircuitBreakerClient
import unnamed.TrackSdkLogger
import unnamed.ProcessorRegistry

/**
 * Posts JSON bodies to the base URL of the config registered under a type, through the circuit
 * breaker. A failed request gives the text "request exception", which the breaker counts.
 */
object HxCbasApiClient {

    fun post(type: Int, body: String, path: String, requestInterface: String): String {
        val config = ProcessorRegistry.getProcessor(type).getConfig()
        return CircuitBreakerClient.fetchWithCircuitBreaker(
            { send(config.getBaseUrl() + path, body) },
            requestInterface,
            config.getBaseUrl(),
            config.getAppKey()
        )
    }

    private fun send(url: String, body: String): String {
        var conn: HttpURLConnection? = null
        return try {
            conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.connectTimeout = 15000
            conn.readTimeout = 15000
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Exception) {
            TrackSdkLogger.d("request error: ${e.message}")
            "request exception"
        } finally {
            conn?.disconnect()
        }
    }
}
