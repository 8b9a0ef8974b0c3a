/*
 * Exposes two distinct AngleSymbol singletons as static Java fields through JvmField.
 */
package unnamed

import kotlin.jvm.JvmField

// Sentinel marker objects
object ConflictDecision {
    @JvmField
    val noDecision: Any = AngleSymbol("NO_DECISION") 

    @JvmField
    val retryAtomic: Any = AngleSymbol("RETRY_ATOMIC") 
}
