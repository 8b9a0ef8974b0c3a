/*
 * Singleton facade over AimeEveryWhereService that fetches the implementation once from
 * ServiceLocator and forwards each call to it. It adds only default values and one helper. The
 * postSceneContext overloads that take no isScroll argument pass false. showAimeIfNeed turns a
 * visibility flag plus an offset into the matching show, position and hide calls.
 */
package com.alrivia.business.aime.export.service

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.model.AimeRecommendSentence
import com.alrivia.business.aime.export.model.AimeUrlModel
import com.alrivia.idea.Stock
import org.json.JSONObject
import unnamed.ServiceLocator

object AimeEveryWhereServiceSupport {

    /**
     * Resolved on first access of the object, so the locator must be able to supply an
     * implementation by then.
     */
    private val service: AimeEveryWhereService =
        ServiceLocator.getService(AimeEveryWhereService::class.java)

    fun init() = service.init()

    fun loadAimeConfig(jsonObject: JSONObject, whiteList: List<String>) {
        service.loadAimeConfig(jsonObject, whiteList)
    }

    fun postSceneContext(activity: Activity, aiMeContext: List<AiMeContext>) =
        service.postSceneContext(activity, aiMeContext, false)

    /**
     * A call that omits isScroll resolves to the overload above, because Kotlin prefers a
     * candidate that needs no default value.
     */
    fun postSceneContext(activity: Activity, aiMeContext: List<AiMeContext>, isScroll: Boolean = false) =
        service.postSceneContext(activity, aiMeContext, isScroll)

    fun postSceneContext(
        activity: Activity,
        lang: String?,
        aiMeContexts: List<AiMeContext>,
        stock: Stock?,
    ) = service.postSceneContext(activity, lang, aiMeContexts, stock, false)

    /**
     * As with the list overloads, a call that leaves out isScroll binds to the four-argument
     * version above.
     */
    fun postSceneContext(
        activity: Activity,
        lang: String?,
        aiMeContexts: List<AiMeContext>,
        stock: Stock?,
        isScroll: Boolean = false
    ) = service.postSceneContext(activity, lang, aiMeContexts, stock, isScroll)

    fun postSceneContext(activity: Activity, aiMeContext: AiMeContext) =
        service.postSceneContext(activity, aiMeContext, false)

    fun postSceneContext(activity: Activity, aiMeContext: AiMeContext, isScroll: Boolean = false) =
        service.postSceneContext(activity, aiMeContext, isScroll)

    fun updateScene(scene: String) = service.updateScene(scene)

    fun updateSentences(sentence: AimeRecommendSentence?) {
        service.updateSentences(sentence)
    }

    fun showAimeAnyWhere() = service.showAimeAnyWhere()

    fun hideAimeAnyWhere() = service.hideAimeAnyWhere()

    fun updateAimeAnyWherePosition(bottomPx: Int) = service.updateAimeAnyWherePosition(bottomPx)

    fun isAimeAnyWhereEnable(): Boolean = service.isAimeAnyWhereEnable()

    /**
     * The button is shown before its offset is applied. For example, (true, 120) shows it and then
     * places it 120 px above the bottom, while (false, 120) only hides it and ignores bottomPx.
     */
    fun showAimeIfNeed(isShowAime: Boolean, bottomPx: Int) {
        if (isShowAime) {
            showAimeAnyWhere()
            updateAimeAnyWherePosition(bottomPx)
        } else {
            hideAimeAnyWhere()
        }
    }

    fun showDisableAimeAnyWherePage() = service.showDisableAimeAnyWherePage()

    /**
     * aimeParams defaults to an empty map, so callers with only a prompt need not build one.
     */
    fun showAimeDetail(
        fragment: Fragment,
        prompt: String?,
        aimeParams: Map<String, String> = emptyMap()
    ) = service.showAimeDetail(fragment, prompt, aimeParams)

    fun showAimeWithLastInfo() = service.showAimeWithLastInfo()

    fun mockAimeData(type: String) = service.mockAimeData(type)

    fun showAimeEveryWhereGuide(activity: FragmentActivity) = service.showAimeEveryWhereGuide(activity)

    fun showAimeDetailWithImage(model: AimeUrlModel) {
        service.showAimeDetailWithImage(model)
    }
}
