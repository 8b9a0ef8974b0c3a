/*
 * A listener with a single callback for when JS loading has finished.
 */
package unnamed

interface JsLoadListener {
    fun onJsLoadFinished();
}
