// Stand-in for DoKit's copy of BaseRecyclerViewAdapterHelper (the dokitx AAR is not served here): the served library's view holder.
package com.didichuxing.doraemonkit.widget.brvah.viewholder

typealias BaseViewHolder = com.chad.library.adapter.base.viewholder.BaseViewHolder
