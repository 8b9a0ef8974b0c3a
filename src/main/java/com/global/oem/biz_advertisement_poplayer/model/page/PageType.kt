package com.global.oem.biz_advertisement_poplayer.model.page

/**
 * How a shown page is matched against the page config: native pages by exact id ("1", an inner
 * page), web pages as controls ("2"), whose configured id may be contained in the URL.
 */
enum class PageType(val value: String) {
    Native("1"),
    Web("2")
}
