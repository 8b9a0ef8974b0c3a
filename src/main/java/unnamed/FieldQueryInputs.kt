package unnamed

import android.util.Log
import org.json.JSONObject

/**
 * 与当前参数作对比
 *
 * @param inputs 需对比的参数
 * @return true：相同，false：不相同
 */
internal fun FieldQuery.matchesInputs(inputs: Map<String, Any?>?): Boolean {
    // 参数为null，返回false
    if (inputs == null) return false
    // 获取当前参数
    val currentMap = parseInputMap()
    // 如果参数数量不同，直接返回false
    if (inputs.size != currentMap.size) return false
    // 循环遍历当前参数，只要有一个不同，就返回false
    return currentMap.all {
        // containsKey is checked so a missing key does not match a key mapped to null.
        inputs.containsKey(it.key) && it.value == inputs[it.key]
    }
}

internal fun FieldQuery.parseInputMap(): Map<String, Any?> {
    // Malformed input params are logged and read as an empty map, which then matches only an empty
    // input map.
    return runCatching {
        // Ints as Longs, as FieldValue reads the answer's input params that these are matched with.
        JSONObject(this.getInputParams()).toMap(true) ?: emptyMap()
    }.onFailure {
        Log.e("CalcFieldExt", "CalcFile inputParams transfer to map failed!", it)
    }.getOrElse { emptyMap() }
}
