/*
 * Marks a given CbasPoster as a CLICK event with a fixed list-edit event id, keeping no state of
 * its own.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

object ListEditEventPoster : (CbasPoster) -> Unit {
    override fun invoke(post: CbasPoster) {
        post.eventId = "mob_watch_Watchlists_listedit"
        post.action = Action.CLICK
    }
}
