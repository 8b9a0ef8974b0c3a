package unnamed

import android.graphics.Rect
import com.zenvivo.ocrlib.model.CodeModel
import com.zenvivo.ocrlib.model.KLineModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds either or both recognition results; parseResult never returns one with both null.
 */
class OcrResponseModel {
    var kLineModel: KLineModel? = null
    var codeModel: CodeModel? = null

    /**
     * 内部解析器类
     */
    companion object Parser {
        /**
         * 解析 K 线识别结果
         *
         * @param result 识别结果
         * @param url    上传的 url
         * @return KLineModel if success,
         * otherwise null.
         */
        @Throws(JSONException::class)
        fun parseKLineModel(result: String, url: String): KLineModel? {
            val json = JSONObject(result)
            if (!json.has("klines")) {
                return null
            }
            val klinesJson = json.optJSONObject("klines") ?: return null

            // A missing pic_position or side reads as zero, so no position gives an empty Rect at
            // the origin.
            val picJson = klinesJson.optJSONObject("pic_position")
            val rect = Rect(picJson?.optInt("left") ?: 0, picJson?.optInt("top") ?: 0,
                picJson?.optInt("right") ?: 0, picJson?.optInt("bottom") ?: 0)

            val klineModel = KLineModel()
            klineModel.url = url
            // Keeps the whole parsed object, not only the klines part.
            klineModel.dataJson = json
            klineModel.recognizedArea = rect
            klineModel.uuid = klinesJson.optString("uuid")
            return klineModel
        }

        /**
         * 解析代码识别结果
         *
         * @param result 识别结果
         * @param url    上传的 url
         * @return CodeModel if success,
         * otherwise null.
         */
        @Throws(JSONException::class)
        fun parseCodeModel(result: String, url: String): CodeModel? {
            val json = JSONObject(result)
            // Absent or non-array codes means there is no code result.
            val list = json.optJSONArray("codes") ?: return null
            // The code result never carries a recognized area.
            val recognizedArea = null
            return CodeModel().apply {
                this.recognizedArea = recognizedArea
                this.list = list
                this.url = url
            }
        }

        /**
         * 解析我们返回的数据
         *
         * @param string   包含 data 字段的返回数据
         * @param url      云接口地址
         * @return 识别结果
         */
        fun parseResult(string: String, url: String): OcrResponseModel? {
            try {
                val mainJson = JSONObject(string)
                // The data field holds JSON as a string that is parsed again. If it is absent, the
                // empty string fails to parse and null is returned.
                val mainStr = mainJson.optString("data")
                // Both parsers read the same text, and either result may be missing.
                val klineModel = parseKLineModel(mainStr, url)
                val codeModel = parseCodeModel(mainStr, url)
                if (klineModel == null && codeModel == null) {
                    return null
                }

                return OcrResponseModel().apply {
                    this.kLineModel = klineModel
                    this.codeModel = codeModel
                }
            } catch (e: JSONException) {
                return null
            }

        }

        /**
         * 拼装后退指令
         *
         * @return type 为 back 的 json string
         */
        fun buildBackRequest(): String {
            // Gives {"type":"back"}; the feedback and history builders differ only in the type
            // value.
            val json = JSONObject()
            json.put("type", "back")
            return json.toString()
        }

        /**
         * 拼装反馈指令
         *
         * @return type 为 feedback 的 json string
         */
        fun buildFeedbackRequest(): String {
            val json = JSONObject()
            json.put("type", "feedback")
            return json.toString()
        }

        /**
         * 拼装历史记录指令
         *
         * @return type 为 history 的 json string
         */
        fun buildHistoryRequest(): String {
            val json = JSONObject()
            json.put("type", "history")
            return json.toString()
        }
    }
}
