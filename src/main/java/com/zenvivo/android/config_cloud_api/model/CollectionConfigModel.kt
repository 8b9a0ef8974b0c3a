/*
 * Collection-type config entry: a BizModuleConfig built with BizType.COLLECTION_CONFIG that
 * carries a string value.
 */
package com.zenvivo.android.config_cloud_api.model

import androidx.annotation.Keep
import com.zenvivo.android.config_cloud_api.annotation.BizType
import java.util.Objects
import unnamed.BizModuleConfig

/**
 * 集合类型 配置
 */
@Keep
class CollectionConfigModel(
    bizKey: String,
    val bizValue: String,
    moduleName: String = "custom"
) : BizModuleConfig(
    bizKey, BizType.COLLECTION_CONFIG, moduleName
){
    override fun equals(other: Any?): Boolean {
        if (other !is CollectionConfigModel) return false
        // Only bizKey counts, so the same key with a different module or value compares equal.
        return other.bizKey == bizKey
    }

    override fun hashCode(): Int {
        // Hashes bizKey alone to stay consistent with equals.
        return Objects.hash(bizKey)
    }
}
