/*
 * Builds underscore-joined string keys from an indicator request parameter. basicKey and
 * indicatorKey always lead, followed either by the requested field ids or by the param values.
 */
package com.zenvivo.b2c.android.datacenter.helper

import com.zenvivo.b2c.android.datacenter.IndicatorReqParam

/**
 * api收发的数据的标识
 */
internal class DataKeyGenerator {
    companion object {
        private fun generateFieldIds(reqParam: IndicatorReqParam): String {
            // Null fieldIds gives an empty string, so the key then ends in a trailing underscore,
            // e.g. "b_k_". Ids [2, 5] give "2_5".
            return reqParam.fieldIds?.map { it.toString() }?.joinToString("_") ?: ""
        }

        private fun generateParam(reqParam: IndicatorReqParam): String {
            return reqParam.param?.toList()?.joinToString("_") ?: ""
        }

        /**
         * 通过指标参数获取标识
         */
        fun generateWithFields(reqParam: IndicatorReqParam): String {
            val fieldIds = generateFieldIds(reqParam)
            return "${reqParam.basicKey}_${reqParam.indicatorKey}_${fieldIds}"
        }

        fun generateWithKeyAndParam(reqParam: IndicatorReqParam): String {
            // Without a non-empty param the key has no trailing underscore, so it reads "b_k"
            // rather than "b_k_".
            return if (reqParam.param?.isNotEmpty() == true) {
                "${reqParam.basicKey}_${reqParam.indicatorKey}_${generateParam(reqParam)}"
            } else {
                "${reqParam.basicKey}_${reqParam.indicatorKey}"
            }
        }
    }
}
