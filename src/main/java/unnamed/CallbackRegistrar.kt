/*
 * Contract for registering a callback that receives CodeStateEntity values.
 */
package unnamed

interface CallbackRegistrar {
    fun registerCallback(callback: (CodeStateEntity) -> Unit)
}
