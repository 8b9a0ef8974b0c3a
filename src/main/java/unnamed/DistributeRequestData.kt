/*
 * Request body pairing a code selector with index requests, serialized as code_selector and
 * indexes.
 */
package unnamed

import com.alrivia.lib_http.BaseRequestBean
import com.google.gson.annotations.SerializedName

data class DistributeRequestData(@SerializedName("code_selector")val codeSelector : CodeSelector, @SerializedName("indexes") val indexes:List<IndexRequest>)
    :BaseRequestBean()
