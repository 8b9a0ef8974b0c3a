/*
 * Stamps a given CbasPoster with a fixed add-symbol click event id and the CLICK action, keeping
 * no state of its own.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

object AddClickedEventPoster : (CbasPoster) -> Unit {
    override fun invoke(post: CbasPoster) {
        post.eventId = "mob_watch_Watchlists_addsymbol"
        post.action = Action.CLICK
    }
}
