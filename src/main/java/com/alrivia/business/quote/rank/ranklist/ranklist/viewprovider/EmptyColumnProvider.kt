/*
 * Spacer column: content and header are both bare TextViews 16 dp wide, and binding leaves them
 * untouched, so the column only adds a fixed gap.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.common.ext.dp
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem

class EmptyColumnProvider(childModule: ChildModule) : BaseRankColumnProvider(childModule) {


    /**
     * Nothing is bound, since the spacer shows no data.
     */
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {

    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return TextView(parent.context).apply {
            width = 16.dp
        }
    }

    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View? {
        return TextView(parent.context).apply {
            width = 16.dp
        }
    }


}
