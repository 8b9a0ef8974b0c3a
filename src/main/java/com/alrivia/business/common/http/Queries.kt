package com.alrivia.business.common.http

import java.net.URI
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Parses a query string such as "a=1&b=2" into its decoded pairs. A name without '=' gets "".
 */
fun String.asMap(): Map<String, String> {
    val map = LinkedHashMap<String, String>()
    for (pair in split('&')) {
        if (pair.isEmpty()) continue
        val index = pair.indexOf('=')
        val name = if (index < 0) pair else pair.substring(0, index)
        val value = if (index < 0) "" else pair.substring(index + 1)
        map[URLDecoder.decode(name, "UTF-8")] = URLDecoder.decode(value, "UTF-8")
    }
    return map
}

/**
 * Encodes the pairs as a query string; a null value is written as a name without '='.
 */
fun asQuery(params: Map<String, *>): String = params.entries.joinToString("&") { (name, value) ->
    val encodedName = URLEncoder.encode(name, "UTF-8")
    if (value == null) encodedName else encodedName + "=" + URLEncoder.encode(value.toString(), "UTF-8")
}

@JvmName("toQuery")
fun Map<String, *>.asQuery(): String = asQuery(this)

/**
 * Returns [url] with its query replaced by [query], keeping the fragment.
 */
fun query(url: URL, query: String?): URL {
    val uri = url.toURI()
    val fragment = uri.rawFragment?.let { "#$it" } ?: ""
    val newQuery = if (query.isNullOrEmpty()) "" else "?$query"
    return URI(uri.scheme + ":" + uri.rawSchemeSpecificPart.substringBefore('?') + newQuery + fragment).toURL()
}

@JvmName("withQuery")
fun URL.query(query: String?): URL = query(this, query)
