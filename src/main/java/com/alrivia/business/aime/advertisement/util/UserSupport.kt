/*
 * Returns the user id string supplied by UserManager2.getUserId.
 */
package com.alrivia.business.aime.advertisement.util

import unnamed.UserManager2

object UserSupport {

    fun getUserId(): String {
        return UserManager2.getUserId()
    }
}
