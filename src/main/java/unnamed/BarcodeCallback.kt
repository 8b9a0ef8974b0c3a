/*
 * Callback that receives a ZXing Result from a barcode scan.
 */
package unnamed

import com.google.zxing.Result

interface BarcodeCallback {
    fun onScanResult(result: Result)
}
