package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

/**
 * 请求的板块, value 为板块 id
 */
@Keep
data class Sector(val value: String = "BCCE")
