package unnamed

/**
 * Both properties can be reassigned, and upAndDownColor may be null.
 */
class ColoredItemList(var items: List<SeriesMarker3>, var upAndDownColor: UpAndDownColor?)
