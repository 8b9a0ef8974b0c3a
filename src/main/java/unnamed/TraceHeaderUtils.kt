package unnamed

import android.util.Base64
import com.alrivia.lib_http.work.HttpEncryptManager

object TraceHeaderUtils {

    /**
     * The sw8 trace value of the app's requests: the trace id in Base64, "1-<id>-MA==-0-MA==-MA==-MA==-MA==".
     */
    @JvmStatic
    fun generateSign(): String {
        val trace = Base64.encode(HttpEncryptManager.getOvseTraceId().toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        return "1-${String(trace)}-MA==-0-MA==-MA==-MA==-MA=="
    }
}
