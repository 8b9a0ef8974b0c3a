package unnamed

/**
 * Singleton for Char elements backed by CharArray, also serving as pt4.
 */
@PublishedApi
internal object sr0 : am7<Char, CharArray, Any>(Char.l()), pt4<CharArray>
