/*
 * Three distinct named AngleSymbol markers, exposed to Java as static fields.
 */
package unnamed

import kotlin.jvm.JvmField

@JvmField val NULL = AngleSymbol("NULL")
    @JvmField val UNINITIALIZED = AngleSymbol("UNINITIALIZED")
    @JvmField val DONE = AngleSymbol("DONE")
