/*
 * Holds an indicator-script result in nullable fields that all default to null. Callers judge
 * success with isSuccess.
 */
package unnamed

data class IndicatorScriptResponse(
    val statusCode: Int? = null,
    val msg: String? = null,
    val errors: List<IndicatorError>? = null,
    val indicators: Map<String, CacheValue>? = null
) {
    /**
     * 是否成功
     * statusCode == 0 && errors.isNullOrEmpty() 视为成功。
     */
    fun isSuccess(): Boolean {
        // A null statusCode counts as failure, as does a non-empty errors list.
        return statusCode == 0 && errors.isNullOrEmpty()
    }

    override fun toString(): String {
        return "IndicatorResponse(statusCode=$statusCode, msg=$msg, errors=$errors, indicators=$indicators)"
    }
}
