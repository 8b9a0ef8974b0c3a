/*
 * Copies a buffer's contents, from index zero to its limit, into an array.
 */
package unnamed

import java.nio.ByteBuffer

internal fun ByteBuffer.toByteArray(): ByteArray {
    rewind()
    val byteArray = ByteArray(remaining())
    get(byteArray)
    return byteArray
}
