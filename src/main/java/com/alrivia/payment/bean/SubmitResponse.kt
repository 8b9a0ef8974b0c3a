package com.alrivia.payment.bean

import androidx.annotation.Keep

/**
 * 订单提交/补单的结果，payment_code "0" 成功
 */
@Keep
data class SubmitResponse(
    val payment_code: String?
)
