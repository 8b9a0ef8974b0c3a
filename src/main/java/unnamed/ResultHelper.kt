package unnamed

object ResultHelper {

    /**
     * The data of a successful result; null for a failure or no result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getResult(result: GenericBase<T>?): T? = (result as? DataState2<*>)?.data as T?
}
