/*
 * Generic Serializable response envelope whose fields Gson fills by the SerializedName keys;
 * transForm passes only data on to DataWrapper.
 */
package com.alrivia.lib_http.work.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BaseModel<T> : Serializable {

    var i18nMsg: String? = null

    var data: T? = null
    /**
     * 0 成功
     * 其他 异常数据
     */
    @SerializedName(value = "status_code", alternate = ["error_code"])
    var statusCode: Int? = 0

    /**
     * A missing status key leaves the default 0, so this is true; an explicit JSON null makes it
     * false.
     */
    fun isSuccess(): Boolean = statusCode == 0

    @SerializedName("status_msg")
    var statusMsg: String? = null

    override fun toString(): String {
        return "BaseModel(i18nMsg=$i18nMsg, data=$data, statusMsg=$statusMsg, statusCode=$statusCode)"
    }

    fun transForm() : DataWrapper<T> {
        return DataWrapper(data)
    }
}
