/*
 * Outcomes of a trade password check; a wrong password is kept apart from other failures.
 */
package com.alrivia.wtlogin.entities

/**
 * 交易密码校验结果
 */
enum class VerifyPwdResultStatus {
    SUCCESS,
    INCORRECT_PASSWORD,
    /**
     * 校验未完成：弹窗被关闭或请求出错
     */
    DISMISS,
    FAIL
}
