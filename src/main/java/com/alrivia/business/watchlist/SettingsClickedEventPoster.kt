/*
 * Sets a fixed settings click event id and the CLICK action on a given CbasPoster, keeping no
 * state of its own.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

object SettingsClickedEventPoster : (CbasPoster) -> Unit {
    override fun invoke(post: CbasPoster) {
        post.eventId = "mob_watch_pageTop_setting"
        post.action = Action.CLICK
    }
}
