/*
 * A router-registered OcrRequester that reads the OCR and file-upload endpoint URLs from the test
 * entries of StringRes3.
 */
package unnamed

import android.content.Context
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class ScanUrlConfig2 : OcrRequester() {

    override fun getOcrUrl(context: Context): String {
        return context.getString(StringRes3.hx_scan_url_ocr_test)
    }

    override fun getUploadFileUrl(context: Context): String {
        return context.getString(StringRes3.hx_scan_url_upload_file_test)
    }
}
