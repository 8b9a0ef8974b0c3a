/*
 * Converts between the exported AiMeContext and a Keep-annotated data class that Gson can
 * serialize. asAiMeContext builds an AiMeContext from these fields and turns each description api
 * entry into an action. parseFrom goes the other way and builds a JsonDescription only when asked.
 * asJSONObject serializes with Gson and reparses the text as an org.json object.
 */
package com.alrivia.business.aime.anywhere.model.context

import androidx.annotation.Keep

import com.alrivia.business.aime.anywhere.model.action.JsonAction
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.support.gson.GsonSupport

import org.json.JSONObject

@Keep
data class JsonAiMeContext(
    var cardId: String?,
    internal var cardDescription: JsonDescription?,
    var subTab: String?,
    var newsId: String?,
    var cardData: Map<String, Any?>?
) {

    //region as AiMeContext
    fun asAiMeContext(): AiMeContext = AiMeContext.of {
        val description = cardDescription
        // With no description, the name falls back to "anchor" and the action list is empty.
        name = description?.fileName ?: "anchor"
        module = cardId ?: ""
        subModule = subTab
        actions = description?.api?.map { i -> i.asAction() } ?: listOf()
        // The qualified this is needed because the builder receiver has its own newsId and
        // cardData properties.
        newsId = this@JsonAiMeContext.newsId
        cardData = this@JsonAiMeContext.cardData
    }
    //endregion

    fun asJSONObject() = JSONObject(GsonSupport.GSON.toJson(this))

    companion object {

        @JvmStatic
        fun parseFrom(context: AiMeContext, needCardDescription: Boolean): JsonAiMeContext {
            return JsonAiMeContext(
                cardId = context.module,
                cardDescription = if (needCardDescription) JsonDescription(
                    fileName = context.name,
                    anchorPoint = context.module,
                    api = context.actions.map { i -> JsonAction.parseFrom(i) }) else null,
                subTab = context.subModule,
                newsId = context.newsId,
                cardData = context.cardData,
            )
        }
    }
}
