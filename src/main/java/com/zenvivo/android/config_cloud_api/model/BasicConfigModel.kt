/*
 * Basic-type config entry: a BizModuleConfig built with BizType.BASIC_CONFIG that carries a string
 * value, with the module name defaulting to "custom".
 */
package com.zenvivo.android.config_cloud_api.model

import androidx.annotation.Keep
import com.zenvivo.android.config_cloud_api.annotation.BizType
import java.util.Objects
import org.json.JSONObject
import unnamed.BizModuleConfig

/**
 * 基础类型 配置
 */
@Keep
class BasicConfigModel(
    bizKey: String,
    val bizValue: String,
    moduleName: String = "custom"
) : BizModuleConfig(
    bizKey, BizType.BASIC_CONFIG, moduleName
){
    override fun equals(other: Any?): Boolean {
        if (other !is BasicConfigModel) return false
        // bizValue is ignored, so models with the same key and module but different values compare
        // equal.
        return other.bizKey == bizKey && other.moduleName == moduleName
    }

    override fun hashCode(): Int {
        // Equal models share key and module, and both pass BASIC_CONFIG as their type, so their
        // hashes agree.
        return Objects.hash(bizKey, bizType, moduleName)
    }

    override fun toString(): String {
        // Produces JSON such as {"field":"k","value":"v"}, leaving the module name out.
        return JSONObject().apply {
            put("field", bizKey)
            put("value", bizValue)
        }.toString()
    }
}
