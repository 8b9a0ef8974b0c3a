/*
 * Marks a given CbasPoster as a CLICK event with a fixed edit-list event id, keeping no state of
 * its own.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

object EditListEventPoster : (CbasPoster) -> Unit {
    override fun invoke(post: CbasPoster) {
        post.eventId = "mob_watch_morefunction_EditList"
        post.action = Action.CLICK
    }
}
