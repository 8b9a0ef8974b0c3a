/*
 * Hands out the shared InstantValue from InstantValue.instance().
 */
package unnamed

/**
 * 默认可共享的 InstantValue 提供者
 */
internal object SharedInstantValueProvider {

    fun getDefault(): InstantValue {
        return InstantValue.instance()
    }
}
