/*
 * Builds the parameter maps a bridge layer asks for and carries out the actions it sends back.
 * getCommonParams and getUserParams assemble fresh string maps from the device uuid, the feature
 * switches and the current user model. openUrl hands the URL straight to SchemeHandlerManager.
 * handleBridgeData parses an incoming message and may open a voice assistant dialog from nested
 * data. The object holds no state of its own, so calls need no particular order.
 */
package unnamed

import android.content.Context
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import org.json.JSONException
import org.json.JSONObject

object BridgeInfoManager {

    /**
     * A new map is built on every call, and appId can be an empty string when getAppId matches no
     * switch.
     */
    fun getCommonParams(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put("uuid", DeviceUuidHolder.ensureUuid())
            put("appVersion", "6.0.1.0")
            put("appId", getAppId())
        }
    }

    /**
     * The switches are checked in order and the first true one wins; when none match, a warning is
     * logged and "" is returned rather than an exception thrown.
     */
    fun getAppId(): String {
        return when {
            FeatureSwitch2.isMainApp() -> "sampleapp"
            FeatureSwitch2.isStockScreener() -> "stockscreener"
            FeatureSwitch2.isSimulator() -> "simulator"
            else -> {
                Logger6.ofDefault().w("BridgeInfoManage", "getAppId illegal")
                ""
            }
        }
    }

    /**
     * The user model is read once. Most flags become "1"/"0", but checkEmail becomes
     * "true"/"false", isSettingTradePassword is always "1", and null passport values become "".
     */
    fun getUserParams(): Map<String, String> {
        val userModel = UserManager2.getUserModel()
        val isLogin = if (userModel.isLogin()) "1" else "0"
        return mapOf(
            "nickname" to userModel.nickName,
            "userId" to userModel.userId,
            "userAccount" to userModel.account,
            "uuid" to DeviceUuidHolder.ensureUuid(),
            "token" to userModel.token,
            "isLogin" to isLogin,
            "thsAccount" to (UserSessionInfoHelper.userAccountFromPassport ?: ""),
            "thsUserId" to (UserSessionInfoHelper.userIdFromPassport ?: ""),
            "isSettingLoginPassword" to if (userModel.checkLoginPassword) "1" else "0",
            "isSettingTradePassword" to "1",
            "email" to userModel.email,
            "checkEmail" to if (userModel.checkEmail) "true" else "false",
            "phone" to userModel.phone,
            "phoneCode" to userModel.phoneNumberCode
        )
    }

    fun openUrl(context: Context, url: String, params: JSONObject?) {
        SchemeHandlerManager.dispatch(context, url, params)
    }

    /**
     * The message is expected as {"data":{"content":{"data":{...}}}}, so
     * {"data":{"content":{"data":{"a":1}}}} shows the dialog with {"a":1}. onResult fires even
     * when nothing is shown, and any JSONException from either parse reports onError(-1, "").
     */
    fun handleBridgeData(message: String, cb: BridgeDataCallback?) {
        try {
            val content = JSONObject(message).optJSONObject("data")
            showVoiceAssistant(content?.toString())
            cb?.onResult()
        } catch (e: JSONException) {
            Logger6.ofDefault().w("BridgeInfoManage", "JSONException exception", e)
            cb?.onError(-1, "")
        }
    }

    /**
     * The string is parsed again here, and the method returns silently if it is null or empty or
     * if content.data is not an object.
     */
    private fun showVoiceAssistant(content: String?) {
        if (content.isNullOrEmpty()) return
        val dataObject =
            JSONObject(content).optJSONObject("content")?.optJSONObject("data") ?: return
        val voiceAssistantDialog = VoiceAssistantDialog.fromNewsRecommend().setTargetSceneData(dataObject)
        VoiceAssistantDialog.showAimePage(voiceAssistantDialog)
    }
}
