/*
 * Serves per-indicator parameter configs, built from defaults parsed from a bundled JSON asset and
 * from user JSON kept in an IndicatorStore. Each read resolves an id or config key to its default
 * entry through findSettingsEntry, then tries the cache, then the store. It falls back to
 * normalized defaults when stored JSON is missing, unparsable or invalid. The lock, instance and
 * cache live in the companion, so all managers built with enableSingletonCache share one cache.
 * Saves and removals keep that cache in step with the store.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson

class IndicatorSettingsManager(
    private val defaultSettings: Map<String, IndicatorParamConfig>,
    private val store: IndicatorStore,
    private val gson: Gson = Gson(),
    private val enableSingletonCache: Boolean = false
) {
    interface ConfigInterceptor {
        fun intercept(configs: Map<String, IndicatorParamConfig>): Map<String, IndicatorParamConfig>
    }
    companion object {
        private val lock = Any()
        private var instance: IndicatorSettingsManager? = null
        private val settingsCache = linkedMapOf<String, IndicatorParamConfig>()
        private val defaultSettingsMap: Map<String, IndicatorParamConfig> by lazy {
            val app = Utils.getApp()
            val text = AssetReader.readAssetFile(app, "WVBIndicatorDefaultSettings.json")
            IndicatorParamConfigParser.parseIndicatorMap(text)
        }

        fun get(
            context: Context,
            initConfigInterceptor: ConfigInterceptor? = null
        ): IndicatorSettingsManager {
            // An interceptor always forces a new manager, replacing the shared instance and cache;
            // without one, an existing instance is reused.
            if (initConfigInterceptor == null) {
                getInstanceOrNull()?.let { return it }
            }
            return create(context, initConfigInterceptor)
        }

        fun loadSettings(context: Context, initConfigInterceptor: ConfigInterceptor?): IndicatorSettingsManager =
            get(context, initConfigInterceptor)

        fun getInstanceOrNull(): IndicatorSettingsManager? = synchronized(lock) {
            instance
        }

        /**
         * One indicator's settings from the shared manager; null until loadSettings has made it.
         */
        fun getParamConfig(indicatorId: String): IndicatorParamConfig? = getInstanceOrNull()?.getSettings(indicatorId)

        fun getIndicator(indicatorId: String): IndicatorParamConfig? = getParamConfig(indicatorId)

        fun findCachedSettings(indicatorId: String): IndicatorParamConfig? {
            // Copies under the lock so the fallback scan runs without holding it. The second
            // lookup matches a config's own key, not its map key.
            val cacheSnapshot = synchronized(lock) { settingsCache.toMap() }
            return cacheSnapshot[indicatorId] ?: cacheSnapshot.values.firstOrNull { it.key == indicatorId }
        }

        private fun create(
            context: Context,
            initConfigInterceptor: ConfigInterceptor?
        ): IndicatorSettingsManager {
            val defaultsMap = defaultSettingsMap
            val settingsStore = UserIndicatorStore(
                context = context.applicationContext,
                userId = UserInfoHelper.getUserId()
            )
            val newInstance = IndicatorSettingsManager(
                defaultSettings = defaultsMap,
                store = settingsStore,
                gson = Gson(),
                enableSingletonCache = true
            )
            synchronized(lock) {
                // Cleared first so resolveAllSettings reads the store rather than an earlier
                // manager's entries.
                settingsCache.clear()
            }
            val initialConfigs = newInstance.resolveAllSettings()
            // Interceptor output is normalized again because it may not be; with no interceptor
            // the resolved map is used as is.
            val configs = initConfigInterceptor
                ?.intercept(initialConfigs)
                ?.mapValues { (_, config) -> newInstance.normalize(config) }
                ?: initialConfigs

            // Replaced in one locked step, so the cache ends holding exactly the final configs and
            // drops what getSettings cached during resolution.
            synchronized(lock) {
                instance = newInstance
                settingsCache.clear()
                settingsCache.putAll(configs)
            }
            return newInstance
        }
    }


    fun getCachedSettings(indicatorId: String): IndicatorParamConfig? {
        if (!enableSingletonCache) return null
        synchronized(lock) {
            return settingsCache[indicatorId]
        }
    }

    fun getSettings(indicatorId: String): IndicatorParamConfig? {
        val resolvedEntry = findSettingsEntry(indicatorId)
        // Ids matching no default count as unknown, and any stored JSON under that raw id is
        // deleted.
        if (resolvedEntry == null) {
            store.remove(indicatorId)
            return null
        }
        val (cacheKey, defaultSettings) = resolvedEntry
        getCachedSettings(cacheKey)?.let {
            return it
        }
        // Looks under the resolved default key first, then under the id as given, so JSON saved
        // under a config-key alias is still found.
        val rawConfig = store.load(cacheKey) ?: store.load(indicatorId)
        if (rawConfig.isNullOrBlank()) {
            return normalizeSettings(defaultSettings).also { cacheSettings(cacheKey, it) }
        }
        val config = runCatching {
            gson.fromJson(rawConfig, IndicatorParamConfig::class.java)
        }.getOrNull()

        // A Gson parse error yields null. Invalid or unparsable JSON is deleted under both keys,
        // so the next read goes straight to defaults.
        val normalizeSettings = if (config == null || !config.isValid(cacheKey)) {
            store.remove(cacheKey)
            store.remove(indicatorId)
            normalizeSettings(defaultSettings)
        } else {
            normalizeSettings(config)
        }
        cacheSettings(cacheKey, normalizeSettings)
        return normalizeSettings
    }

    fun isSameSettings(indicatorId: String, settings: IndicatorParamConfig?): Boolean {
        // Compares against the default config, not the stored one, both normalized so line
        // expansion is ignored. An unknown id with null settings compares equal.
        val currentSettings = findSettingsEntry(indicatorId)?.second
        val normalizedCurrent = currentSettings?.let(::normalizeSettings)
        val normalizedSource = settings?.let(::normalizeSettings)

        return normalizedCurrent == normalizedSource
    }

    /** True when the config belongs to [indicatorId] and none of its rows or lines has a blank field. */
    fun IndicatorParamConfig.isValid(indicatorId: String): Boolean {
        // Any exception thrown while checking counts as invalid.
        return runCatching {
            id == indicatorId &&
                sections.all { section ->
                    section.rows.all { row ->
                        row.key.isNotBlank() &&
                            !row.name.isNullOrBlank() &&
                            row.value.isNotBlank()
                    }
                } &&
                lines.all { item ->
                    item.id.isNotBlank() &&
                        item.title.isNotBlank() &&
                        item.color.isNotBlank() &&
                        item.line.isNotBlank() &&
                        item.opacity.isNotBlank()
                }
        }.getOrDefault(false)
    }

    fun normalize(settings: IndicatorParamConfig): IndicatorParamConfig {
        return normalizeSettings(settings)
    }

    private fun normalizeSettings(settings: IndicatorParamConfig): IndicatorParamConfig {
        // Every line is reset to collapsed, so saved, cached and compared configs carry no
        // expansion state.
        return settings.fillMissingCells().normalizeItems()
    }

    fun removeCachedSettings(indicatorId: String) {
        if (!enableSingletonCache) return
        val cacheKey = findSettingsEntry(indicatorId)?.first ?: indicatorId
        synchronized(lock) {
            settingsCache.remove(cacheKey)
        }
    }

    /**
     * Resets to defaults: deletes stored JSON under both the default key and the alias, then
     * caches and returns the normalized defaults.
     */
    fun removeSettings(indicatorId: String): IndicatorParamConfig? {
        val resolvedSettings = findSettingsEntry(indicatorId) ?: run {
            store.remove(indicatorId)
            return null
        }
        val (cacheKey, defaultSettings) = resolvedSettings
        store.remove(cacheKey)
        store.remove(indicatorId)
        return normalizeSettings(defaultSettings).also { cacheSettings(cacheKey, it) }
    }

    /** Looks up the default entry by its map key first, then by the config's own key. */
    private fun findSettingsEntry(indicatorId: String): Pair<String, IndicatorParamConfig>? {
        return defaultSettings[indicatorId]?.let { indicatorId to it }
            ?: defaultSettings.entries.firstOrNull { (_, config) ->
                config.key == indicatorId
            }?.let { (key, config) -> key to config }
    }

    fun saveSettings(indicatorId: String, settings: IndicatorParamConfig) {
        // Suppose the defaults are keyed "MA" with config key "ma". Then saveSettings("ma", s)
        // saves under "MA" and deletes any "ma" entry, and an id unknown by both routes uses
        // settings.id.
        val cacheKey = findSettingsEntry(indicatorId)?.first
            ?: findSettingsEntry(settings.id)?.first
            ?: settings.id
        val normalizedSettings = normalizeSettings(settings)
        store.save(cacheKey, gson.toJson(normalizedSettings))
        if (cacheKey != indicatorId) {
            store.remove(indicatorId)
        }
        // The JSON stays stored even when not cached; a later getSettings deletes it if the key is
        // unknown or it fails isValid.
        if (findSettingsEntry(cacheKey) == null || !normalizedSettings.isValid(cacheKey)) {
            removeCachedSettings(cacheKey)
        } else {
            cacheSettings(cacheKey, normalizedSettings)
        }
    }

    private fun cacheSettings(indicatorId: String, settings: IndicatorParamConfig) {
        if (!enableSingletonCache) return
        // Re-resolved so an alias lands on the default key; an unknown id uses the config's own
        // id.
        val cacheKey = findSettingsEntry(indicatorId)?.first ?: settings.id
        synchronized(lock) {
            settingsCache[cacheKey] = settings
        }
    }

    private fun IndicatorParamConfig.normalizeItems(): IndicatorParamConfig {
        return copy(
            lines = lines.map { it.copy(isExpanded = false) }
        )
    }

    fun resolveAllSettings(): Map<String, IndicatorParamConfig> {
        // Known keys always resolve, so the result holds one entry per default key, in the
        // defaults map's iteration order.
        return defaultSettings.keys.mapNotNull { indicatorId ->
            getSettings(indicatorId)?.let { indicatorId to it }
        }.toMap()
    }
}
