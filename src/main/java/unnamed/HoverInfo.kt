/*
 * Pairs the nullable source of a hover with the nullable hovered item.
 */
package unnamed

class HoverInfo(
    val source: VisibleRangeProvider?,
    val hoveredObject: ItemIdentity?,
) {}
