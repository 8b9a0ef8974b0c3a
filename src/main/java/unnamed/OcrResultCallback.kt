package unnamed

/**
 * The result of an OCR request.
 */
typealias OcrResultCallback = ResultCallback6
