package unnamed

import org.json.JSONObject
import java.io.InputStream

/**
 * Reads an account query answer, a JSON document {"action": ..., "results": [{key: value}]}.
 */
object ResponseParser {
    fun parse(input: InputStream, response: AccountQueryResponse) {
        val json = try {
            JSONObject(input.bufferedReader(Charsets.UTF_8).use { it.readText() })
        } catch (e: Exception) {
            CrashReporter.logException(e)
            return
        }
        response.action = json.optString("action", null)
        val array = json.optJSONArray("results") ?: return
        val results = mutableListOf<Map<String, String>?>()
        for (i in 0 until array.length()) {
            val record = array.optJSONObject(i)
            results.add(record?.keys()?.asSequence()?.associateWith { record.optString(it) })
        }
        response.results = results
    }
}
