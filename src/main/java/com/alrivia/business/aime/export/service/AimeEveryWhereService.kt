package com.alrivia.business.aime.export.service

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.model.AimeRecommendSentence
import com.alrivia.business.aime.export.model.AimeUrlModel
import com.alrivia.idea.Stock
import org.json.JSONObject

/**
 * Contract behind AimeEveryWhereServiceSupport, which looks it up through ServiceLocator. The six
 * postSceneContext overloads cover one context or a list, with or without lang and stock, and with
 * or without isScroll. The support object calls the versions with isScroll, passing false when its
 * caller gives no flag.
 */
interface AimeEveryWhereService {

    /**
     * 初始化
     */
    fun init()

    /**
     * 加载Aime配置
     */
    fun loadAimeConfig(jsonObject: JSONObject, whiteList: List<String>)

    /**
     * 上报当前页面的AiMe上下文
     * @param aiMeContexts: [[AiMeContext]]
     */
    fun postSceneContext(activity: Activity, aiMeContexts: List<AiMeContext>)

    /**
     * 上报当前页面的AiMe上下文
     *
     * @param aiMeContexts: [[AiMeContext]]
     * @param isScroll: 是否滚动
     */
    fun postSceneContext(activity: Activity, aiMeContexts: List<AiMeContext>, isScroll: Boolean)

    /**
     * 上报多个AiMe上下文
     *
     * @param aiMeContexts: [[AiMeContext]]
     * @param stock: [Stock]
     * @param lang: String
     */
    fun postSceneContext(
        activity: Activity,
        lang: String?,
        aiMeContexts: List<AiMeContext>,
        stock: Stock?,
    )

    /**
     * 上报多个AiMe上下文
     *
     * @param aiMeContexts: [[AiMeContext]]
     * @param stock: [Stock]
     * @param lang: String
     * @param isScroll: 是否滚动
     */
    fun postSceneContext(
        activity: Activity,
        lang: String?,
        aiMeContexts: List<AiMeContext>,
        stock: Stock?,
        isScroll: Boolean
    )

    /**
     * 上报当前页面的AiMe上下文
     *
     * @param aiMeContext: [[AiMeContext]]
     */
    fun postSceneContext(activity: Activity, aiMeContext: AiMeContext)

    /**
     * 上报指定页面的aime数据
     * @param aiMeContext： 指定页面的[[AiMeContext]]
     * @param isScroll: 是否滚动
     */
    fun postSceneContext(activity: Activity, aiMeContext: AiMeContext, isScroll: Boolean)

    /**
     * 更新场景
     * @param scene: 场景名称
     */
    fun updateScene(scene: String)

    /**
     * 更新各个场景下预设的sentence
     */
    fun updateSentences(sentences: AimeRecommendSentence?)

    /**
     * 在指定页面显示和隐藏Aime 按钮
     */
    fun showAimeAnyWhere()

    /**
     * Counterpart of showAimeAnyWhere; the doc comment above covers both methods.
     */
    fun hideAimeAnyWhere()

    /**
     * 更新Aime按钮距离底部的位置
     *
     * @param bottomPx:距离底部的距离 单位 px
     */
    fun updateAimeAnyWherePosition(bottomPx: Int)

    /**
     * 是否可用
     */
    fun isAimeAnyWhereEnable(): Boolean

    /**
     * 展示不可用页面
     */
    fun showDisableAimeAnyWherePage()

    /**
     * @param prompt: 默认提示词
     */
    fun showAimeDetail(
        fragment: Fragment,
        prompt: String?,
        aimeParams: Map<String, String>
    )


    fun showAimeWithLastInfo()

    /**
     *
     * mock 数据调试
     */
    fun mockAimeData(type: String)

    /**
     * 展示新手引导
     */
    fun showAimeEveryWhereGuide(activity: FragmentActivity)

    /**
     * 展示带图片的aime详情
     */
    fun showAimeDetailWithImage(
        model: AimeUrlModel,
    )


    companion object {
        // This key string differs from the interface name. Renaming the interface leaves it
        // unchanged, so anything that looks the service up by this key keeps working.
        const val KEY = "IAimePromptService"
    }
}
