package com.alrivia.account.login.repo

import androidx.annotation.Keep

/**
 * 邮箱验证
 */
@Keep
class VerifyEmailRequest(
    /**
     * 验证码
     */
    var authCode: String?
)
