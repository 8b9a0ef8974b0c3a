/*
 * Lets a host of paged content switch its selected tab by index.
 */
package com.alrivia.business.pages.trade

interface IViewPageContainer {
    /** 切选项卡 */
    fun changeIndex(index: Int)
}
