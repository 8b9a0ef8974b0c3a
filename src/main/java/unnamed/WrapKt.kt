/*
 * Extension that wraps any non-null value in a DataState2.
 */
package unnamed

inline fun <T : Any> T.wrap(): DataState2<T> = DataState2(this)
