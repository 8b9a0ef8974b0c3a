package com.zenvivo.android.b2c.falcon.adapter

/**
 * 外部改写页面请求的url
 */
interface IUrlOverrideAdapter {
    /**
     * @return 改写后的url; null 或与原地址相同时按原地址加载
     */
    fun overrideUrl(url: String): String?
}
