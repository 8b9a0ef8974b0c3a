/*
 * Marks a chart element as a layer; it adds no members of its own.
 */
package unnamed

interface ChartLayer :ChartElement2
