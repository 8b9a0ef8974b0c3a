/*
 * Single-method contract for accepting a new value of type T.
 */
package unnamed

/**
 * 值设置器。
 */
interface ValueSetter2<T> {

    fun setValue(newValue: T)
}
