/*
 * Holds a shared marker value, exposed to Java as a static field.
 */
package unnamed

object Symbols2 {
    /**
     * 移除已准备的数据
     */
    @JvmField
    val removePrepared: Any = AngleSymbol("REMOVE_PREPARED")
}
