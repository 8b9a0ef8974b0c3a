/*
 * Keeps one process-wide VoiceAssistantWrapperView and hands it out until it is released. Release
 * clears the current page's recorded comeFrom, asks the inner view to reload, and drops the cached
 * reference.
 */
package com.alrivia.business.voiceassistant.util

import android.annotation.SuppressLint
import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.alrivia.business.voiceassistant.view.VoiceAssistantWrapperView
import com.alrivia.business.voiceassistant.viewmodels.ComeFromViewModel

import unnamed.AppHostService
import unnamed.ServiceLocator

object VoiceAssistantViewManager {

    /**
     * This static field keeps an Activity-bound view alive until releaseVoiceAssistantView is
     * called.
     */
    @SuppressLint("StaticFieldLeak")
    private var voiceAssistantView: VoiceAssistantWrapperView? = null

    fun getVoiceAssistantView(
        context: Activity,
        comeFrom: String
    ): VoiceAssistantWrapperView {
        // context and comeFrom are used only when no view is cached. A cached view is returned as
        // is, even if it was built with another activity or comeFrom.
        val result = voiceAssistantView
        if (result != null) {
            return result
        }
        return VoiceAssistantWrapperView(context, comeFrom).also { newView ->
            voiceAssistantView = newView
        }
    }

    /**
     * AI 浮标释放操作
     */
    fun releaseVoiceAssistantView() {

        // 清空当前页面记录的 Aime 来源
        ServiceLocator.getService(AppHostService::class.java).currentActivity?.let { activity ->
            if (activity is FragmentActivity) {
                // Only FragmentActivity hosts have this ViewModel, so other activities are
                // skipped.
                ComeFromViewModel.of(activity).currentAimeComeFrom = ""
            }
        }
        // The reload request goes to the cached view before the reference is dropped.
        voiceAssistantView?.voiceAssistantView?.requestReloadPage(false)
        voiceAssistantView = null
    }
}
