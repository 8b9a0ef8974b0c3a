package unnamed

/**
 * A part of a chart that can be laid on it as a layer (see ChartLayer).
 */
interface ChartElement2
