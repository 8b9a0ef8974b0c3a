/*
 * Holds the outcome of a data-center call, meaning status code, message, and head and body JSON
 * strings, plus an optional request used to record timings. setRequest must come before setSuccess
 * or setFailure for any timing mark to be recorded; with no request every mark is skipped. Both
 * setters mark response time first and parse time last, so the parse time from setSuccess includes
 * the onBodyParsed hook.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.HXGMSMetrics
import com.zenvivo.android.b2c.gms.request.HXRequest

open class DataCenterResult(
        private var statusCode: Int? = null,
        private var message: String? = null,
        /**
         * head json str
         */
        private var head: String? = null,
        /**
         * body json str
         */
        private var body: String? = null,
) {

    private var request: HXRequest? = null


    fun getBody(): String? = body

    fun getMetrics(): HXGMSMetrics? = request?.getHXGMSMetrics()

    fun getHead(): String? = head

    fun getMessage(): String? = message

    fun getStatusCode(): Int? = statusCode

    /**
     * Returns true if the status code is 0.
     */
    fun isSuccess() = statusCode == 0

    open fun onBodyParsed(head: String?, body: String) {
        // Blank hook method, subclasses override it according to their requirement.
    }

    fun setFailure(statusCode: Int, message: String): DataCenterResult {
        request?.markDataCenterResponseTime()
        this.statusCode = statusCode
        this.message = message
        request?.markDataCenterParseTime()
        return this
    }

    fun setSuccess(
            head: String?,
            body: String,
    ): DataCenterResult {
        request?.markDataCenterResponseTime()
        this.statusCode = 0
        this.message = "succ"
        this.head = head
        this.body = body
        // statusCode was just set to 0, so this check only filters out empty bodies; an empty
        // string never reaches onBodyParsed.
        if (isSuccess() && body.isNotEmpty()) {
            onBodyParsed(head, body)
        }
        request?.markDataCenterParseTime()
        return this
    }

    fun markConvertTime() {
        request?.markDataCenterModelConvertTime()
    }


    fun setRequest(v: HXRequest?) {
        this.request = v
    }
}
