/*
 * Combines several cache filters into one that passes only when every member passes. It checks
 * them in order and stops at the first refusal. Factory methods copy the given list and offer two
 * ready setups, one built on the default policy and one on the alternate policy. Each setup is
 * reachable under several alias names.
 */
package unnamed

class CompositeCacheControl private constructor(private val cacheControls: List<CacheFilter>) : CacheFilter {

    companion object {
        fun of(cacheControls: List<CacheFilter>): CompositeCacheControl {
            // Copies into a new list, so later changes to the caller's list do not affect this
            // instance.
            return CompositeCacheControl(cacheControls.toMutableList())
        }

        fun withDefaultControl(): CompositeCacheControl {
            return of(listOf<CacheFilter>(CachePolicy.defaultPolicy()))
        }

        fun withAlternateControl(): CompositeCacheControl {
            return of(listOf<CacheFilter>(CachePolicy.alternatePolicy()))
        }

        // The names the request builders use for the two controls.
        fun createDefault() = withDefaultControl()
        fun create() = withDefaultControl()
        fun defaultControl() = withDefaultControl()
        fun defaultPolicy() = withDefaultControl()
        fun intraday() = withDefaultControl()
        fun realtime() = withDefaultControl()
        fun forSupportedPeriod() = withDefaultControl()
        fun daily() = withAlternateControl()
        fun dailyPolicy() = withAlternateControl()
        fun history() = withAlternateControl()
        fun forOtherPeriod() = withAlternateControl()
    }

    /**
     * An empty list yields true, so a composite with no members counts as enabled.
     */
    override fun isEnabled(): Boolean {
        for (cacheControl in cacheControls) {
            if (!cacheControl.isEnabled()) {
                return false
            }
        }
        return true
    }

    /**
     * Uses the same all-must-pass rule, so with an empty list any cache unit is accepted for any
     * request.
     */
    override fun shouldUse(cacheUnit: CacheUnit, req: StockRequest): Boolean {
        for (cacheControl in cacheControls) {
            if (!cacheControl.shouldUse(cacheUnit, req)) {
                return false
            }
        }
        return true
    }
}
