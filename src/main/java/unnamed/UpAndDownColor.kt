/*
 * Optional up and down colours, passed to ChartColorUtils.resolveColor when marker colours are
 * resolved.
 */
package unnamed

data class UpAndDownColor(val upColor: Int?, val downColor: Int?)
