/*
 * Forwards a click on the add-image cell to the adapter's operation listener; nothing happens when
 * no listener is set.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.view.View
import com.zenvivo.b2c.android.quotations.inputbox.listener.SingleClickListener

internal class AddImageClickListener constructor(private val adapter: ImageContainerView.ImageAdapter) :
    SingleClickListener() {

    override fun onSingleClick(view: View?) {
        adapter.mRecyclerOperationListener?.onAddImageClick()
    }
}
