/*
 * Reports either the received metadata or, through receiveNoMetadata, that there was none.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.listener

import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta

interface MetaDataCallback {
    fun receiveMetadata(metadata: OriginalMeta)
    fun receiveNoMetadata()
}
