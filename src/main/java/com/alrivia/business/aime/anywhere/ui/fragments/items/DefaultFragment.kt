/*
 * Shows one prompt on a full-page view and opens the assistant when the page is tapped. onCreate
 * takes the prompt from the "param_prompt" argument, or from getDefaultPrompt when none is given.
 * onCreateView inflates the binding, and onViewCreated writes the resolved prompt text into
 * defaultContentTv and attaches the click handler. onStart reports the prompt to AimeCbas.show
 * with the view model's prompt group. The prompt must be set in onCreate before either of the
 * later callbacks reads it.
 */
package com.alrivia.business.aime.anywhere.ui.fragments.items

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.viewmodels.AiMePromptViewModel
import com.alrivia.business.aime.databinding.AimePromptFragmentDefaultBinding
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.cbas.AimeCbas
import com.alrivia.business.aime.support.utils.AimePromptUtil
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.idea.Text

/**
 * Prompt page used when no prompt is passed in; falls back to the first
 * default prompt, or to an "ask anything" operation prompt.
 */
internal class DefaultFragment : BaseFragment() {

  /**
   * Returns the first entry of AimePromptUtil.defaultPrompt. When that list is empty, it builds an
   * OPERATION prompt with the ask-anything string, so it never returns null.
   */
  private fun getDefaultPrompt(): Prompt {
    val defaultPrompt = AimePromptUtil.defaultPrompt
    return if (defaultPrompt.isEmpty()) {
      Prompt.of {
        type = Type.OPERATION
        text = Text.of(R.string.alrivia_aime_askanything)
      }
    } else {
      defaultPrompt[0]
    }
  }

  /**
   * Assigned in onCreateView, which runs before onViewCreated reads it.
   */
  private lateinit var viewBinding: AimePromptFragmentDefaultBinding
  /**
   * The getter calls AiMePromptViewModel.of(this) on every read instead of keeping the result.
   */
  private val viewModel: AiMePromptViewModel
    get() = AiMePromptViewModel.of(this)

  private lateinit var prompt: Prompt

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing arguments bundle and a missing key both fall back to the default prompt, so prompt
    // is always initialized after this line.
    prompt = arguments?.getParcelable<Prompt?>("param_prompt") ?: getDefaultPrompt()
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    viewBinding = AimePromptFragmentDefaultBinding.inflate(
        inflater,
        container,
        false
    )
    return viewBinding.root
  }

  override fun onStart() {
    super.onStart()
    // OPERATION prompts, including the ask-anything fallback, are not reported as themselves. A
    // new prompt carrying the everywhere string is sent instead, with the English context from
    // toEnglishContext. If context is null, nothing is reported.
    if (prompt.type == Type.OPERATION) {
      context?.toEnglishContext()?.let {
        AimeCbas.show(
            context = it,
            group = viewModel.promptGroup,
            prompt = Prompt.of {
              text = Text.of(R.string.alrivia_aimeeverywhere)
            }
        )
      }
    } else {
      context?.let {
        AimeCbas.show(
            context = it,
            group = viewModel.promptGroup,
            prompt = prompt
        )
      }
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The shown text is resolved against the normal context; only the report in onStart uses the
    // English one.
    viewBinding.defaultContentTv.text = prompt.text.resolve(requireContext())
    view.setOnClickListener {
      // The click is reported with a null prompt whatever prompt is shown, and showAime also gets
      // no prompt text.
      AimeCbas.click(
          context = context!!,
          group = viewModel.promptGroup,
          prompt = null
      )
      showAime(
          scene = VoiceAssistantSceneWrapper(
              scene = viewModel.scene,
              suffix = "InputEverywhere"
          ),
          promptText = null,
          isHidePromptInAime = false
      )
    }
  }

}
