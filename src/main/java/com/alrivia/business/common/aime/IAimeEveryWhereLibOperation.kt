/*
 * Single contract: show AimeEveryWhere when isShowAime is true, using bottomPx.
 */
package com.alrivia.business.common.aime

interface IAimeEveryWhereLibOperation {

    fun showAimeEveryWhereIfNeed(isShowAime: Boolean, bottomPx: Int)
}
