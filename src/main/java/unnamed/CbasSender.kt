/*
 * Declares one method that implementers supply to send a given String.
 */
package unnamed

interface CbasSender {

    fun sendCbas(cbasObj: String)
}
