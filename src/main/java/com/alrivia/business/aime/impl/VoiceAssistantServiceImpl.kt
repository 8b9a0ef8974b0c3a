/*
 * Lets the voice assistant act on Aime state for the activity that LegacyCompatSupport reports as
 * current. It cancels the pending request when the detail page shows, reads the thinking status,
 * and updates the thinking content. With no current activity, or one that is not a
 * FragmentActivity, each method does nothing or returns false.
 */
package com.alrivia.business.aime.impl

import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AimeHostViewModel
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.voiceassistant.interfaces.IVoiceAssistantService
import com.sankuai.waimai.router.annotation.RouterService
import org.json.JSONObject

@RouterService
class VoiceAssistantServiceImpl : IVoiceAssistantService {


    override fun onAimeDetailPageShow() {
        LegacyCompatSupport.currentActivity?.let {
            if (it is FragmentActivity) {
                // Showing the detail page disposes the view model's outstanding request, so a
                // reply to it is not handled afterwards.
                AiMeViewModel.of(it).disposeRequest()
            }
        }
    }

    override fun isInThinkingProcess(): Boolean {
        return LegacyCompatSupport.currentActivity?.let {
            if (it is FragmentActivity) {
                // Any null along this chain, whether no status, no second element or no result,
                // falls through to the outer elvis and returns false.
                AimeHostViewModel.of(it).liveAimeThinkingStatus.value?.second?.isInThinking()
            } else {
                false
            }
        } ?: false
    }

    override fun updateAimeThinkingContent(isShow: Boolean,data: JSONObject?) {
        LegacyCompatSupport.currentActivity?.let {
            if (it is FragmentActivity) {
                AimeHostViewModel.of(it).updateAimeThinkingStatus(isShow, data)
            }
        }
    }

}
