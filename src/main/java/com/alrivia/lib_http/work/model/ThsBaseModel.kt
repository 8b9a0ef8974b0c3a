package com.alrivia.lib_http.work.model

import java.io.Serializable

/**
 * status_code 为字符串的返回格式，"0" 成功
 */
class ThsBaseModel<T> : Serializable {

    var status_code: String? = null

    var status_msg: String? = null

    var data: T? = null

    /**
     * Keeps only data; the status code and message are dropped.
     */
    fun transForm(): DataWrapper<T> {
        return DataWrapper(data)
    }

    override fun toString(): String {
        return "ThsBaseModel(status_code=$status_code, status_msg=$status_msg, data=$data)"
    }
}
