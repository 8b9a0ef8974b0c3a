/*
 * Holds an adjustable list of delay steps, starting from a six-step default, with a longer 25-step
 * table also offered.
 */
package unnamed

open class DelayConfig {
    /**
     * Shares the companion's array object, so writing into its elements changes the defaults seen
     * by every instance.
     */
    var delays: IntArray = defaultDelays

    companion object {
        val defaultDelays: IntArray = intArrayOf(300, 600, 1000, 1500, 2000, 3000)

        val extendedDelays: IntArray = intArrayOf(
            10, 20, 50, 100, 200, 400,
            800, 1000, 1100, 1200, 1300, 1400, 1500,
            1600, 1800, 2000, 2500, 3000,
            4000, 5000, 6000, 8000,
            12000, 20000, 30000
        )
    }
}
