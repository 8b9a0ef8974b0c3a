/*
 * Merges two cache maps key by key, combining values present in both with CacheValue.merge and
 * keeping all other entries.
 */
package unnamed

fun mergeMaps(
    existing: Map<String, CacheValue>,
    map: Map<String, CacheValue>,
): Map<String, CacheValue> {
    // An empty input returns the other map itself rather than a copy.
    if (existing.isEmpty()) {
        return map
    }
    if (map.isEmpty()) {
        return existing
    }
    val merged = existing.toMutableMap()
    for ((key, value) in map) {
        merged[key] = merged[key]?.merge(value) ?: value
    }
    return merged
}
