/*
 * Gson model that pairs a source code with an optional list of mapping inputs.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class IndicatorMappingItem(@SerializedName("source_code") val sourceCode : String,
                        @SerializedName("mapping_list")  val mappingList:List<MappingInput>?)
