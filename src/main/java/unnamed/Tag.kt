/*
 * Gson-mapped pair of a tag name and its template, both nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Tag(
    @SerializedName("name")
    val name: String?,

    @SerializedName("template")
    val template: TagTemplate?,
)
