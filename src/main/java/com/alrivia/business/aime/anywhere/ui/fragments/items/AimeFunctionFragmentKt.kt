/*
 * Builds the styled prompt string shared by the prompt item fragments and picks the label and
 * content colors for skill prompts. The color choice uses the night or day branch reported by
 * NightModeRepository for the current activity. The prompt's JSON color config may then replace
 * either default with a valid hex color.
 */
@file:JvmName("AimeFunctionFragmentKt")

package com.alrivia.business.aime.anywhere.ui.fragments.items

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import com.alrivia.business.aime.anywhere.model.prompt.SkillPrompt
import com.alrivia.business.setting.night.NightModeRepository

import unnamed.AppContextHolder

/**
 * matches() requires the whole string to fit, so only "#" followed by exactly 6 or 8 hex digits
 * passes.
 */
private val HEX_COLOR = Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")

fun String.buildSpannablePromptText(
    label: String,
    labelColor: String,
    contentColor: String = "#000000",
): SpannableString {
    // The two spaces after the label are why the offsets below add 2. For example, a label "News"
    // (4) with text "abc" (3) colors 0..4 as label, 6..9 as content, and bolds 0..9.
    // Color.parseColor throws on a string it cannot parse.
    val spannableString = SpannableString("$label  $this")
    val labelLength = label.length
    val fullLength = labelLength + this.length + 2
    spannableString.setSpan(
        ForegroundColorSpan(Color.parseColor(labelColor)),
        0, labelLength, SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        ForegroundColorSpan(Color.parseColor(contentColor)),
        labelLength + 2, fullLength, SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        StyleSpan(Typeface.BOLD),
        0, fullLength,
        SPAN_EXCLUSIVE_EXCLUSIVE,
    )
    return spannableString
}

fun SkillPrompt.getSkillContentColorPair(
    defaultLabelLightColor: String,
    defaultLabelDarkColor: String,
): Pair<String, String> {
    val context = AppContextHolder.getCurrentActivity()
    val nightModeRep = NightModeRepository.of(context)
    val isNightMode = nightModeRep.isNightMode
    val labelColor = if (isNightMode) {
        defaultLabelDarkColor
    } else {
        defaultLabelLightColor
    }
    // Content defaults to black in both modes.
    var resultColors = labelColor to "#000000"
    val rawConfig = promptColorConfig ?: return resultColors
    val colorConfig = if (isNightMode) {
        // The night config lives under "black" and the day config under "white". A missing config
        // or a missing branch returns the defaults unchanged.
        rawConfig.optJSONObject("black")
    } else {
        rawConfig.optJSONObject("white")
    } ?: return resultColors
    // Configured colors override the defaults only when they look like "#..." color strings
    val title = colorConfig.optString("title", "").takeIf { it.isNotEmpty() && it.startsWith("#") && HEX_COLOR.matches(it) }
    if (title != null) {
        resultColors = title to resultColors.second
    }
    val content = colorConfig.optString("content", "").takeIf { it.isNotEmpty() && it.startsWith("#") && HEX_COLOR.matches(it) }
    if (content != null) {
        resultColors = resultColors.first to content
    }
    return resultColors
}
