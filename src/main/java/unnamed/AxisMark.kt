package unnamed

/**
 * A position on the chart's axis that a stock request asks to have marked.
 */
class AxisMark
