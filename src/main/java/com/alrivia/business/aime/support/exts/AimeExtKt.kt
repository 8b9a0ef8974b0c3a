package com.alrivia.business.aime.support.exts

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.request.AimeOperationConfigModel
import com.alrivia.business.aime.anywhere.model.request.JsonPrompt
import com.alrivia.business.aime.anywhere.model.request.JsonResult
import com.alrivia.business.aime.anywhere.model.request.PromptGroupResult
import com.alrivia.business.aime.export.model.AimeRecommendSentence
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.support.utils.AimePromptLinesCounterUtil
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.idea.Text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.TextLineUtils
import kotlin.math.ceil

const val ANSWER = "answer"
const val BREAKING_NEWS = "breakingNews"
const val QUERY = "query"
const val SHADING = "shading"
const val SKILL = "skill"
const val SMALL_POP = "smallPop"

/**
 * Elements are mapped and put in list order.
 */
fun <T, R> List<T>.asJSONArray(block: (T) -> R): JSONArray {
    val jsonArray = JSONArray()
    forEach {
        jsonArray.put(block.invoke(it))
    }
    return jsonArray
}

fun JsonPrompt.asPrompt(): Prompt {
    return Prompt.of {
        // An unknown or missing render type throws, so callers must expect this for unsupported
        // items.
        type = when (itemAddInfo?.renderType) {
            "answer" -> Type.ANSWER
            "breakingNews" -> Type.NEWS
            "smallPop" -> Type.SMALL_POP
            "query" -> Type.QUERY
            "skill" -> Type.SKILL
            "shading" -> Type.SHADING
            //未知类型
            else -> throw UnsupportedOperationException()
        }

        id = itemId ?: ""
        text = Text.of(itemName ?: "")
        recommendInfo = recInfo ?: ""
        distribute = itemAddInfo?.distribute ?: ""
        //这个字段可能为空，需要处理默认值
        isHideTextInAime = itemAddInfo?.hiddenClickQuery ?: false
        //news相关字段 默认值
        newsId = itemAddInfo?.newsId ?: ""
        url = itemAddInfo?.linkUrl ?: ""
        title = itemAddInfo?.itemTitle ?: ""
        itemImgUrl = itemAddInfo?.itemImgUrl ?: ""
        // Only a JSON object is converted; any other element leaves the color config null.
        promptColorConfig = itemAddInfo?.itemColorConfig?.takeIf { it.isJsonObject }?.let { JSONObject(it.toString()) }
        val aimeParamMap = mutableMapOf<String, Any>()
        aimeParamMap.putAll(itemAddInfo?.aimeTransferParams ?: emptyMap())
        aimeParam = aimeParamMap
    }
}

fun JsonResult<List<JsonPrompt>>.asPromptGroupResult(requestImpressionId: String): PromptGroupResult {
    return when (statusCode) {
        0 -> {
            val response = response
            val data = response?.data
            if (response != null && data != null) {
                // The impression id from the response wins; the request id is used only when the
                // response has none.
                PromptGroupResult(response.impsId ?: requestImpressionId, data)
            } else {
                Commons.logger().i("AIME_QUEST", "asPromptGroupResult -> response == $response")
                PromptGroupResult(requestImpressionId, emptyList())
            }
        }

        -2 -> PromptGroupResult("", emptyList())
        else -> throw IllegalStateException("Bad result = $this")
    }
}

/**
 * 根据提示语的显示行数调整字号、最大行数和行高
 */
internal fun TextView.dynamicTextSizeWithContent(
    context: Context, prompt: Prompt?, maxLines: Float = 3f,
    isAutoLineHeight: Boolean = false
) {
    val showLines = AimePromptLinesCounterUtil.getPromptShowLines(context, prompt)
    // A fractional count is rounded up, so 2.3 lines counts as 3 and, with the default maxLines of
    // 3, takes the 12dp branch.
    val showLinesInt = ceil(showLines).toInt()
    Commons.logger().d("dynamicTextSizeWithContent", "prompt = $prompt, showLines = $showLines, showLinesInt = $showLinesInt")
    when {
        showLinesInt >= maxLines -> {
            this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            this.maxLines = maxLines.toInt()
            if (isAutoLineHeight) {
                prompt?.text?.asString(context)?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        if (TextLineUtils.isCompactText(it)) {
                            this.setLineHeight(12.dp)
                        } else {
                            this.setLineHeight(13.dp)
                        }
                    } else if (TextLineUtils.isCompactText(it)) {
                        // setLineHeight needs API 28, so older versions add the gap between the
                        // target height and the 12dp text size as extra spacing, e.g. 13dp - 12dp
                        // gives 1dp.
                        this.setLineSpacing(12.dp - 12.dp.toFloat(), 1f)
                    } else {
                        this.setLineSpacing(13.dp - 12.dp.toFloat(), 1f)
                    }
                }
            }
        }

        else -> {
            this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            // Short prompts get the larger 14dp size with one line fewer, e.g. 2 lines when
            // maxLines is 3.
            this.maxLines = maxLines.toInt() - 1
        }
    }
    this.requestLayout()

}

@SuppressLint("Recycle")
internal fun View.startFadeOutAnimator(
    durationTime: Long,
    onAnimatorEnd: (() -> Unit)? = null
) {
    val valueAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
        duration = durationTime
        interpolator = LinearInterpolator()
        addUpdateListener { animation ->
            val currentValue = animation.animatedValue as Float
            alpha = currentValue
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // This also runs when the animation is cancelled, since a cancelled ValueAnimator
            // still reports its end.
            override fun onAnimationEnd(animation: Animator) {
                onAnimatorEnd?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {
                this@apply.cancel()
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
    }
    valueAnimator.start()
}

fun AimeRecommendSentence.toPrompt(): Prompt {
    return Prompt.of {
        type = Type.WATCHLIST_EDIT_COLUMN
        text = promptText
        isHideTextInAime = isHidePromptInAime
        promptSource = source
        aimeParam = aimeParams ?: emptyMap()
    }
}

/**
 * 逐字显示
 */
internal suspend fun TextView.typeText(prompt: String?, duration: Long) {
    withContext(Dispatchers.Main) {
        // A null or empty prompt leaves the current text as it is and also keeps the division
        // below from dividing by zero.
        if (!prompt.isNullOrEmpty()) {
            val length = prompt.length
            // Integer division spreads the duration across characters, e.g. 1000 ms over 3
            // characters gives 333 ms per step; when the text is longer than the duration in ms,
            // the step is 0 and the characters appear with no pause.
            val delay = duration / length
            for (i in 1..length) {
                text = prompt.substring(0, i)
                delay(delay)
            }
        }
    }
}

fun AimeOperationConfigModel.asPrompt(): Prompt {
    return Prompt.of {
        id = this@asPrompt.id
        type = Type.OPERATION
        text = Text.of(getWelcomePrompt())
        recommendInfo = ""
        distribute = ""
        isHideTextInAime = true
        newsId = ""
        url = ""
        title = ""
    }
}
