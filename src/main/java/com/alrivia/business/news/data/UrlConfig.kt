package com.alrivia.business.news.data

import androidx.annotation.Keep

/* Url配置 */
@Keep
data class UrlConfig(val url:String = "")
