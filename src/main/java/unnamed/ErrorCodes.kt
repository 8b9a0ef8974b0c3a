/*
 * Holds a shared list of two numeric error codes, 40005 and 40002.
 */
package unnamed

internal class ErrorCodes {
    companion object {
        val errorCodes = listOf(40005, 40002)
    }
}
