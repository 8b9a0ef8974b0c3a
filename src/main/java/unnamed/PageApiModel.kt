/*
 * Holds one page-matching config item parsed by Gson. Page type, match type, platform and
 * real-time flag are string codes, and the frequent value is kept as expiration. isValid has to
 * pass before the other members are trusted: a lateinit field absent from the JSON throws when
 * read, and matchesPage, equals and hashCode all read those fields. matchesPage then tests a page
 * key. The page type must equal the key's type. Pages then need an exact id; controls need an
 * exact id or a substring match, depending on the match type.
 */
package unnamed

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

class PageApiModel {

    /**
     * 配置id
     */
    @SerializedName("id")
    lateinit var id: String
        private set

    /**
     * 描述
     */
    @SerializedName("title")
    private var title: String? = null

    /**
     * 页面指定门槛：1 内页 2 控件
     */
    @SerializedName("page_type")
    lateinit var pageType: String
        private set

    /**
     * 设置平台
     */
    @SerializedName("platform")
    private lateinit var platform: String

    /**
     * 匹配字段，可根据matchType对应指定访问路径或控件id
     */
    @SerializedName("page")
    private lateinit var pageId: String

    /**
     * 匹配规则：1 精确匹配 2 模糊匹配
     */
    @SerializedName("match_type")
    lateinit var matchType: String
        private set

    /**
     * 业务方唯一标识
     */
    @SerializedName("event_id")
    private var eventId: String? = null

    /**
     * 是否实时根据matchtype发送，no 不实时 yes 实时
     */
    @SerializedName("is_real")
    lateinit var realTimeRequest: String
        private set

    /**
     * The JSON key frequent is stored as expiration; the default of 0 makes the item invalid.
     */
    @SerializedName("frequent")
    var expiration: Long = 0
        private set


    /**
     * Valid only with every required field present, a non-empty id, a known value in every
     * enumerated field and a positive frequent value.
     */
    fun isValid(): Boolean {
        // The isInitialized checks run first, so short-circuiting stops before any unset lateinit
        // property is read, which would throw UninitializedPropertyAccessException.
        return this::id.isInitialized && this::matchType.isInitialized && this::pageType.isInitialized
                && this::platform.isInitialized && this::realTimeRequest.isInitialized && this::pageId.isInitialized
                && !TextUtils.isEmpty(id) && isConfigValid() && isFrequent()
    }

    fun isFrequent(): Boolean {
        // Zero or a negative value fails validation, and so does an absent key.
        return expiration > 0
    }

    fun isMatchTypeValid(): Boolean {
        return MATCH_TYPE_EXACT == matchType || MATCH_TYPE_VAGUE == matchType
    }

    fun matchesPage(page: PageKey): Boolean {
        // A page type other than 1 or 2 returns false even when it equals the key's type.
        return pageType == page.pageType.value
                && when (pageType) {
            PAGE_TYPE_PAGE -> {
                pageId == page.pageId
            }
            PAGE_TYPE_CONTROL -> {
                if (MATCH_TYPE_EXACT == matchType) {
                    pageId == page.pageId
                } else {
                    // For any non-exact match type, the key id only has to contain the trimmed
                    // configured id. For example, " btn_buy " matches "home_btn_buy_2". A blank
                    // configured id trims to empty and matches every control id.
                    page.pageId.contains(pageId.trim())
                }
            }
            else -> false
        }
    }

    fun isPageTypeValid(): Boolean {
        return PAGE_TYPE_PAGE == pageType || PAGE_TYPE_CONTROL == pageType
    }

    fun isPlatformValid(): Boolean {
        // Only "all" and "gphone" are accepted as platforms.
        return PLATFORM_A == platform || PLATFORM_H == platform
    }

    fun isRealTimeValid(): Boolean {
        return NO_REAL_TIME == realTimeRequest || REAL_TIME == realTimeRequest
    }

    fun isConfigValid(): Boolean {
        // Checks the four enumerated fields only; isValid adds the initialization, id and
        // frequency checks.
        return isMatchTypeValid() && isPageTypeValid() && isRealTimeValid()&&isPlatformValid()
    }

    companion object {
        // 1 内页 2 控件
        const val PAGE_TYPE_PAGE = "1" // 页面

        const val PAGE_TYPE_CONTROL = "2" // 控件

        // 1 精确匹配 2 模糊匹配，按照包含来处理
        const val MATCH_TYPE_EXACT = "1"
        const val MATCH_TYPE_VAGUE = "2"

        // 是否实时 no 不是实时 yes 实时
        const val NO_REAL_TIME = "no"
        const val REAL_TIME = "yes"

        const val PLATFORM_H = "gphone"
        const val PLATFORM_A = "all" // 全平台
    }

    /**
     * Compares all nine fields, private ones included. Reading a lateinit field that was never set
     * throws here, just as it does in hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageApiModel) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (pageType != other.pageType) return false
        if (platform != other.platform) return false
        if (pageId != other.pageId) return false
        if (matchType != other.matchType) return false
        if (eventId != other.eventId) return false
        if (realTimeRequest != other.realTimeRequest) return false
        if (expiration != other.expiration) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + pageType.hashCode()
        result = 31 * result + platform.hashCode()
        result = 31 * result + pageId.hashCode()
        result = 31 * result + matchType.hashCode()
        result = 31 * result + (eventId?.hashCode() ?: 0)
        result = 31 * result + realTimeRequest.hashCode()
        result = 31 * result + expiration.hashCode()
        return result
    }

    override fun toString(): String {
        return "PageApiModel(id=$id, title=$title, pageType=$pageType, platform=$platform, pageId=$pageId, matchType=$matchType, eventId=$eventId, realTimeRequest=$realTimeRequest, expiration=$expiration)"
    }


}
