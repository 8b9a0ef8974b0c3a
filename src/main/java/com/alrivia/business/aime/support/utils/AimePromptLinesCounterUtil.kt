/*
 * Estimates how many lines a prompt's text fills in a 255dp-wide area. It measures the single-line
 * width of the text with a bold 14dp paint and divides that by the maximum width, so the result is
 * fractional and ignores word breaks. The measured string depends on the prompt type: news prompts
 * get the localized break-news title in front, skill and small-pop prompts get their own title in
 * front, and other types use only the text.
 */
package com.alrivia.business.aime.support.utils

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.prompt.NewsPrompt
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.prompt.SkillPrompt
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.support.logger.AimeLogger
import unnamed.DensityUtils2

object AimePromptLinesCounterUtil {

    private const val TAG = "AimePromptLinesCounterUtil"

    fun getPromptShowLines(context: Context, prompt: Prompt?): Float{
        val maxWidth = DensityUtils2.dpToPx(context, 255f)
        val textPaint = Paint().apply {
            this.typeface = Typeface.DEFAULT_BOLD
            this.textSize = DensityUtils2.dpToPx(context, 14f).toFloat()
        }

        // A null prompt gives 0 lines; the paint above has already been built by then.
        if (prompt == null){
            return 0f
        }

        val fullText = when(prompt.type){
            Type.NEWS -> {
                val promptSkill: NewsPrompt = prompt.asNews()
                val titleText = context.getString(R.string.alrivia_aime_breaknews)
                // The two spaces between title and text are included in the measured width.
                val updatePrompt = "$titleText  ${promptSkill.text.resolve(context)}"
                updatePrompt
            }
            Type.SKILL,Type.SMALL_POP -> {
                val promptSkill: SkillPrompt = prompt.asSkillPrompt()
                val updatePrompt = "${promptSkill.title}  ${promptSkill.text.resolve(context)}"
                updatePrompt
            }
            else -> {
                val updatePrompt = prompt.text.resolve(context)
                updatePrompt
            }
        }
        val textWidth = textPaint.measureText(fullText)
        AimeLogger.d(TAG, "textWidth = $textWidth")
        AimeLogger.d(TAG, "maxWidth = $maxWidth")

        // Example: a measured width of 382.5px against a maxWidth of 255px returns 1.5; callers
        // get the raw ratio, with no rounding.
        val lines = textWidth / maxWidth
        return lines
    }

}
