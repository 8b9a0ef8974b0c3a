/*
 * Callback with one method, onComplete, which takes no arguments and returns nothing.
 */
package unnamed

interface CompletionCallback2 {
    fun onComplete()
}
