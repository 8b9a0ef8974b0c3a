/*
 * Callback with separate success and failure notifications, neither carrying data.
 */
package unnamed

interface LoadCallback {
    fun onDone()
    fun onFail()
}
