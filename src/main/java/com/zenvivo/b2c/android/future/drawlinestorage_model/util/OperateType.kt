/*
 * Marks fields, properties and parameters as sync operation values; with source retention the
 * marker is dropped at compile time, so only the string constants remain in use.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.util

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class OperateType {
    companion object {
        // 同步画线请求: 更新
        const val UPDATE_LINE = "update_line"

        // 同步画线请求: 增加
        const val ADD_LINE = "add_line"

        // 同步画线请求: 删除
        const val DELETE_LINE = "delete_line"

        // 同步画线请求：下载
        const val DOWNLOAD_LINE = "download"
        // 同步画线请求：下载分享的
        const val DOWNLOAD_SHARE_DATA = "download_share_data"
        // 同步画线请求：下载元数据
        const val METADATA = "metadata"

        /**
         * These last three strings name a request id, a user state and a push time rather than
         * operations.
         */
        const val REQUEST_ID = "request_id"

        const val REQUEST_USER_STATE = "user_state"

        const val PUSH_TIME = "pushTime"
    }

}
