/*
 * Tells the input box view that draft initialisation has finished. It passes along the DraftProxy
 * given at construction, so the view gets the loaded PostContentEntity together with the proxy
 * that loaded it.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftSupplier
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

internal class InitDataInitListener(private val proxy: DraftProxy, private val view: CommonInputBoxView) : DraftSupplier.OnInitListener {

    override fun onComplete(postContentEntity: PostContentEntity) {
        view.onDraftInitComplete(proxy, postContentEntity)
    }
}
