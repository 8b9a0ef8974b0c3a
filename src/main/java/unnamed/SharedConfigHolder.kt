/*
 * Process-wide mutable holder for a cached value, a cached name and a value provider; nothing here
 * links them, so callers set and read each one themselves.
 */
package unnamed

object SharedConfigHolder {
    private var cachedValue: String? = null
    private var cachedName: String? = null
    private var valueProvider: (() -> String)? = null

    fun getCachedValue() = cachedValue
    fun getValueProvider() = valueProvider
    fun getCachedName() = cachedName

    fun setCachedValue(value: String?) { cachedValue = value }
    fun setValueProvider(value: (() -> String)?) { valueProvider = value }
    fun setCachedName(value: String?) { cachedName = value }
}
