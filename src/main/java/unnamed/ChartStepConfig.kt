/*
 * Holds two fixed, ascending integer step tables in the companion. Each instance exposes the zoom
 * table as fallbackSteps and starts activeSteps at the interval table.
 */
package unnamed

open class ChartStepConfig(var ignoreStrategy: Boolean = false) {
    companion object {
        @JvmField
        val zoomSteps = intArrayOf(
            10,
            50,
            100,
            200,
            400,
            800,
            1000,
            1500,
            2000,
            3000,
            4000,
            5000,
            6000,
            8000
        )

        @JvmField
        val intervals = intArrayOf(
            300,
            600,
            1000,
            1500,
            2200,
            3000,
            6000
        )
    }

    val fallbackSteps = zoomSteps

    /**
     * Both properties point to the shared companion arrays, so changing an element changes it for
     * every instance.
     */
    var activeSteps = intervals
        private set

}
