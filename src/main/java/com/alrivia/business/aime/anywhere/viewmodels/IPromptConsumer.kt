package com.alrivia.business.aime.anywhere.viewmodels

import androidx.annotation.MainThread

import com.alrivia.business.aime.anywhere.model.prompt.Prompt

/**
 * Implemented by the view models of this module that take prompts.
 */
internal interface IPromptConsumer {

  /**
   * Consumes [prompt] on the main thread.
   *
   * @param prompt The prompt
   */
  @MainThread
  fun consumePrompt(prompt: Prompt)
}
