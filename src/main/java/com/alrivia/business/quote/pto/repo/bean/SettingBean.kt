/*
 * Holds a setting's status and topic list; both may be null.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

@Keep
data class SettingBean (
    val status:String?,
    val topicList:List<String>?,
)
