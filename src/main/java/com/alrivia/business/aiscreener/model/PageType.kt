package com.alrivia.business.aiscreener.model

/**
 * 支持的页面类型枚举
 */
enum class PageType {
    /**
     * Chosen from ContentConfig.fetchType. An unknown fetchType maps to no value.
     */
    WEB_PAGE,        // H5页面
    NATIVE           // Native页面
}
