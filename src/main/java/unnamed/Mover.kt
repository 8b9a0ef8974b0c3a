/*
 * Gson model pairing an index id with its optional cell list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Mover(
    @SerializedName("index_id")
    val indexId: String,
    @SerializedName("cells")
    val cells: List<Cell>?
)
