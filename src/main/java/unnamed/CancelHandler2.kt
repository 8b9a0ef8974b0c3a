/*
 * Declares a nullable-Throwable callback type whose subclasses must also implement onCancel.
 */
package unnamed

abstract class CancelHandler2 : Function1<Throwable?, Unit> {
    abstract fun onCancel(cause: Throwable?)
}
