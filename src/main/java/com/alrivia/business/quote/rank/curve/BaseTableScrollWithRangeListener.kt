/*
 * Forwards only the end of a table scroll to the onScrolled lambda, along with the
 * data-range-changed flag and the visible ranges. Intermediate scroll values only update
 * endPosition, and each scroll start copies that last end position into startPosition.
 */
package com.alrivia.business.quote.rank.curve

import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollWithRangeListener

/**
 *Descripition:N档滚动监听

 */
class BaseTableScrollWithRangeListener(val onScrolled: (isDataRangeChanged: Boolean, visibleRanges: List<Int>?) -> Unit) : OnTableScrollWithRangeListener {
    private var startPosition = 0
    private var endPosition = 0

    //更新当前滚动的结束位置
    override fun onScrolled(dScrollValue: Int, scrollValue: Int) {
        endPosition = scrollValue
    }

    //更新滚动位置
    override fun onScrollStart() {
        startPosition = endPosition
    }

    override fun onScrollEnd(isDataRangeChanged: Boolean, visibleRanges: List<Int>?) {
        onScrolled.invoke(isDataRangeChanged, visibleRanges)

    }
}
