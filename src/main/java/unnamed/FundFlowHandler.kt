package unnamed

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import java.lang.reflect.Type

class FundFlowHandler : DataCenterResult() {
    // Data model to hold fund flow data
    var data: RealFundFlowDataModel? = null // 当前资金流
        /**
         * Only onBodyParsed writes this, and a failed parse sets it back to null.
         */
        private set

    // Method to handle parsed body data
    override fun onBodyParsed(head: String?, body: String) {
        // Parse the JSON data object from the provided body string
        val jsonObject = JsonUtils.parseDataObject(body)
        // The data object is turned back into a string so Gson can read it with the type token
        // below.
        val info = parseFundFlow(jsonObject.toString())
        markConvertTime()

        // Convert the parsed fund flow info to the data model
        data = info?.toFirstItem()
    }

    // Method to parse fund flow data from a JSON string
    fun parseFundFlow(sJson: String?): FundFlowData? {
        // Get the type token for deserialization purposes
        val type: Type? = FundFlowTypeToken().getType()

        // Attempt to parse the JSON string into a FundFlowData object
        return try {
            // Any parse failure is logged and returns null, so the caller gets null instead of an
            // exception.
            TradeRequestFactory.gson.fromJson(sJson, type)
        } catch (e: Exception) {
            // Log an error message if parsing fails
            HXGMSLog.get().e("jsonStrToRealFundFlowData", "fromJson, json={}, e={}", sJson, e)
            null
        }
    }

    // Nested class to act as a type token for Gson deserialization
    class FundFlowTypeToken : TypeToken<FundFlowData?>()
}
