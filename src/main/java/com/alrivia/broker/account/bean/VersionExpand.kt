/*
 * Kept data holder with one questionnaire string, protected from shrinking by @Keep.
 */
package com.alrivia.broker.account.bean

import androidx.annotation.Keep

@Keep
data class VersionExpand (
        val questionnaire : String
)
