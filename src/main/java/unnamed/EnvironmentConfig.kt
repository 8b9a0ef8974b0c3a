/*
 * Picks which of six numbered environments the app runs against and derives asset path prefixes
 * from that choice. A stored preference value overrides the in-memory envType whenever it is not
 * -1. Each check reads the preference afresh, so a change takes effect on the next call.
 */
package unnamed

object EnvironmentConfig {
    // 0: release, 1: debug, 2: 内网, 3: 预发布, 4: greRelease, 5: backDebug
    private var envType = 1

    /**
     * This sets only the fallback, which is ignored while the preference holds a value other than
     * -1.
     */
    fun setEnvType(type: Int) {
        envType = type
    }

    @JvmStatic
    fun getEnvType(): Int {
        val s = PreferenceStore.getInt("lh_space", "isNeway", -1)
        return if (s == -1) envType else s
    }

    @JvmStatic
    fun getPathPrefix(): String {
        // Codes outside 0 to 5 match no check and give an empty prefix.
        return when {
            isRelease() -> "release/"
            isDebug() -> "debug/"
            isIntranet() -> "intranet/"
            isPreRelease() -> "preRelease/"
            isGreRelease() -> "greRelease/"
            isBackDebug() -> "backDebug/"
            else -> ""
        }
    }

    @JvmStatic
    fun getBasePrefix(): String {
        // Unlike getPathPrefix, this folds greRelease into release and backDebug into debug, so
        // type 4 gives "release/" here but "greRelease/" there.
        return when {
            isRelease() -> "release/"
            isGreRelease() -> "release/"
            isDebug() -> "debug/"
            isBackDebug() -> "debug/"
            isIntranet() -> "intranet/"
            isPreRelease() -> "preRelease/"
            else -> ""
        }
    }

    @JvmStatic
    fun isRelease(): Boolean {
        val s = PreferenceStore.getInt("lh_space", "isNeway", -1)
        return if (s == -1) {
            envType == 0
        } else {
            s == 0
        }
    }

    /**
     * Release and greRelease both run against production, as getBasePrefix folds them together.
     */
    @JvmStatic
    fun isProduction(): Boolean = isRelease() || isGreRelease()

    @JvmStatic
    fun isDebug(): Boolean {
        val s = PreferenceStore.getInt("lh_space", "isNeway", -1)
        return if (s == -1) {
            envType == 1
        } else {
            s == 1
        }
    }

    @JvmStatic
    fun isIntranet(): Boolean {
        val s = PreferenceStore.getInt("lh_space", "isNeway", -1)
        return if (s == -1) {
            envType == 2
        } else {
            s == 2
        }
    }

    @JvmStatic
    fun isPreRelease(): Boolean {
        val s = PreferenceStore.getInt("lh_space", "isNeway", -1)
        return if (s == -1) {
            envType == 3
        } else {
            s == 3
        }
    }

    @JvmStatic
    fun isGreRelease(): Boolean {
        val s = PreferenceStore.getInt("lh_space", "isNeway", -1)
        return if (s == -1) {
            envType == 4
        } else {
            s == 4
        }
    }

    @JvmStatic
    fun isBackDebug(): Boolean {
        val s = PreferenceStore.getInt("lh_space", "isNeway", -1)
        return if (s == -1) {
            envType == 5
        } else {
            s == 5
        }
    }

    @JvmStatic
    fun withPrefix(assertsName: String): String {
        // Under backDebug, for example, "a.json" becomes "debug/a.json".
        val basePrefix = getBasePrefix()
        return basePrefix + assertsName
    }
}
