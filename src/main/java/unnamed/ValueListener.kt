/*
 * Callback that hands a single Int to its listener through `onValue`.
 */
package unnamed

/**
 * 通用的整数值监听器接口
 */
interface ValueListener {
    fun onValue(num: Int)
}
