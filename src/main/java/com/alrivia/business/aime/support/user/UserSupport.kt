/*
 * Reads the current user id from UserManager2 on every access, either as a String or as LiveData
 * passed through onlyChanged.
 */
package com.alrivia.business.aime.support.user

import androidx.lifecycle.LiveData
import com.alrivia.business.common.lifecycle.onlyChanged
import unnamed.UserManager2

object UserSupport {

    val userId: String
        get() = UserManager2.getUserId()

    val liveUserId: LiveData<String>
        get() = UserManager2.getLiveUserId().onlyChanged()

}
