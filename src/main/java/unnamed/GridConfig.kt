/*
 * Pairs a grid index with whether that grid is shown.
 */
package unnamed

class GridConfig(val index: Int, val isShowGrid: Boolean)
