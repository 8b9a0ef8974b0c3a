// Stand-in for DoKit's copy of BaseRecyclerViewAdapterHelper (the dokitx AAR is not served here): the served library's adapter.
package com.didichuxing.doraemonkit.widget.brvah

typealias BaseQuickAdapter<T, VH> = com.chad.library.adapter.base.BaseQuickAdapter<T, VH>
