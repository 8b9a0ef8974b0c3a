/*
 * Holds the prompt group and scene shared by an AiMePromptFragment and the fragments nested inside
 * it. Assigning promptGroup also publishes it through livePromptGroup. of() climbs the parent
 * fragments until it reaches the AiMePromptFragment, whose ViewModelProvider scopes the single
 * instance.
 */
package com.alrivia.business.aime.anywhere.viewmodels

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup
import com.alrivia.business.aime.anywhere.ui.fragments.AiMePromptFragment
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene

@MainThread
class AiMePromptViewModel : ViewModel() {

  var scene = VoiceAssistantScene.EVERYWHERE

  var promptGroup = PromptGroup.of(emptyList())
    set(value) {
      field = value
      // Setting value directly rather than posting requires the main thread, which matches the
      // @MainThread annotation on the class.
      _livePromptGroup.value = value
    }

  private val _livePromptGroup = MutableLiveData(promptGroup)
  val livePromptGroup = _livePromptGroup as LiveData<PromptGroup>

  companion object {

    private const val TAG = "AiMePromptsViewModel"

    @JvmStatic
    fun of(fragment: Fragment): AiMePromptViewModel {
      // Recurses up parentFragment. A fragment with no AiMePromptFragment ancestor reaches a null
      // parent and throws IllegalArgumentException.
      return if (fragment !is AiMePromptFragment) {
        val parent = fragment.parentFragment
          ?: throw IllegalArgumentException("Cannot find AimePromptFragment from $fragment")
        of(parent)
      } else {
        ViewModelProvider(fragment).get(AiMePromptViewModel::class.java)
      }
    }
  }
}
