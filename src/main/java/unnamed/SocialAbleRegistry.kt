/*
 * Global map from event name to DataRequester2; registering an event again replaces the earlier
 * entry.
 */
package unnamed

object SocialAbleRegistry {
    val socialAbleMap = mutableMapOf<String, DataRequester2>()

    fun getSocialAble(event: String): DataRequester2? {
        return socialAbleMap[event]
    }

    fun registerSocialAble(event: String, iSocialAble: DataRequester2) {
        socialAbleMap[event] = iSocialAble
    }
}
