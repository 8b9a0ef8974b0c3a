package com.alrivia.business.voiceassistant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.business.common.Commons
import com.alrivia.business.voiceassistant.config.UserThemeConfigManager
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.business.voiceassistant.util.AimeActiveService
import com.alrivia.business.voiceassistant.util.VoiceAssistantHelper
import com.alrivia.business.voiceassistant.view.BaseVoiceAssistantFragment
import com.alrivia.business.voiceassistant.view.BaseVoiceAssistantFragment.Builder
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator

@SupportPage(cbasId = "", frameId = VoiceAssistantDialogFragment.FRAME_ID, stackLevel = 55)
class VoiceAssistantDialogFragment : BaseVoiceAssistantFragment() {

    companion object {

        const val FRAME_ID = 11957

        /**
         * 由新闻推荐引导场景打开
         */
        @JvmStatic
        fun fromNewsRecommend(): Builder {
            return fromScene(VoiceAssistantSceneWrapper(VoiceAssistantScene.NEWS))
        }

        @JvmStatic
        fun fromScene(scene: VoiceAssistantSceneWrapper): Builder {
            return Builder(scene)
        }

        internal fun fromArguments(bundle: Bundle): Builder {
            return Builder.fromBundle(bundle)
        }

        /**
         * 直接跳转AIME设置页
         */
        fun showAimeSettingPage(bundle: Bundle) {
            // Any Throwable, including a failed service lookup, is logged here and never reaches
            // the caller.
            try {
                // activeInfo is only logged; the request does not use it.
                val activeInfo = AimeActiveService.getLatestAimeParams()
                Commons.logger().d("AIME_DIALOG", "activeInfo = $activeInfo")
                val request = ActionRequest(1, FRAME_ID).apply {
                    setAutoLogin(true)
                    setAutoClose(true)
                    setCanBack(true)
                    // The caller's bundle is forwarded to the opened page as an EQParam.
                    addEqParam(EQParam(61, bundle))
                }
                ServiceLocator.getService(AppHostService::class.java)
                    .executeAction(request)
            } catch (e: Throwable) {
                Commons.logger().e("AIME_DIALOG", "show aime dialog error!", e)
            }
        }
    }

    /**
     * Kept in a field so that onDestroy removes the same listener instance that onCreate added.
     */
    private val userLoginStateObserver = UserThemeConfigManager.OnUserLoginStateChangedListener {
        voiceAssistantView?.requestUpdateUserState(it)
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UserThemeConfigManager.addOnUserLoginStateChangedListener(userLoginStateObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A view kept from an earlier onCreateView is first detached from its old parent. A view
        // can have only one parent, so attaching it again would throw. A new view is inflated only
        // when none is kept.
        return voiceAssistantView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            it
        } ?: inflateView(inflater, container)
    }

    private fun inflateView(inflater: LayoutInflater, container: ViewGroup?): VoiceAssistantView = inflater.inflate(
        R.layout.va_dialog_fragment_content,
        container,
        false
    ).let {
        // Stored so that later onCreateView calls reuse this view. As a result, init and
        // openVoiceAssistant run only on the first inflate.
        voiceAssistantView = (it as VoiceAssistantView)
        VoiceAssistantHelper.initVoiceAssistantView(it)
        openVoiceAssistant()
        it
    }

    override fun onDestroy() {
        super.onDestroy()
        UserThemeConfigManager.removeOnUserLoginStateChangedListener(userLoginStateObserver)
    }

    override fun onPause() {
        super.onPause()
        // 刷新主题配置
        UserThemeConfigManager.refreshConfig()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }
}
