/*
 * Single-method sink that receives one log message string.
 */
package unnamed

interface MessageLogger {
    fun log(msg: String)
}
