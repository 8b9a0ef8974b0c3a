package unnamed

import androidx.annotation.DrawableRes

/**
 * @param techCoverIcon          功能名称Icon
 * @param techCoverIconBg        功能名称Bg
 * @param techCoverJumpUrl       功能名称跳转Url
 * @param techCoverName          功能名称
 * @param onlineSubscriptNum     订阅号数量
 * @param onlineIconUrl          订阅号头像Url
 * @param onlineJumpUrl          订阅号跳转Url
 * @param onlineFaqUrl           订阅号介绍Url
 * @param onlineContent          订阅号信息显示
 */
data class TechCoverBean(
    @DrawableRes val techCoverIcon: Int,
    @DrawableRes val techCoverIconBg: Int,
    val techCoverJumpUrl: String,
    val techCoverName: String,

    var onlineSubscriptNum: Int? = null,
    var onlineIconUrl: String? = null,
    var onlineJumpUrl: String? = null,
    var onlineFaqUrl: String? = null,
    var onlineContent: String? = null,
) {
    /**
     * Online content, when set, is shown in place of the function name.
     */
    fun getDisplayContent(): String {
        return onlineContent ?: techCoverName
    }

    /**
     * Returns null for a count of zero or less, so no number is shown.
     */
    fun getOnlineSubscriptNumText(): String? {
        return onlineSubscriptNum?.takeIf {
            it > 0
        }?.toString()
    }

    /**
     * Falls back to the function's own jump URL when no online URL is set.
     */
    fun getOnlineJumpUrlOrDefault(): String {
        return onlineJumpUrl ?: techCoverJumpUrl
    }
}
