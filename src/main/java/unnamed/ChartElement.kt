package unnamed

/**
 * One point of a chart line (a bar, a value, an arrow, a shape); an instance of this class itself is an empty point.
 */
open class ChartElement
