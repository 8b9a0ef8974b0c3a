/*
 * Groups server status codes, where 0 means success and negative values mean errors, with
 * time-axis keys and ids.
 */
package com.zenvivo.b2c.android.datacenter.constdefine

class Const {
    companion object {
        //success
        const val SERVER_SUCCESS = 0

        //error
        const val DATA_ERROR = -1
        const val SERVER_NO_DATA = -2

        const val TIME_RANGE = "time_range"
        const val TIME_ID_TIMESTAMP = 10086
        const val ORG_TIME_ID = 10085
        const val TIME_ID_TIMESTAMP_STR = "timestamp"
        /**
         * setData treats this key as the time axis. TIME_ID_STR is its string form.
         */
        const val TIME_ID = 1
        const val TIME_ID_STR = "1"
    }
}
