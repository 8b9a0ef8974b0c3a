/*
 * Maps a possibly null Prompt to a navigation destination and a background category, and builds a
 * left-to-right rounded gradient for a category. Colors start from the category's resource
 * defaults. For skill and small-pop categories, the prompt's color config may replace them: its
 * "black" or "white" entry is chosen by the night mode setting, and each default is kept when the
 * entry is missing or its value is not a parsable "#" color.
 */
package com.alrivia.business.aime.support.exts

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import androidx.annotation.IdRes

import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.BackgroundType
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.common.ext.dp
import com.alrivia.business.setting.night.NightModeRepository

import org.json.JSONObject

import unnamed.AppContextHolder

/**
 * A null prompt or null type goes to the default destination, and any unlisted type, such as
 * SMALL_POP, goes to the prompt destination.
 */
@IdRes
fun Prompt?.asDestination() = when (this?.type) {
    Type.SKILL, Type.NEWS -> R.id.nav_to_function
    Type.OPERATION, Type.SHADING, null -> R.id.nav_to_default
    else -> R.id.nav_to_prompt
}

/**
 * A null prompt, a null type and any unlisted type, including OPERATION and SHADING, all fall to
 * the normal background.
 */
fun Prompt?.getBackgroundType() = when (this?.type) {
    Type.SKILL -> BackgroundType.BACKGROUND_TYPE_SKILL
    Type.NEWS -> BackgroundType.BACKGROUND_TYPE_NEWS
    Type.SMALL_POP -> BackgroundType.BACKGROUND_TYPE_SMALL_POP
    else -> BackgroundType.BACKGROUND_TYPE_NORMAL
}

/**
 * The type argument is read apart from the receiver, so a caller may pass getBackgroundType() or
 * any other value; null uses the normal colors.
 */
fun Prompt?.getGradientDrawable(
    context: Context,
    type: BackgroundType?
): GradientDrawable {
    val defStartColorId: Int
    val defEndColorId: Int

    when (type) {
        BackgroundType.BACKGROUND_TYPE_NEWS -> {
            defStartColorId = R.color.aime_break_news_content_start_color
            defEndColorId =
                R.color.aime_break_news_content_end_color
        }
        BackgroundType.BACKGROUND_TYPE_SKILL -> {
            defStartColorId =
                R.color.aime_skill_content_start_color
            defEndColorId =
                R.color.aime_skill_content_end_color
        }
        BackgroundType.BACKGROUND_TYPE_SMALL_POP -> {
            defStartColorId = R.color.aime_small_pop_bg_start_color
            defEndColorId = R.color.aime_small_pop_bg_end_color
        }
        else -> {
            // Normal backgrounds use one color at both ends, so the gradient renders as a solid
            // fill.
            defStartColorId = R.color.color_foreground_layer1_2
            defEndColorId = R.color.color_foreground_layer1_2
        }
    }

    var startColor = context.getColor(defStartColorId)
    var endColor = context.getColor(defEndColorId)

    // Skill and small-pop backgrounds may be overridden by the prompt's own color config
    if (type == BackgroundType.BACKGROUND_TYPE_SKILL || type == BackgroundType.BACKGROUND_TYPE_SMALL_POP) {
        // With a null receiver nothing is called and both resource defaults stay.
        val gradientColor = this?.getSkillGradientColor(startColor, endColor)
        startColor = gradientColor?.first ?: startColor
        endColor = gradientColor?.second ?: endColor
    }

    return GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT,
        intArrayOf(startColor, endColor)
    ).apply {
        cornerRadius = 16.dp.toFloat()
    }
}

private fun Prompt?.getSkillGradientColor(
    defaultStartColor: Int,
    defaultEndColor: Int
): Pair<Int, Int> {

    // Night mode is read through the current activity from AppContextHolder, not through the
    // context passed to getGradientDrawable.
    val ctx = AppContextHolder.currentActivity()

    val isNightMode = NightModeRepository.of(ctx).isNightMode
    val isWhiteTheme = !isNightMode

    // If the skill view or its color config is null, colorConfig stays null and the defaults are
    // returned unchanged.
    val colorsMap = this?.asSkillPrompt()?.promptColorConfig

    var colorConfig: JSONObject? = null

    if (isNightMode) {
        colorConfig = colorsMap?.optJSONObject("black");
    } else if (isWhiteTheme) {
        colorConfig = colorsMap?.optJSONObject("white");
    }


    var startColor = defaultStartColor
    var endColor = defaultEndColor

    // Start and end are resolved separately: with night mode on and
    // {"black":{"background_start":"#FF0000"}}, start becomes red and end keeps its default.
    if (colorConfig != null) {
        // Only values starting with "#" are parsed. A malformed one, such as "#12", makes
        // Color.parseColor throw, and the default color is kept.
        colorConfig.optString("background_start", "")
            .takeIf { it.isNotEmpty() && it.startsWith("#") }?.let {
                startColor = runCatching { Color.parseColor(it) }.getOrDefault(startColor)
            }
        colorConfig.optString("background_end", "")
            .takeIf { it.isNotEmpty() && it.startsWith("#") }?.let {
                endColor = runCatching { Color.parseColor(it) }.getOrDefault(endColor)
            }
    }

    return Pair(startColor, endColor)
}
