/*
 * Int codes for account subscription status and for account deletion state, both starting at zero.
 */
package com.alrivia.account.login.model

/**
 * 账号订阅状态
 */
const val ACCOUNT_STATUS_NORMAL: Int = 0
const val ACCOUNT_STATUS_OFF: Int = 1
const val ACCOUNT_STATUS_CALMING_DOWN = 2

/**
 * 账号删除状态
 */
const val DELETE_STATE_NOT_YET: Int = 0
const val DELETE_STATE_ING: Int = 1
const val DELETE_STATE_FORBID: Int = 2
const val DELETE_STATE_CALMING_DOWN: Int = 3
