package unnamed

// The marker data that the chart series take; the same data class as SeriesMarker.
typealias SeriesMarker2 = SeriesMarker
