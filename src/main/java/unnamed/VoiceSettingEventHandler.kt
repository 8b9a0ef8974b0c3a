/*
 * Copies the "modelId" field of voice events into VoiceSdkManager. It returns true when it handled
 * the event type and false otherwise.
 */
package unnamed

import org.json.JSONObject

class VoiceSettingEventHandler : StandardEventHandler() {
    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        // Without data, the event is reported as unhandled for both types.
        if (data == null) return false
        when (type) {
            "voiceSetting" -> {
                // Both event types read the same "modelId" key but store it in different
                // VoiceSdkManager fields.
                val versionInfo = data.optString("modelId")
                VoiceSdkManager.versionInfo = versionInfo

            }

            "recognizeSetting" -> {
                val sessionTag = data.optString("modelId")
                VoiceSdkManager.sessionTag = sessionTag
            }

            else -> return false
        }
        return true
    }

    companion object

}
