/*
 * Serializable callback that receives one flag saying whether the account was retained.
 */
package com.alrivia.account.listener

import java.io.Serializable

interface AccountRetainCallback : Serializable {

    fun onAccountRetain(accountRetain: Boolean)

}
