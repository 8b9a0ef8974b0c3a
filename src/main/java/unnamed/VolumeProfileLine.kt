/*
 * Holds one volume profile point as four nullable values and builds it by position from a list of
 * numbers.
 */
package unnamed

data class VolumeProfileLine(val time: Long?,
                             val poc: Double?,
                             val vaHigh: Double?,
                             val vaLow: Double?
) {
    override fun toString(): String =
        "VRVPLineData(time=$time, poc=$poc, vaHigh=$vaHigh, vaLow=$vaLow)"

    /**
     * Example: fromList(listOf(1000.9, 10.5)) gives time 1000, since toLong truncates, poc 10.5,
     * and null vaHigh and vaLow.
     */
    companion object {
        /**
         * 按 time、poc、vaHigh、vaLow 的顺序从列表取值，缺少的项为 null
         */
        fun fromList(data: List<Double>): VolumeProfileLine = VolumeProfileLine(
            data.getOrNull(0)?.toLong(),
            data.getOrNull(1),
            data.getOrNull(2),
            data.getOrNull(3)
        )
    }
}
