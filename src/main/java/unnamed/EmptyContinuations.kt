/*
 * One shared zero-length continuation array, exposed to public inline code.
 */
package unnamed

import kotlin.coroutines.Continuation

@PublishedApi
@JvmField
internal val EMPTY: Array<Continuation<Unit>> = emptyArray()
