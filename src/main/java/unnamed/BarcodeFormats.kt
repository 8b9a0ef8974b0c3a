package unnamed

import com.google.zxing.BarcodeFormat

/**
 * The ZXing formats the scanner decodes, as line (1D) codes and matrix (2D) codes.
 */
object BarcodeFormats {

    val oneDFormats: Set<BarcodeFormat> = setOf(
        BarcodeFormat.UPC_A,
        BarcodeFormat.UPC_E,
        BarcodeFormat.EAN_13,
        BarcodeFormat.EAN_8,
        BarcodeFormat.CODABAR,
        BarcodeFormat.CODE_39,
        BarcodeFormat.CODE_93,
        BarcodeFormat.CODE_128,
        BarcodeFormat.ITF,
        BarcodeFormat.RSS_14,
        BarcodeFormat.RSS_EXPANDED
    )

    val twoDFormats: Set<BarcodeFormat> = setOf(
        BarcodeFormat.QR_CODE,
        BarcodeFormat.DATA_MATRIX,
        BarcodeFormat.AZTEC,
        BarcodeFormat.PDF_417,
        BarcodeFormat.MAXICODE
    )
}
