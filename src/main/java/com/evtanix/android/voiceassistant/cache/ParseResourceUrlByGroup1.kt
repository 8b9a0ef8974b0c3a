/*
 * Turns a regex match into a pair of its trimmed full text and trimmed third group.
 */
package com.evtanix.android.voiceassistant.cache

import kotlin.text.MatchResult

object ParseResourceUrlByGroup1 : (MatchResult) -> Pair<String, String> {

    override fun invoke(match: MatchResult): Pair<String, String> {
        return match.value.trim() to match.groupValues[3].trim()
    }
}
