/*
 * Sets a fixed edit click event id and the CLICK action on a given CbasPoster, keeping no state of
 * its own.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

object EditClickedEventPoster : (CbasPoster) -> Unit {
    override fun invoke(post: CbasPoster) {
        post.eventId = "mob_watch_Watchlists_edit"
        post.action = Action.CLICK
    }
}
