/*
 * Static entry points that forward every argument unchanged to ParamSource or ParamResolver and
 * return their result, adding no checks, clamping or defaults of their own.
 */
package unnamed

object ParamFacade {
  @JvmStatic
  fun defaultInt(): Int = ParamSource.defaultInt()
  @JvmStatic
  fun resolveInt(key: String, default: Int, minValue: Int, maxValue: Int): Int =
    ParamResolver.resolveInt(key, default, minValue, maxValue)

  @JvmStatic
  fun resolveLong(key: String, default: Long, min: Long, max: Long): Long =
    ParamResolver.resolveLong(key, default, min, max)

  @JvmStatic
  fun resolveString(key: String): String? = ParamSource.resolveString(key)
  @JvmStatic
  fun resolveBoolean(key: String, default: Boolean): Boolean =
    ParamResolver.resolveBoolean(key, default)

  /**
   * fallbackKey is an Int, unlike resKey, and it is passed with dto straight to the resolver.
   */
  @JvmStatic
  fun resolveIntWithFallback(
    resKey: String,
    default: Int,
    min: Int,
    max: Int,
    fallbackKey: Int,
    dto: Any?,
  ): Int = ParamResolver.resolveIntWithFallback(resKey, default, min, max, fallbackKey, dto)

  @JvmStatic
  fun resolveLongWithFallback(
    resKey: String,
    default: Long,
    min: Long,
    max: Long,
    fallbackKey: Int,
    dto: Any?,
  ): Long = ParamResolver.resolveLongWithFallback(resKey, default, min, max, fallbackKey, dto)
}
