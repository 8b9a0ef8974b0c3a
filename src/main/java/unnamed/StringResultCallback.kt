/*
 * Reports either a result string or a possibly null exception.
 */
package unnamed

interface StringResultCallback {
    fun onSuccess(string: String)

    fun onFailed(e:Exception?)
}
