/*
 * Helpers that open the Ai.Me page by building a VoiceAssistantDialog builder with a query or
 * scene data, then tagging it with the current page's stock. showAimeWithUrl picks the path: on
 * the Ai.Me tab page it only stores a circle JSON in CircleViewModel, elsewhere it opens the page
 * with the same image data under chatUrl.
 */
package com.alrivia.business.aime.support.aimedetailpage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.export.model.AimeUrlModel
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.business.voiceassistant.view.BaseVoiceAssistantFragment
import com.alrivia.business.voiceassistant.viewmodels.CircleViewModel
import org.json.JSONObject
import unnamed.AppHostService
import unnamed.ServiceLocator5

/**
 * 显示 Ai.Me 的快捷方法
 */
fun Fragment.showAime(
    scene: VoiceAssistantSceneWrapper,
    promptText: String? = null,
    isHidePromptInAime: Boolean = promptText.isNullOrBlank(),
    aimeParams: Map<String, Any> = emptyMap()
) {
    // isHidePromptInAime defaults to true when promptText is null or blank, unless the caller
    // overrides it.
    Commons.logger().d("ShowAime", "promptText = $promptText, isHidePromptInAime = $isHidePromptInAime, aimeParams = $aimeParams")
    VoiceAssistantDialog.showAimePage(
        VoiceAssistantDialog.fromScene(scene).setQuery(promptText, isHidePromptInAime, aimeParams)
            .appendStockInfo(),
    )
}

fun Fragment.showAimeBreakingNews(newsId: String) {
    // The scene data is fixed apart from news_id.
    VoiceAssistantDialog.showAimePage(
        VoiceAssistantDialog.fromEveryWhere()
            .setTargetSceneData(
                "query" to "Alrivia Breaking News",
                "show_question" to "0",
                "show_searching" to false,
                "task" to "breaking news",
                "news_id" to newsId
            ).appendStockInfo()
    )
}

/**
 * Adds stockCode and marketId from the current host fragment's AiMeViewModel; with no fragment or
 * no stock, the builder is returned unchanged.
 */
private fun BaseVoiceAssistantFragment.Builder.appendStockInfo(): BaseVoiceAssistantFragment.Builder {
    val currentFragment = ServiceLocator5.getService(AppHostService::class.java).getCurrentPageFragment()
    val stock = currentFragment?.let { AiMeViewModel.of(it).stock }
    stock?.run {
        setTargetSceneData(
            "stockCode" to code,
            "marketId" to marketId
        )
    }
    return this
}

// 给circle提供的统一使用
const val AIME_TAB_PAGE_ID = 11935
fun showAimeCircle(
    query: String,
    fileName: String = "",
    url: String = "",
    type: String = "",
    circled: Int = 1
) {
    // putOpt skips nulls, but the empty-string defaults are still stored.
    val imageJson = JSONObject().apply {
        putOpt("url", url)
        putOpt("type", type)
        putOpt("name", fileName)
        putOpt("circled", circled)
    }

    val circleJson = JSONObject().apply {
        putOpt("query", query)
        putOpt("chatUrl", imageJson)
    }

    (LegacyCompatSupport.currentActivity as? FragmentActivity)?.let {
        // Only the view model's data is updated here; nothing happens if the activity is absent or
        // not a FragmentActivity.
        CircleViewModel.of(it).aimeCircleData = circleJson
    }
}

fun showAimeWithUrl(model: AimeUrlModel) {
    // Example: currentPageId 11935 takes the circle branch; any other id opens the dialog.
    if (LegacyCompatSupport.currentPageId == AIME_TAB_PAGE_ID) {
        model.run {
            showAimeCircle(query, fileName, imgUrl, type, circled)
        }
    } else {
        VoiceAssistantDialog.showAimePage(
            VoiceAssistantDialog.fromEveryWhere()
                .setQuery(model.query)
                .setTargetSceneData(
                    "chatUrl", JSONObject().apply {
                        putOpt("url", model.imgUrl)
                        putOpt("type", model.type)
                        putOpt("name", model.fileName)
                        putOpt("circled", model.circled)
                    }
                ).appendStockInfo()
        )
    }
}
