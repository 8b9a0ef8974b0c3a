/*
 * Exposes the Aime anywhere entry point by delegating each call. Visibility, position and scene go
 * to AimeEveryWhereHolder, enablement and init go to AimePromptUtil, and page context goes to the
 * AiMeViewModel of the given activity. The postSceneContext overloads differ only in which request
 * fields they set: a single context or a list, optional language and stock, and whether a scroll
 * or a switch triggered the request. The view model is obtained from a FragmentActivity, so calls
 * with any other activity do nothing.
 */
package com.alrivia.business.aime.impl

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.anywhere.AimeEveryWhereHolder
import com.alrivia.business.aime.anywhere.model.action.RequestActionType
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.disableaime.HideAimePage
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.model.AimeRecommendSentence
import com.alrivia.business.aime.export.model.AimeUrlModel
import com.alrivia.business.aime.export.service.AimeEveryWhereService
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.aimedetailpage.showAimeWithUrl
import com.alrivia.business.aime.support.mock.AimeDataMockUtils
import com.alrivia.business.aime.support.utils.AimePromptUtil
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.idea.Stock
import com.sankuai.waimai.router.annotation.RouterService
import org.json.JSONObject

@RouterService
class AimeEveryWhereServiceImpl : AimeEveryWhereService {

    override fun isAimeAnyWhereEnable(): Boolean {
        return AimePromptUtil.isEveryWhereEnabled()
    }

    override fun showAimeAnyWhere() {
        AimeEveryWhereHolder.show()
    }

    override fun hideAimeAnyWhere() {
        AimeEveryWhereHolder.hide()
    }

    override fun updateAimeAnyWherePosition(bottomPx: Int) {
        AimeEveryWhereHolder.update(bottomPx)
    }

    override fun init() {
        AimePromptUtil.init()
    }

    override fun showAimeWithLastInfo() {
        AimeEveryWhereHolder.showAimeEveryWhereWithLastInfo()
    }

    override fun updateScene(scene: String) {
        // valueOf needs the exact enum constant name; any other string throws
        // IllegalArgumentException to the caller.
        AimeEveryWhereHolder.updateScene(VoiceAssistantScene.valueOf(scene))
    }

    /**
     * The single-context overloads hand the context straight to post. The list overloads below
     * instead fill in the posted request inside a lambda.
     */
    override fun postSceneContext(activity: Activity, aiMeContext: AiMeContext) {
        if (activity is FragmentActivity) {
            AiMeViewModel.of(activity).post(aiMeContext)
        }
    }

    override fun postSceneContext(activity: Activity, aiMeContext: AiMeContext, isScroll: Boolean) {
        if (activity is FragmentActivity) {
            AiMeViewModel.of(activity).post(aiMeContext, isScroll)
        }
    }

    override fun postSceneContext(activity: Activity, aiMeContexts: List<AiMeContext>) {
        if (activity is FragmentActivity) {
            // Only fields assigned in this block are set on the request. In this overload
            // triggeredActionType is not set at all.
            AiMeViewModel.of(activity).post {
                contexts = aiMeContexts
            }
        }
    }

    override fun postSceneContext(activity: Activity, aiMeContexts: List<AiMeContext>, isScroll: Boolean) {
        if (activity is FragmentActivity) {
            AiMeViewModel.of(activity).post {
                contexts = aiMeContexts
                // isScroll true maps to SCROLL and false maps to SWITCH. No other action type can
                // come from these overloads.
                triggeredActionType = if (isScroll) RequestActionType.SCROLL else RequestActionType.SWITCH
            }
        }
    }

    override fun postSceneContext(activity: Activity, lang: String?, aiMeContexts: List<AiMeContext>, stock: Stock?) {
        if (activity is FragmentActivity) {
            AiMeViewModel.of(activity).post {
                // A null language or stock leaves that field as post supplied it rather than
                // clearing it.
                lang?.let { language = it }
                contexts = aiMeContexts
                stock?.let { this.stock = it }
            }
        }
    }

    override fun postSceneContext(activity: Activity, lang: String?, aiMeContexts: List<AiMeContext>, stock: Stock?, isScroll: Boolean) {
        if (activity is FragmentActivity) {
            AiMeViewModel.of(activity).post {
                lang?.let { language = it }
                contexts = aiMeContexts
                stock?.let { this.stock = it }
                triggeredActionType = if (isScroll) RequestActionType.SCROLL else RequestActionType.SWITCH
            }
        }
    }

    override fun showDisableAimeAnyWherePage() {
        HideAimePage.startHideAimePage()
    }

    override fun updateSentences(sentences: AimeRecommendSentence?) {
        // The target activity is the one LegacyCompatSupport reports as current, not one the
        // caller passes in. With no current activity, or one that is not a FragmentActivity, the
        // sentences are dropped.
        LegacyCompatSupport.currentActivity?.let {
            if (it is FragmentActivity) {
                AiMeViewModel.of(it).updateCustomPrompts(sentences)
            }
        }

    }

    override fun loadAimeConfig(jsonObject: JSONObject, whiteList: List<String>) {

    }

    override fun showAimeEveryWhereGuide(activity: FragmentActivity) {
    }

    override fun showAimeDetail(fragment: Fragment, prompt: String?, aimeParams: Map<String, String>) {
        // The scene for the detail page is read from the fragment's own AiMeViewModel, so it
        // matches the context last posted there.
        fragment.showAime(VoiceAssistantSceneWrapper(AiMeViewModel.of(fragment).scene), prompt, aimeParams = aimeParams)
    }

    /**
     * The type string is passed through unchanged to AimeDataMockUtils, which decides what prompt
     * data to mock.
     */
    override fun mockAimeData(type: String) {
        AimeDataMockUtils.mockPromptByType(type)
    }

    override fun showAimeDetailWithImage(model: AimeUrlModel) {
        showAimeWithUrl(model)
    }

    companion object {
        private const val TAG = "AimePromptService"
    }
}
