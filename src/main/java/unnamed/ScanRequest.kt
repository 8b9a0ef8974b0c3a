package unnamed

import android.app.Activity
import android.content.Intent
import com.alrivia.sdk.scan.ScanCodeModel

/**
 * Opens a scanner activity for a result. The activity that asked gets the scanned code back in
 * onActivityResult under the request code.
 */
class ScanRequest private constructor(
    private val activity: Activity?,
    private val requestCode: Int,
    private val scanAreaLimited: Boolean
) {

    /**
     * A negative requestCode falls back to the builder's one. Nothing starts without an activity.
     */
    fun start(scanner: Class<out Activity>, requestCode: Int) {
        val host = activity ?: return
        val intent = Intent(host, scanner).putExtra("model", ScanCodeModel(scanAreaLimited))
        host.startActivityForResult(intent, if (requestCode >= 0) requestCode else this.requestCode)
    }

    class Builder(private val activity: Activity?) {
        private var requestCode = -1
        private var scanAreaLimited = false

        fun setRequestCode(requestCode: Int): Builder {
            this.requestCode = requestCode
            return this
        }

        /**
         * Whether decoding keeps to the scan frame.
         */
        fun setFlag(scanAreaLimited: Boolean): Builder {
            this.scanAreaLimited = scanAreaLimited
            return this
        }

        fun build(): ScanRequest = ScanRequest(activity, requestCode, scanAreaLimited)
    }

    companion object {
        fun from(activity: Activity?): Builder = Builder(activity)
    }
}
