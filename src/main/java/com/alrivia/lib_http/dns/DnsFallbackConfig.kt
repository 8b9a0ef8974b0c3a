/*
 * Maps a fixed set of hostnames to hard-coded address strings that AlriViaDns uses as the last
 * resort when system DNS and both caches give nothing.
 */
package com.alrivia.lib_http.dns

/**
 * module: dns-liver
 * detail: 兜底ip配置
 */
object DnsFallbackConfig {

    fun getFallbackIp(hostname: String): List<String> {
        // Any hostname not listed returns an empty list; matching is exact and case-sensitive.
        when (hostname) {
            "trade.service.example" -> return listOf("203.0.113.1")
            "openapi.service.example" -> return listOf("203.0.113.2")
            "api.service.example" -> return listOf("203.0.113.1")
            "user.service.example" -> return listOf("203.0.113.1")
            "resources.service.example" -> return listOf("203.0.113.3")
            "extquote.service.example" -> return listOf("203.0.113.4")
            "quote.service.example" -> return listOf("203.0.113.5", "203.0.113.6")
            "fundamental.service.example" -> return listOf("203.0.113.1")
            else ->  return listOf()
        }
    }
}
