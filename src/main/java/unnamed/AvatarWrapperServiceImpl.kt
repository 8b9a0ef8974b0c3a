/*
 * Serves the avatar wrapper value from LogoWrapperConfigManager through the AvatarWrapperProvider
 * interface, and passes role-avatar observer registration and removal straight through to that
 * manager.
 */
package unnamed

import com.alrivia.business.common.managers.LogoWrapperConfigManager
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class AvatarWrapperServiceImpl : AvatarWrapperProvider {
    fun addRoleAvatarObserver(observer: (String?) -> Unit): Int = LogoWrapperConfigManager.addRoleAvatarObserver(observer)

    fun removeRoleAvatarObserver(observer: (String?) -> Unit) =  LogoWrapperConfigManager.removeRoleAvatarObserver(observer)

    override fun getAvatarWrapper(): String? = LogoWrapperConfigManager.avatarWrapper
}
