package unnamed

import com.global.oem.biz_advertisement_poplayer.model.page.PageType

/**
 * A shown page: a native page id or a web URL, with its type.
 */
data class PageKey(
    val pageId: String,
    val pageType: PageType
)
