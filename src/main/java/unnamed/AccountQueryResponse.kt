package unnamed

import org.json.JSONObject
import java.io.InputStream

/**
 * The answer to an account query: its action and its result records, read from a JSON document
 * {"action": ..., "results": [{key: value}]}.
 */
class AccountQueryResponse {
    var action: String? = null
    var results: MutableList<Map<String, String>?>? = null

    fun parse(input: InputStream) {
        val json = try {
            JSONObject(input.bufferedReader(Charsets.UTF_8).use { it.readText() })
        } catch (e: Exception) {
            CrashReporter.logException(e)
            return
        }
        action = json.optString("action", null)
        val array = json.optJSONArray("results") ?: return
        val records = mutableListOf<Map<String, String>?>()
        for (i in 0 until array.length()) {
            val record = array.optJSONObject(i)
            records.add(record?.keys()?.asSequence()?.associateWith { record.optString(it) })
        }
        results = records
    }
}
