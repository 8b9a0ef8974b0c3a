package com.alrivia.business.aime.anywhere.viewmodels

import androidx.annotation.MainThread

import com.alrivia.business.aime.anywhere.model.prompt.Prompt

/**
 * Private to this file, so nothing outside it can implement it.
 */
private interface IPromptConsumer {

  /**
   * Consumes [prompt] on the main thread.
   *
   * @param prompt The prompt
   */
  @MainThread
  fun consumePrompt(prompt: Prompt)
}
