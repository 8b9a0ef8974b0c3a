/*
 * Returns the second element of a string pair, dropping the first.
 */
package com.evtanix.android.voiceassistant.cache

object ParseResourceUrlByGroup3 : (Pair<String, String>) -> String {

    override fun invoke(pair: Pair<String, String>) = pair.second
}
