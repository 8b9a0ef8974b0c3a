package unnamed

// A value at a time: the same data point as SingleValueData.
typealias TimeValuePoint = SingleValueData
