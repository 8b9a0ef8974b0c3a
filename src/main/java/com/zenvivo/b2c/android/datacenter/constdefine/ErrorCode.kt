/*
 * Parameter error codes. Their values -1 and -2 equal Const.DATA_ERROR and Const.SERVER_NO_DATA.
 */
package com.zenvivo.b2c.android.datacenter.constdefine

/**
 * 用于描述参数错误的错误码
 *
 */
class ErrorCode {
    companion object {

        /**
         * 表示没有数据请求参数或参数不规范
         */
        const val CODE_PARAM_FIELD_EMPTY = -1

        /**
         * 某个数据缓存的大小与真实数据大小不一致
         */
        const val CODE_CACHE_SIZE_NOT_MATCH = -2
    }
}
