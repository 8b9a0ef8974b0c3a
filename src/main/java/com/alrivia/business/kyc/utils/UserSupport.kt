/*
 * Reads the user id and creation time from UserManager to tell whether the account was created
 * today.
 */
package com.alrivia.business.kyc.utils

import com.alrivia.account.model.UserModel
import unnamed.UserManager

object UserSupport {

    private val userModel: UserModel get() = UserManager.getUserModel()

    fun getUserId(): String = UserManager.getUserId()

    fun isUserIdCreatedToday(): Boolean {
        val userCreateTme = userModel.createTime
        // A missing or non-positive creation time counts as created today.
        if (userCreateTme <= 0) return true
        return LegacyCompactSupport.isTodayData(userCreateTme, true)
    }
}
