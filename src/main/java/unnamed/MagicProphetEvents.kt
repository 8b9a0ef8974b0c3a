/*
 * Event-name lists for buy, sell, default and 30-minute signals; each name appears in exactly two
 * lists.
 */
package unnamed

object MagicProphetEvents {

val buySignalEvents = listOf("ext_mover_magic_prophet_buy", "ext_mover_magic_prophet_30m_buy")

val sellSignalEvents = listOf("ext_mover_magic_prophet_sell", "ext_mover_magic_prophet_30m_sell")

val defaultSignalEvents = listOf("ext_mover_magic_prophet_buy", "ext_mover_magic_prophet_sell")

val thirtyMinuteSignalEvents = listOf("ext_mover_magic_prophet_30m_buy", "ext_mover_magic_prophet_30m_sell")
}
