/*
 * Immutable pairing of a page ID with its PageType, compared by value.
 */
package unnamed

import com.global.oem.biz_advertisement_poplayer.model.page.PageType

data class Page(val pageId: String, val pageType: PageType)
