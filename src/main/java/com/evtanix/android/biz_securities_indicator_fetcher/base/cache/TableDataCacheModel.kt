package com.evtanix.android.biz_securities_indicator_fetcher.base.cache

import java.io.Serializable

/**
 * One business's cached table data, as stored in its file under the cache directory.
 */
class TableDataCacheModel : Serializable {
    private companion object {
        private const val serialVersionUID = 1L
    }
}
