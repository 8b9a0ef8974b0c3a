package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.View
import android.view.ViewGroup
import com.alrivia.business.quote.rank.repo.response.RankItem

/**
 * Supplies the header and row views for one column of a rank list. A null header means the column
 * has none.
 */
interface RankColumnViewProvider {

    /**
     * 绑定内容视图
     * @param view 视图
     * @param item 数据item
     * @param columnPosition 当前列的位置
     * @param position 当前行的位置
     */
    fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int)

    /**
     * 创建内容View
     */
    fun createContentView(parent: ViewGroup, columnPosition: Int): View

    /**
     * 创建头部View
     */
    fun createHeaderView(parent: ViewGroup, columnPosition: Int): View?


    /**
     * 第1屏展示的列数
     */
    fun getFirstVisibleColumnNum(): Int = 3
}
