/*
 * Shows one prompt passed in the fragment arguments as a tappable item and acts on it when tapped.
 * onCreate reads the prompt, onViewCreated renders it, and onStart calls AimeCbas.show for it. A
 * news prompt is drawn as a fixed orange "breaking news" label before its text, and a skill prompt
 * as its title before its text, both built by buildSpannablePromptText. A tap opens the news or
 * skill page for the prompt, calls AimeCbas.click, and hands the prompt to
 * AiMeViewModel.consumePrompt.
 */
package com.alrivia.business.aime.anywhere.ui.fragments.items

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.viewmodels.AiMePromptViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.aimedetailpage.showAimeBreakingNews
import com.alrivia.business.aime.support.cbas.AimeCbas
import com.alrivia.business.aime.support.exts.dynamicTextSizeWithContent
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper

class AimeFunctionFragment : BaseFragment(R.layout.aime_prompt_fragment_tools) {

    companion object {
        /**
         * Default label colors for skill prompts in light and night mode, used when the prompt's
         * color config has no valid "title" color.
         */
        private const val SKILL_LABEL_COLOR = "#B341D9"
        private const val SKILL_LABEL_COLOR_NIGHT = "#B752D9"
    }

    /**
     * The getter calls AiMePromptViewModel.of(this) on every access, so no reference is kept in
     * the fragment.
     */
    private val viewModel: AiMePromptViewModel
        get() = AiMePromptViewModel.of(this)
    private val aimeViewModel: AiMeViewModel
        get() = AiMeViewModel.of(this)
    /**
     * Set only in onCreate from the "param_prompt" argument; if it is null, nothing is rendered,
     * taps do nothing, and onStart still calls AimeCbas.show with null.
     */
    private var prompt: Prompt? = null
    /**
     * Assigned in onViewCreated, so refreshUI must not run before it.
     */
    private lateinit var contentPromptTv: TextView

    /**
     * NEWS opens breaking news by id and SKILL opens the Aime page with the prompt text resolved
     * against the context. Any other type opens nothing but still reaches the AimeCbas.click call
     * and consumePrompt.
     */
    private fun handleClick(context: Context?) {
        prompt?.also { safePrompt ->
            if (context == null) {
                // Because also is inline, this return exits handleClick itself, so a null context
                // also skips AimeCbas.click and consumePrompt.
                return
            }
            when (safePrompt.type) {
                Type.NEWS -> showAimeBreakingNews(safePrompt.asNews().id)
                Type.SKILL -> safePrompt.asSkillPrompt().let {
                    showAime(
                        scene = VoiceAssistantSceneWrapper(viewModel.scene, "InputEverywhere"),
                        promptText = it.text.asString(context),
                        isHidePromptInAime = it.isHidePromptInAime,
                        aimeParams = it.aimeParam
                    )
                }
                else -> {}
            }
            AimeCbas.click(context, viewModel.promptGroup, prompt)
            aimeViewModel.consumePrompt(safePrompt)
        }
    }

    private fun refreshUI(prompt: Prompt) {
        // If the fragment has no context, the method returns early and the view keeps its previous
        // text.
        val context = context ?: return
        val text = when (prompt.type) {
            Type.NEWS -> prompt.asNews().let {
                it.text.asString(context).buildSpannablePromptText(
                    label = context.getString(R.string.alrivia_aime_breaknews),
                    labelColor = "#FF6600",
                )
            }

            Type.SKILL -> prompt.asSkillPrompt().run {
                val color = getSkillContentColorPair(
                    defaultLabelLightColor = SKILL_LABEL_COLOR,
                    defaultLabelDarkColor = SKILL_LABEL_COLOR_NIGHT,
                )
                text.asString(context).buildSpannablePromptText(
                    label = title,
                    labelColor = color.first,
                    contentColor = color.second
                )
            }

            else -> throw IllegalStateException("unknown type in AimeFunctionFragment")
        }
        contentPromptTv.dynamicTextSizeWithContent(context, prompt)
        contentPromptTv.text = text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prompt = arguments?.getParcelable("param_prompt")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentPromptTv = view.findViewById(R.id.function_content_tv)
        // The listener is set on the whole root view and reads context at tap time, so a tap after
        // detach passes null and handleClick does nothing.
        view.setOnClickListener { handleClick(context) }
        prompt?.run { refreshUI(this) }
    }

    override fun onStart() {
        super.onStart()
        AimeCbas.show(requireContext(), viewModel.promptGroup, prompt)
    }
}
