package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 计算字段 / Calculation field.
 *
 * @param dataField 字段标识符 / Field identifier
 * @param inputParams 输入参数（可选）/ Input parameters (optional)
 */
data class CalcField(
    @SerializedName("data_field")
    val dataField: String,
    @SerializedName("input_params")
    val inputParams: Any?
)
