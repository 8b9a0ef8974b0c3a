/*
 * Builds one PromptGroup from a server prompt list at construction and tags it with the impression
 * id; getPromptGroup returns that same instance every time.
 */
package com.alrivia.business.aime.anywhere.model.request

import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup
import com.alrivia.business.aime.support.exts.asPrompt
import com.alrivia.business.aime.support.utils.AimePromptUtil

class PromptGroupResult(
    impressionId: String,
    jsonPrompts: List<JsonPrompt>
) {
    private val promptGroup = PromptGroup.of {
        this.prompts = if (jsonPrompts.isEmpty()) {
            AimePromptUtil.defaultPrompt
        } else {
            // If any prompt throws UnsupportedOperationException, the whole list is replaced by
            // the default prompt, not just that one entry.
            try {
                jsonPrompts.map { it.asPrompt() }
            } catch (e: UnsupportedOperationException) {
                AimePromptUtil.defaultPrompt
            }
        }
        this.impressionId = impressionId
    }

    fun getPromptGroup(): PromptGroup {
        return promptGroup
    }
}
