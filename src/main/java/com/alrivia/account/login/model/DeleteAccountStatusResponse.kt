package com.alrivia.account.login.model

/**
 * Only status is non-null; step, calmTime and retryTime may be absent.
 */
data class DeleteAccountStatusResponse(
    val step: Int?,//操作步骤
    val status: Int,//账号订阅状态
    val calmTime: Long?,//冷静期剩余时间
    val retryTime: Long?,//可以重新购买的时间戳
)
