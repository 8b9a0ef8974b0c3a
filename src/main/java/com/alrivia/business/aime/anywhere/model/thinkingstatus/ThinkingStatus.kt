/*
 * Progress states that ThinkingData derives from its raw status string.
 */
package com.alrivia.business.aime.anywhere.model.thinkingstatus

enum class ThinkingStatus {
    THINKING, COMPLETED, INTERRUPTED
}
