/*
 * Base for Parcelable question prompts, declaring the id, text, parameters, source, distribution
 * and hide flag each prompt supplies.
 */
package com.alrivia.business.aime.anywhere.model.prompt

import android.os.Parcelable

import com.alrivia.idea.Text

/**
 * 对应提问的场景
 */
abstract class AbsPrompt : Parcelable {
    abstract val id: String
    abstract val aimeParam: Map<String, Any>
    abstract val promptSource: String
    abstract val distribute: String
    abstract val isHidePromptInAime: Boolean
    abstract val text: Text
    abstract val recommendInfo: String
}
