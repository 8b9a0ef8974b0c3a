package com.alrivia.business.quote.rank.curve.relateetfs

import unnamed.EnvironmentConfig

fun getPromptId(testId: String, releaseId: String): String {
    // Only release builds get releaseId; every other environment gets testId.
    return if (EnvironmentConfig.isRelease()) {
        releaseId
    } else {
        testId
    }
}
