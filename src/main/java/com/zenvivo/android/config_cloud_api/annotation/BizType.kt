package com.zenvivo.android.config_cloud_api.annotation

/**
 * 配置的类型
 */
public enum class BizType(val typeString: String, val typeFlag: String) {
    // 基础数据
    BASIC_CONFIG("basic", "1"),

    // 集合数据
    COLLECTION_CONFIG("collection", "0")
}
