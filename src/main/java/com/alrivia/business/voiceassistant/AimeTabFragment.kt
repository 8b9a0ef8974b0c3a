/*
 * Hosts the shared voice assistant view inside a tab page and keeps the bottom navigation holder
 * and tab bar in step with the soft keyboard and with a tab visibility set from outside.
 * onViewCreated takes the view from VoiceAssistantViewManager, moves it into this fragment's
 * container, and sends container and scene events. onResume starts a global layout listener and
 * resends the container info; onPause removes the listener and restores heights. The fields
 * keyboardStatus, tabWidgetShow, isVisible and isSubPageOpened carry state between these callbacks
 * and the listener. Back keys either close a speech popup or ask the assistant view to go back,
 * and sub-page loads open a dialog page.
 */
package com.alrivia.business.voiceassistant

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.tabwidget.TabWidgetStateModel
import com.alrivia.business.common.tabwidget.TabWidgetViewModel
import com.alrivia.business.voiceassistant.interfaces.IVoiceAssistantService
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.speech.SpeechInputPopupWindowManager
import com.alrivia.business.voiceassistant.util.VoiceAssistantHelper
import com.alrivia.business.voiceassistant.util.VoiceAssistantViewManager
import com.alrivia.business.voiceassistant.view.BaseVoiceAssistantFragment
import com.alrivia.business.voiceassistant.view.VoiceAssistantWrapperView
import com.alrivia.business.voiceassistant.viewmodels.CircleViewModel
import com.alrivia.business.voiceassistant.viewmodels.ComeFromViewModel
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.AppHostService
import unnamed.KeyEvents
import unnamed.KeyboardUtils
import unnamed.ScreenUtils
import unnamed.ServiceLocator

