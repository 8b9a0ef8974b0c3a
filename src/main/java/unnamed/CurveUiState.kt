package unnamed

// The selected range as the range slider draws it; the same class as SelectRangeModel.
typealias CurveUiState = SelectRangeModel
