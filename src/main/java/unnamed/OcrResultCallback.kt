/*
 * Receives a scan's outcome: a result that may be null, or an error with no details.
 */
package unnamed

/**
 * Detect 扫描识别结果
 */
interface OcrResultCallback {
    fun onResult(result: OcrResponseModel?)

    fun onError()
}
