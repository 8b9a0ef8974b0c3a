package unnamed

// The marker that the chart series take, under the name the quote chart gives it.
typealias ChartMark = SeriesMarker
