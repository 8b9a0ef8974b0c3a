/*
 * Exposes push events as LiveData, together with push parameters held in a JSONObject.
 */
package unnamed

import androidx.lifecycle.LiveData
import org.json.JSONObject

interface GmsPushDataSource {
    val liveDataPushEvent: LiveData<PushEvent>
    val gmsPushParams: JSONObject
}
