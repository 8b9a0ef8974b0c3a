/*
 * Keeps a pair only when ResourceUrlParser.isFetchable accepts its second value.
 */
package com.evtanix.android.voiceassistant.cache

import unnamed.ResourceUrlParser

object ParseResourceUrlByGroup2 : (Pair<String, String>) -> Boolean {

    override fun invoke(pair: Pair<String, String>) = ResourceUrlParser.isFetchable(pair.second)
}
