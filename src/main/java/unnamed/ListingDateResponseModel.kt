/*
 * Parses the listing-date response body into a string map and records a failure status when the
 * server reports one. FeatureSwitch picks the path: Gson into GmsBaseBodyModel, or manual org.json
 * reading. Both paths set responseData before the status check, so a failed response can still
 * carry data. getListingDate reads the "listing_date" key from that map lazily and keeps the first
 * non-null result.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import org.json.JSONObject

/**
 * 上市日期接口的数据模型。返回数据形如 { "data": { "listing_date": "date" } }。
 */
class ListingDateResponseModel : DataCenterResult() {

    /**
     * Null when the body has no "data" object or when Gson parsing failed.
     */
    var responseData: Map<String, String>? = null

    /**
     * Filled once by getListingDate and not cleared when responseData changes later.
     */
    private var cachedListingDate: String? = null

    class ResponseMapTypeToken : TypeToken<GmsBaseBodyModel<Map<String, String>>>()

    override fun onBodyParsed(headData: String?, bodyData: String) {
        if (FeatureSwitch.isEnabled()) {
            val responseType = ResponseMapTypeToken().type
            // Parse errors do not escape. A syntax error becomes status -5 and any other exception
            // becomes -4, both with null data, so the isSuccess check below reports them.
            val baseBodyModel: GmsBaseBodyModel<Map<String, String>> = try {
                GmsApiUtils.gson.fromJson(bodyData, responseType)
            } catch (e: JsonSyntaxException) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", bodyData, e)
                GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
            } catch (e: Exception) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", bodyData, e)
                GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
            }
            responseData = baseBodyModel.data
            if (!baseBodyModel.isSuccess()) {
                // A missing status code is reported as -1 and a missing message as an empty
                // string.
                setFailure(baseBodyModel.statusCode ?: -1, baseBodyModel.statusMsg ?: "")
            }
        } else {
            // Unlike the Gson path, a malformed body throws JSONException out of this method.
            val responseJson = JSONObject(bodyData)
            val dataObj = responseJson.optJSONObject("data")
            val dataMap = dataObj?.let { obj ->
                buildMap<String, String> {
                    val keys = obj.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        val value = obj.get(key)
                        // Only string values are kept. For example, {"listing_date": 20200101} as
                        // a number is dropped, leaving the date null.
                        if (value is String) {
                            put(key, value)
                        }
                    }
                }
            }
            responseData = dataMap
            // optInt gives 0 when "status_code" is absent, so a body without a status is treated
            // as success.
            val statusCode = responseJson.optInt("status_code")
            val statusMsg = responseJson.optString("status_msg")
            if (statusCode != 0) {
                setFailure(statusCode, statusMsg ?: "")
            }
        }
    }

    fun getListingDate(): String? {
        // If the key is missing, the cache stays null and the map is looked up again on each call.
        if (cachedListingDate == null && responseData != null) {
            cachedListingDate = responseData!!["listing_date"]
        }
        return cachedListingDate
    }
}
