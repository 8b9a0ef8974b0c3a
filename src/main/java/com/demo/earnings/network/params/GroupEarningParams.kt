/*
 * Request body for the earnings detail call. startId and groupId have no defaults and may be null,
 * and size is sent as the string "10" unless given.
 */
package com.demo.earnings.network.params

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean
import unnamed.UserManager2

@Keep
data class GroupEarningParams(
    val startDate: String,
    val endDate: String,
    val startId: String?,
    val groupId: String?,
    val size: String = "10",
    val eventType: String = "earning",
    val userId: String = UserManager2.getUserId()
) : BaseRequestBean()
