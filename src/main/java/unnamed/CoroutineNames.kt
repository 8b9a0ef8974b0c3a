/*
 * Exposes two class names, each computed once when the object is first used, by a class lookup
 * that falls back to a fixed string if it throws, plus an identity pass-through for exceptions;
 * the file-level suppression is what lets it reference the standard library's internal
 * continuation class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// BaseContinuationImpl is internal to the standard library
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

internal object CoroutineNames {
    val baseContinuationClassName: String? = try {
        BaseContinuationImpl::class.java.canonicalName
    } catch (t: Throwable) {
        "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
    }

    val stackTraceRecoveryClassName: String? = try {
        CoroutineNames::class.java.canonicalName
    } catch (t: Throwable) {
        "kotlinx.coroutines.internal.StackTraceRecoveryKt"
    }

    fun <E : Throwable> passThrough(exception: E): E = exception
}
