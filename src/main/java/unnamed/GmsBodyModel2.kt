/*
 * Turns a response body into a list of latest K-line records once the base class has handled it.
 * Gson with a generic type token is used when a feature switch is on, a manual JSON parser
 * otherwise. A Gson parse failure is logged and replaced by an error model whose data is null. The
 * call then does not throw, and items becomes null.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import java.lang.reflect.Type

/**
 * 用来封装最新 K 线数据
 */
class GmsBodyModel2 : DataCenterResult() {

    /** 该元素用来解析 data 部分的数据 */
    private class BodyTypeToken : TypeToken<GmsBaseBodyModel<LatestKlineDataBizModel?>>()

    /**
     * Null whenever no business model was parsed; only onBodyParsed assigns it.
     */
    var items: List<KlineDataModel>? = null
        private set

    public override fun onBodyParsed(head: String?, body: String) {
        super.onBodyParsed(head, body)
        // The switch is read on every parse, so the chosen parser can differ between calls.
        val featureEnable = FeatureSwitch.isGsonEnabled()
        val biz: LatestKlineDataBizModel? =
            if (featureEnable) {
                val bodyType: Type = GmsBodyModel2.BodyTypeToken().type
                val model: GmsBaseBodyModel<LatestKlineDataBizModel?> = try {
                    GmsApiUtils.gson.fromJson(body, bodyType)
                } catch (e: JsonSyntaxException) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                    // JsonSyntaxException is caught before the general Exception, so syntax errors
                    // get code -5 and every other failure code -4.
                    GmsBaseBodyModel<LatestKlineDataBizModel?>(-5, null, ErrorCode.getErrorCodeDesc(-5))
                } catch (e: Exception) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                    GmsBaseBodyModel<LatestKlineDataBizModel?>(-4, null, ErrorCode.getErrorCodeDesc(-4))
                }
                model.data
            } else {
                // A body without a data object leaves biz null and therefore items null.
                val data = JsonUtils.parseDataObject(body)
                if (data == null) {
                    null
                } else LatestKlineDataBizModel.parse(data)
            }
        // Runs on both parsing paths before items is assigned.
        markConvertTime()

        items = biz?.toRecordList()
    }
}
