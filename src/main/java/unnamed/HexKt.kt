package unnamed

/**
 * @Description extensions for conversion byteArray to hex string
 */

private const val hexPatten = "0123456789abcdef"
/**
 * Two lowercase hex digits per byte, high nibble first.
 */
fun ByteArray.toHexString(): String = buildString(size * 2) {
    for (i in this@toHexString) {
        // The mask drops sign extension: byte -1 becomes 255, giving "ff".
        val unit = i.toInt() and 0xff
        append(hexPatten[unit ushr 4]) // == unit / 16
        append(hexPatten[unit and 0xf]) // == unit % 16
    }
}
