/*
 * Mutable data holder of screen metrics kept as strings, plus a supportSnappy flag.
 */
package unnamed

data class HardwareConfig(
        var screenWidth: String = "",
        var screenHeight: String = "",
        var smallestWidth: String = "",
        var density: String = "",
        var supportSnappy: Boolean = false)
