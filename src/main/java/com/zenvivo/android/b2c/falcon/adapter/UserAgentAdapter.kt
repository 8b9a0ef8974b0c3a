package com.zenvivo.android.b2c.falcon.adapter

/**
 * 外部提供默认ua
 */
interface UserAgentAdapter {
    /**
     * @return 默认ua
     */
    fun getUserAgent(isInternal: Boolean, userAgent: String?): String?
}
