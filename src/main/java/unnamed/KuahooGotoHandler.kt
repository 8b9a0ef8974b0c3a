/*
 * Route module for a fixed native URL that decodes the "url" parameter, turns its query parameters
 * into a map and opens the voice assistant page with it, always returning null.
 */
package unnamed

import android.net.Uri
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import com.evtanix.app.event.param.EQGotoParam
import java.net.URLDecoder

class KuahooGotoHandler : BaseRouteModule() {
    override fun getNativeUrl(): String = "lh://Webview/openKuahoo"

    override fun getPageId(): Int = 0

    override fun getEQAction(): ActionRequest2? = null

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        // A missing, blank or undecodable url leaves the map null, but the page still opens.
        val uri = try {
            paramMap["url"]?.takeIf { it.isNotBlank() }?.let { Uri.parse(URLDecoder.decode(it, "UTF-8")) }
        } catch (ignored: Throwable) {
            null
        }
        val targetSceneData = uri?.queryParameterNames?.associateWith { uri.getQueryParameter(it) ?: "" }

        VoiceAssistantDialog.showAimePage(VoiceAssistantDialog.fromEveryWhere().setTargetSceneData(targetSceneData))

        return null
    }
}
