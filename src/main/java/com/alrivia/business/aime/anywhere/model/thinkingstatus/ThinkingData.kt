/*
 * Carries one thinking-progress update and maps its raw status string onto ThinkingStatus.
 */
package com.alrivia.business.aime.anywhere.model.thinkingstatus

import androidx.annotation.Keep

@Keep
data class ThinkingData(
    val sessionId: String?,
    val traceId: String?,
    val thinkingTitle: String?,
    val thinkingStatus: String?,
) {
    /**
     * Null or any unrecognised string counts as THINKING.
     */
    fun getThinkingStatusEnum() = when (thinkingStatus) {
        "COMPLETED" -> ThinkingStatus.COMPLETED
        "INTERRUPTED" -> ThinkingStatus.INTERRUPTED
        else -> ThinkingStatus.THINKING
    }

    fun isInThinking() = getThinkingStatusEnum() == ThinkingStatus.THINKING
}
