/*
 * Mutable holder pairing series marker render items with an optional up/down color setting.
 */
package unnamed

class ColoredItemList(var items: List<SeriesMarkerRenderItem>, var upAndDownColor: UpAndDownColor?)
