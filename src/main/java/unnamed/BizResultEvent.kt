package unnamed

/**
 * How loading one business of a load spot ended: errorCode 0 is success.
 */
data class BizResultEvent(
    val loadSpot: String?,
    val business: String?,
    val from: String?,
    val errorCode: Int,
    val message: String?
)
