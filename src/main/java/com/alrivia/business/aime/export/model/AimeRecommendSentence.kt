/*
 * Holds one recommended prompt sentence with its type and text, plus tracking and parameter
 * fields; every property is mutable, and all but type and text have empty or false defaults.
 */
package com.alrivia.business.aime.export.model

import com.alrivia.idea.Text

data class AimeRecommendSentence(
    var type: Type,
    var promptText: Text,
    var impressionId: String = "",
    var source: String = "",
    var isHidePromptInAime: Boolean = false,
    var aimeParams: Map<String, Any?>? = emptyMap(),
    var spm: String = "",
    var hvid: String = "",
    var clickable: Boolean = false,
    var bizParams: Map<String, Any?>? = emptyMap(),
)
