/*
 * A social login request for GoogleAuthModule with an empty parameter map.
 */
package unnamed

import androidx.collection.ArrayMap

class ParamMapProvider : SocialLoginRequest(GoogleAuthModule) {

    override val params: Map<String, String> = ArrayMap<String, String>()
}
