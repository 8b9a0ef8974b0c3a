/*
 * Sets a fixed layout click event id and the CLICK action on a given CbasPoster, keeping no state
 * of its own.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

object LayoutClickedEventPoster : (CbasPoster) -> Unit {
    override fun invoke(post: CbasPoster) {
        post.eventId = "mob_watchlist_Watchlists_stkColumn"
        post.action = Action.CLICK
    }
}
