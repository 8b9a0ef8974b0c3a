/*
 * Callback contract that delivers a possibly null result, either fresh or from cache.
 */
package unnamed

interface CacheCallback<T> {
    fun onSuccess(data: T?)

    fun onCache(data: T?)
}
