/*
 * Keeps a pair's first value and replaces its second with ResourceUrlParser's resolveUrl of it
 * against the baseUrl given at construction.
 */
package com.evtanix.android.voiceassistant.cache

import unnamed.ResourceUrlParser

class ParseResourceUrlByGroup4(private val baseUrl: String) : (Pair<String, String>) -> Pair<String, String> {

    override fun invoke(pair: Pair<String, String>): Pair<String, String> {
        val (type, url) = pair
        return type to with(ResourceUrlParser) { url.resolveUrl(baseUrl) }
    }
}
