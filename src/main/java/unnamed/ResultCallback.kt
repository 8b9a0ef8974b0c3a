/*
 * Reports the outcome of an operation through two argument-free callbacks.
 */
package unnamed

interface ResultCallback {
    fun onSuccess()

    fun onFailed()
}
