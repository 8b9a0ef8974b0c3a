/*
 * Runnable that passes a moved item's from and to positions to the adapter's
 * refreshViewHolderClickListener, so that call can be posted to run later.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter

internal class ImageAdapterOnItemMoveRunnable constructor(
    private val adapter: ImageAdapter,
    private val fromPosition: Int,
    private val toPosition: Int
) : Runnable {
    override fun run() {
        adapter.refreshViewHolderClickListener(fromPosition, toPosition)
    }
}