internal class AimeTabFragment : ThemeSimpleViewFragment(),
    KeyEvents.KeyDownListener {
    private val legacyCompatService: AppHostService =
        ServiceLocator.getService(AppHostService::class.java)
    private lateinit var wrapperView: VoiceAssistantWrapperView
    private lateinit var voiceAssistantView: VoiceAssistantView
    /**
     * Last keyboard visibility the layout listener acted on; heights change only when a new
     * reading differs from it.
     */
    private var keyboardStatus = false
    /**
     * Null until setTabWidgetShowStatus is called, and every check here treats null the same as
     * shown.
     */
    private var tabWidgetShow: Boolean? = null
    /**
     * True only between onResume and onPause, so layout callbacks that arrive outside that window
     * are ignored.
     */
    private var isVisible = false
    /**
     * Set when a sub-page is opened and consumed once by the next onStart.
     */
    private var isSubPageOpened = false

    private val comeFromViewModel: ComeFromViewModel
        get() = ComeFromViewModel.of(this)

    /**
     * Runs on every layout pass but acts only on keyboard transitions. For example, when the
     * keyboard opens, the navigation holder goes to 0 and the tab bar is hidden. When it closes,
     * the holder gets the navigation bar height back and the tab bar returns to tabWidgetShow, or
     * to shown if that is unset.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        if (!isVisible) {
            return@OnGlobalLayoutListener
        }

        val isKeyboardVisible = KeyboardUtils.isKeyboardVisible(activity)
        if (keyboardStatus != isKeyboardVisible) {
            keyboardStatus = isKeyboardVisible
            if (isKeyboardVisible) {
                // 隐藏底部导航栏占位
                legacyCompatService.changeNavigationHolderHeight(0)
                // 隐藏tabBar
                if (tabWidgetShow == null || tabWidgetShow == true) {
                    changeTabWidgetHeight(false)
                }
            } else {
                // 恢复底部导航栏占位
                val navigationBa = ScreenUtils.getNavigationBarHeight(legacyCompatService.currentActivity)
                legacyCompatService.changeNavigationHolderHeight(navigationBa)
                // 恢复tabBar
                changeTabWidgetHeight(tabWidgetShow ?: true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Commons.logger().d(TAG, "onCreate...")
        setLayout(R.layout.va_aime_tab_fragment)
        setReuseView(true)
        // Paired with the unregister in onDestroy, so the observer lives as long as the fragment
        // rather than its view.
        VoiceAssistantHelper.registerNetworkStateObserver(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Removed again in onDestroyView, so back keys reach this fragment only while it has a
        // view.
        KeyEvents.get().addKeyDownListener(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        VoiceAssistantHelper.unregisterNetworkStateObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CircleViewModel.of(this).aimeCircleData = null
        KeyEvents.get().removeKeyDownListener()
        wrapperView.removeRetryClickListener()
    }

    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        // A visible speech popup takes the back press first; the assistant view gets a page-back
        // request only when no popup was cleared.
        if (!SpeechInputPopupWindowManager.clearSpeechPopupWindow()) {
            voiceAssistantView.requestPageBack()
        }
        return false
    }

    override fun onPause() {
        super.onPause()
        Commons.logger().d(TAG, "onPause...")
        isVisible = false
        val decorView = view
        decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        // The listener is gone after this point and will not see the keyboard close, so the
        // keyboard adjustments are undone here.
        if (keyboardStatus) {
            keyboardStatus = false
            val navigationBa = ScreenUtils.getNavigationBarHeight(legacyCompatService.currentActivity)
            legacyCompatService.changeNavigationHolderHeight(navigationBa)
            if (tabWidgetShow != false) {
                changeTabWidgetHeight(true)
            }
        }

        val tabWidgetShow = this@AimeTabFragment.tabWidgetShow
        // A tab bar hidden by setTabWidgetShowStatus(false) is shown again while this page is
        // paused; onResume hides it again.
        if (tabWidgetShow == false) {
            changeTabWidgetHeight(true)
        }
    }

    override fun onResume() {
        super.onResume()
        Commons.logger().d(TAG, "onResume...")
        isVisible = true
        view?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
        // Same payload as updateVoiceAssistantViewParams, resent on each resume so the assistant
        // view relearns its container.
        val extraContainerInfo = JSONObject().apply {
            putOpt("containerType", 4)
            putOpt("isManualOpen", 1)
        }
        sendUpdateContainerEvent(extraContainerInfo)

        if (this@AimeTabFragment.tabWidgetShow == false) {
            changeTabWidgetHeight(false)
        }

        val voiceAssistantService =
            ServiceLocator.getService(IVoiceAssistantService::class.java)
        // Thinking content is cleared only when no thinking process is running.
        if (!voiceAssistantService.isInThinkingProcess()) {
            voiceAssistantService.updateAimeThinkingContent(false, null)
        }
    }

    override fun onStart() {
        super.onStart()
        // A sub-page opened through setSubPageLoadAction has returned, so a single refreshSetting
        // event is sent.
        if (isSubPageOpened) {
            isSubPageOpened = false
            sendProtocolEvent("refreshSetting", JSONObject())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Commons.logger().d(TAG, "onViewCreated...")
        val voiceAssistantContainer =
            view.findViewById<FrameLayout>(R.id.voice_assistant_container)
        val currentActivity = legacyCompatService.currentActivity
        // The view comes from a shared manager and may still be attached elsewhere; it must be
        // detached first, because addView throws when a child already has a parent.
        val wrapperView = VoiceAssistantViewManager.getVoiceAssistantView(
            currentActivity,
            VoiceAssistantScene.AIME_TAB.comeFrom
        )
        (wrapperView.parent as? ViewGroup)?.removeView(wrapperView)
        // A retry resends the container info and, if needed, the scene switch.
        wrapperView.setRetryClickListener {
            updateVoiceAssistantViewParams()
        }

        this.wrapperView = wrapperView
        this.voiceAssistantView = wrapperView.voiceAssistantView

        val layoutParams =
            ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        voiceAssistantContainer.addView(this.wrapperView, layoutParams)

        // These calls read the lateinit fields, so they must run after the assignments above.
        initVoiceAssistantView()
        updateVoiceAssistantViewParams()
        initCircleObserver()
    }

    private fun initCircleObserver() {
       // Bound to viewLifecycleOwner so it stops with the view. Null values are skipped, and any
       // failure while sending is swallowed by runCatching.
       CircleViewModel.of(this).liveAimeCircleData.observe(this.viewLifecycleOwner) {
           it ?: return@observe
           val pageInfoData = JSONObject().apply {
               putOpt("type", "updatePageInfo")
               putOpt("data", it)
           }
           Commons.logger().d("CircleInfo", "pageInfoData =  $pageInfoData")
           runCatching {
               sendProtocolEvent("pageChat", pageInfoData)
           }
       }
    }

    private fun initVoiceAssistantView() {
        // Sets the flag before opening the page so that onStart, on return, sends refreshSetting.
        wrapperView.setSubPageLoadAction { url ->
            isSubPageOpened = true
            onInterceptorLoadSubPage(url)
        }

        this.voiceAssistantView.isDialogStyle = false
        this.voiceAssistantView.setContainerCornerRadius(0f)
    }

    /**
     * Builds arguments holding the URL and shows the settings page through the dialog fragment's
     * companion, then returns true.
     */
    private fun onInterceptorLoadSubPage(url: String): Boolean {
        Bundle().run {
                putString("extra:subPageUrl", url)
                VoiceAssistantDialogFragment.fromArguments(this)
            }
            .build()
            .let(VoiceAssistantDialogFragment.Companion::showAimeSettingPage)

        return true
    }

    /**
     * Stores the explicit state, which then steers the keyboard, pause and resume logic, and
     * applies it without the immediate flag.
     */
    fun setTabWidgetShowStatus(status: Boolean) {
        tabWidgetShow = status
        changeTabWidgetHeight(status, false)
    }

    private fun sendProtocolEvent(protocolName: String, data: JSONObject?) {
        // A null payload is sent as an empty JSON object.
        voiceAssistantView.protocolEventSender.sendEvent(protocolName, data ?: JSONObject())
    }

    private fun sendUpdateContainerEvent(data: JSONObject) {
        // Wraps the data as {"type":"updateContainer","data":data} inside a pageChat event.
        val pageInfoData = JSONObject().apply {
            putOpt("type", "updateContainer")
            putOpt("data", data)
        }
        sendProtocolEvent("pageChat", pageInfoData)
    }

    private fun updateVoiceAssistantViewParams() {
        val extraInfo = JSONObject().apply {
            putOpt("containerType", 4)
            putOpt("isManualOpen", 1)
        }
        sendUpdateContainerEvent(extraInfo)

        // The scene switch is sent only when the recorded origin differs, and the origin is
        // recorded first. If the builder's bundle has no extra:targetSceneData, nothing is sent,
        // yet later calls still skip the switch.
        if (comeFromViewModel.currentAimeComeFrom != VoiceAssistantScene.AIME_TAB.comeFrom) {
            comeFromViewModel.currentAimeComeFrom = VoiceAssistantScene.AIME_TAB.comeFrom
            val targetSceneData =
                BaseVoiceAssistantFragment.Builder()
                    .setTargetScene(VoiceAssistantScene.AIME_TAB.comeFrom)
                    .build()
                    .getString("extra:targetSceneData")
            if (targetSceneData != null) {
                VoiceAssistantHelper
                    .sendProtocolEvent(
                        voiceAssistantView,
                        targetSceneData
                    )
            }
        }
    }

    private fun changeTabWidgetHeight(
        isShow: Boolean,
        isImmediate: Boolean = true
    ) {
        val activity = legacyCompatService.currentActivity
        // Does nothing when the current activity is not a FragmentActivity; isImmediate defaults
        // to true, and only setTabWidgetShowStatus passes false.
        if (activity is FragmentActivity) {
            TabWidgetViewModel
                .of(activity)
                .setTabVisibility(TabWidgetStateModel(isShow, isImmediate))
        }
    }

    companion object {
        private const val TAG = "AimeTabFragmentTAG"
    }
}
