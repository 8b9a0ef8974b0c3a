/*
 * Delivers an integer result code to a caller through onResult.
 */
package unnamed

interface StatusCallback {
    fun onResult(code: Int)
}
