/*
 * Turns a response body into a CodesDataModel stored in data, choosing between a Gson parse and
 * JsonUtils plus CodesDataModel.parse according to FeatureSwitch.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

class GmsBaseBodyModel4(dataModel: CodesDataModel? = null) : DataCenterResult() {
    var data: CodesDataModel? = null

    init {
        this.data = dataModel
    }

    override fun onBodyParsed(head: String?, body: String) {
        val dataObject: CodesDataModel?
        if (FeatureSwitch.isGsonParseEnabled()) {
            // On a syntax error or any other exception the failure is logged and replaced by a
            // model with code -5 or -4 and no data, so data ends up null instead of the exception
            // escaping.
            val result: GmsBaseBodyModel<CodesDataModel> = try {
                GmsApiUtils.gson.fromJson(body, object : TypeToken<GmsBaseBodyModel<CodesDataModel?>?>() {}.type)
            } catch (e: JsonSyntaxException) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
            } catch (e: Exception) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
            }
            dataObject = result.data
        } else {
            val jsonObject = JsonUtils.parseDataObject(body)
            dataObject = if (jsonObject != null) CodesDataModel.parse(jsonObject) else null
        }
        // Replaces whatever was passed to the constructor, with null when parsing yields nothing.
        this.data = dataObject
    }
}
