/*
 * Reports whether this entity matches any entity in the given list. A null list or an empty list
 * gives false.
 */
package unnamed

internal fun CangweiEntity.anyMatches(availablePositions: List<CangweiEntity>?): Boolean {
    if (availablePositions != null && availablePositions.isEmpty()) return false

    availablePositions?.forEach {
        if (matches(it)) return true
    }

    return false
}
