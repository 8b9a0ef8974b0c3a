// Stand-in for DoKit's copy of BaseRecyclerViewAdapterHelper (the dokitx AAR is not served here): the served library's list update callback.
package com.didichuxing.doraemonkit.widget.brvah.diff

typealias BrvahListUpdateCallback = com.chad.library.adapter.base.diff.BrvahListUpdateCallback
