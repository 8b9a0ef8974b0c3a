/*
 * Immutable holder of request values: page ID, expiration, an optional openAll value and a
 * PageApiModel.
 */
package unnamed

data class PopApiRequestModel(
        val openAll: String?,
        val pageId: String,
        val realTimeRequest: String,
        val expiration: Long,
        val pageApiModel: PageApiModel
)
