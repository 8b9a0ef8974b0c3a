/*
 * Exposes params as a private ArrayMap that nothing in this class fills.
 */
package unnamed

import androidx.collection.ArrayMap

class HeaderProvider : SocialLoginRequest(FacebookInitializer) {
    private val headers = ArrayMap<String, String>()
    override val params: Map<String, String> get() = headers
}
