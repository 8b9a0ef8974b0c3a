package com.alrivia.business.trade

import androidx.annotation.Keep

import java.math.BigDecimal

@Keep
data class UserInputPrice(val price: BigDecimal, val displayPrice: String)
