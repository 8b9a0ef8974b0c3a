/*
 * Supplies the upload and OCR endpoint URLs for scanning from string resources, and is registered
 * through the RouterService annotation.
 */
package unnamed

import android.content.Context
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class ScanUrlConfig : OcrRequester() {
    override fun getUploadFileUrl(context: Context): String {
        return context.getString(R.string.hx_scan_url_upload_file_test)
    }

    override fun getOcrUrl(context: Context): String {
        return context.getString(R.string.hx_scan_url_ocr_test)
    }
}
