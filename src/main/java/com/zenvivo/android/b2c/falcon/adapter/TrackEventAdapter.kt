/*
 * Receiver that TrackEvent.track calls with the app id and the event.
 */
package com.zenvivo.android.b2c.falcon.adapter

interface TrackEventAdapter {
    fun onTrackEvent(appId: String?, event: TrackEvent)
}
