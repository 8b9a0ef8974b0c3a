/*
 * Holds the settings a business caller supplies: an Android Context, naming strings, a RequestMode
 * and an EmptyDataRequestTime policy. The nested Builder collects values in nullable fields, and
 * build() checks the required ones before copying them into a new instance, putting empty strings
 * in place of unset optional names.
 */
package com.zenvivo.android.ugc_api.model

import android.content.Context

/**
 * 业务方依赖信息
 */
class BusinessContext {
    var context: Context? = null
    var appName: String = ""
    var bizName: String = ""  // 业务名称   唯一标识
    var subBizName: String = "" // 业务类型  例如 组合/金融实验室
    var requestMode: RequestMode? = null
    var userId: String? = null//根据userId 区分 组合发布/子网同步
    var systemName: String = "sjcg"
    /**
     * Both this field and the Builder default to EMPTY_VERSION, so an unset policy is the same
     * whichever way the object is made.
     */
    var emptyDataRequestTime: EmptyDataRequestTime = EmptyDataRequestTime.EMPTY_VERSION
    /**
     * Adds userId only when it has text, for example bizName "stocks" with userId "42" gives
     * "stocks_42", while a null or empty userId gives just "stocks".
     */
    val fullBizName: String
        get() = if (userId.isNullOrEmpty()) bizName else "${bizName}_$userId"

    enum class RequestMode {
        SOCKET_COMPONENT,
        HTTP_COMPONENT,
        CUSTOM_COMPONENT
    }

    enum class EmptyDataRequestTime {
        /**
         * 总是请求
         */
        ALWAYS,

        /**
         * 数据为空或者version为最初值时
         *
         */
        EMPTY_VERSION,

        /**
         * 永不请求
         */
        NEVER
    }

    class Builder {
        private var context: Context? = null
        private var appName: String? = null
        private var bizName: String? = null
        private var subBizName: String? = null
        private var requestMode: RequestMode? = null
        private var userId: String? = null
        private var systemName: String? = null
        private var emptyDataRequestTime: EmptyDataRequestTime = EmptyDataRequestTime.EMPTY_VERSION
        fun withContext(context: Context) = apply { this.context = context }

        fun withAppName(appName: String) = apply { this.appName = appName }

        fun withBizName(bizName: String) = apply { this.bizName = bizName }

        fun withSubBizName(subBizName: String) = apply { this.subBizName = subBizName }

        fun withUserId(userId: String) = apply { this.userId = userId }

        fun withSystemName(systemName: String) = apply { this.systemName = systemName }

        fun withEmptyDataRequestTime(emptyDataRequestTime: EmptyDataRequestTime) =
            apply { this.emptyDataRequestTime = emptyDataRequestTime }

        fun withRequestMode(requestMode: RequestMode) = apply { this.requestMode = requestMode }

        fun build(): BusinessContext {
            // Only context and appName are required; if either is missing this throws
            // IllegalArgumentException, which also means the appName!! below cannot throw.
            if (context == null || appName == null) {
                throw IllegalArgumentException("miss necessary params")
            }
            return BusinessContext().also {
                it.context = context
                it.bizName = bizName ?: ""
                it.userId = subBizName
                it.subBizName = userId ?: ""
                // Stays null when withRequestMode was never called.
                it.requestMode = requestMode
                it.appName = appName!!
                // An unset systemName becomes an empty string here, not the default this class's
                // own field would give.
                it.systemName = systemName ?: ""
                it.emptyDataRequestTime = this.emptyDataRequestTime
            }
        }

    }
}
