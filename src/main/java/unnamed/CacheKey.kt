/*
 * Wraps a raw string as a cache key whose equality, hash and text all come from that string.
 */
package unnamed

/** 缓存 key：以 [rawKey] 判断相等。 */
class CacheKey private constructor(val rawKey: String) {
    override fun equals(other: Any?): Boolean = other is CacheKey && rawKey == other.rawKey
    override fun hashCode(): Int = rawKey.hashCode()
    override fun toString(): String = rawKey

    companion object {
        fun create(rawKeyStr: String): CacheKey = CacheKey(rawKeyStr)
    }
}
