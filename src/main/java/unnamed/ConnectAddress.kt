/*
 * Named address record with a time string, a mutable enable flag and a serial.
 */
package unnamed

data class ConnectAddress(
    val name: String,
    val url: String = "",
    val time: String,
    var enable: Boolean = false,
    var connectSerial: String = "",
)
