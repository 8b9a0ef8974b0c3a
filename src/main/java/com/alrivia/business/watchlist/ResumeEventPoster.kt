/*
 * Marks a given CbasPoster as a SHOW event with a fixed page event id, keeping no state of its
 * own.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

object ResumeEventPoster : (CbasPoster) -> Unit {
    override fun invoke(post: CbasPoster) {
        post.eventId = "mob_watchlist"
        post.action = Action.SHOW
    }
}
