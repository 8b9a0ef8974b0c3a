package com.alrivia.lib_http.work.model

import java.io.Serializable

/**
 * AI 接口的返回格式，数据在 response 里
 */
class AICenterModel<T> : Serializable {

    var response: T? = null
}
