/*
 * Extension helpers that give any object's identity hash in hex and format a continuation as a
 * string for logging.
 */
package unnamed

import kotlin.coroutines.Continuation

val Any.toHexAddress: String get() = Integer.toHexString(System.identityHashCode(this))

val Any.classSimpleName: String get() = javaClass.simpleName

fun Continuation<*>.continuationToString(): String {
    // 1. 匹配协程续体
    return if (javaClass.name == "kotlinx.coroutines.internal.DispatchedContinuation") {
        toString()
    } else {
        // 使用标准Kotlin Result处理
        runCatching {
            "${toString()}@$toHexAddress"
        }.getOrElse {
            "${javaClass.name}@$toHexAddress"
        }
    }
}
