/*
 * SocialLoginRequest whose params getter builds a new empty map on each access.
 */
package unnamed

import androidx.collection.ArrayMap

// 空参数请求
class EmptyParamsRequest :
    SocialLoginRequest(WhatsAppShareInitializer) {
    override val params: Map<String, String> get() = ArrayMap<String, String>()
}
