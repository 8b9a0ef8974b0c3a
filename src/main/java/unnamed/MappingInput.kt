package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One entry of an indicator's mapping_list: the code it maps to.
 */
data class MappingInput(@SerializedName("target_code") val targetCode: String)
