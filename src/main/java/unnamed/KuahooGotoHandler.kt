package unnamed

import android.net.Uri
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import com.evtanix.app.event.param.EQGotoParam
import java.net.URLDecoder

class KuahooGotoHandler : BaseRouteModule() {
    override val nativeUrl: String
        get() = "lh://Webview/openKuahoo"

    override val pageId: Int
        get() = 0

    override val eqAction: ActionRequest2?
        get() = null

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        // A decode or parse failure leaves uri null, so the dialog still opens, with null scene
        // data.
        val uri = try {
            paramMap["url"]?.takeIf { it.isNotBlank() }?.let { Uri.parse(URLDecoder.decode(it, "UTF-8")) }
        } catch (ignored: Throwable) {
            null
        }
        // Each query key maps to its value; a key present without a value maps to "".
        val targetSceneData = uri?.queryParameterNames?.associateWith { uri.getQueryParameter(it) ?: "" }

        VoiceAssistantDialog.showAimePage(VoiceAssistantDialog.fromEveryWhere().setTargetSceneData(targetSceneData))

        // The dialog is shown here as a side effect; null means no page goes through the usual EQ
        // route.
        return null
    }
}
