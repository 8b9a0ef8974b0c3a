/*
 * Holds signal buffers together with a separate list of Long data times.
 */
package unnamed

data class SignalData(
    val signalList: List<ItemBuffer>,
    val dataTime: List<Long>,
)
