/*
 * Shows a prompt passed in through the "param_prompt" argument and opens the assistant with it
 * when tapped. onCreate reads the nullable prompt, onViewCreated binds prompt_tv and then calls
 * refreshUI, and onStart reports the prompt through AimeCbas.show. On a click, the prompt goes to
 * AimeCbas.click and then to showAime with its hide flag and parameters. Unless it is a
 * WATCHLIST_EDIT_COLUMN prompt, it is also passed to AiMeViewModel.consumePrompt.
 */
package com.alrivia.business.aime.anywhere.ui.fragments.items

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.viewmodels.AiMePromptViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.cbas.AimeCbas
import com.alrivia.business.aime.support.exts.dynamicTextSizeWithContent
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper

/**
 * Showing prompt message for user to quick select and chat with aime.
 */
internal class PromptFragment : BaseFragment(R.layout.aime_prompt_fragment_normal) {

  private lateinit var promptTv: TextView

  private val viewModel: AiMePromptViewModel
    get() = AiMePromptViewModel.of(this)

  private val aimeViewModel: AiMeViewModel
    get() = AiMeViewModel.of(this)

  /**
   * Stays null when the arguments or the key are missing. In that case refreshUI leaves the text
   * unchanged and a click skips showAime, though AimeCbas.show and click still receive null.
   */
  private var prompt: Prompt? = null

  /**
   * Returns early if prompt or context is null. Otherwise it sets the text first and then sizes it
   * from the prompt through dynamicTextSizeWithContent.
   */
  private fun refreshUI() {
    val it = prompt ?: return
    val context = context ?: return
    promptTv.text = it.text.resolve(context)
    promptTv.dynamicTextSizeWithContent(context, it)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    prompt = arguments
        ?.getParcelable("param_prompt")
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, so the prompt is reported again each time the fragment returns to the
    // started state.
    AimeCbas.show(requireContext(), viewModel.promptGroup, prompt)
  }

  @SuppressLint("SetTextI18n")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    promptTv = view.findViewById(R.id.prompt_tv)
    view.setOnClickListener {
      AimeCbas.click(requireContext(), viewModel.promptGroup, prompt)
      prompt?.let {
        // WATCHLIST_EDIT_COLUMN prompts send an empty prompt text and are not consumed. Every
        // other type sends its resolved text and is consumed after showAime.
        val text = if (it.type == Type.WATCHLIST_EDIT_COLUMN)
          ""
        else it.text.resolve(requireContext())
        showAime(
            scene = VoiceAssistantSceneWrapper(
                scene = viewModel.scene,
                suffix = "InputEverywhere"
            ),
            promptText = text,
            isHidePromptInAime = it.isHidePromptInAime,
            aimeParams = it.aimeParam
        )
        if (prompt?.type != Type.WATCHLIST_EDIT_COLUMN)
          aimeViewModel.consumePrompt(it)
      }
    }
    // Called only after promptTv is assigned, because refreshUI writes to it.
    refreshUI()
  }
}
