/*
 * Passes keywords from a replaceable LiveData source into a mediator that is observed forever. The
 * debug tool handles each value the provider recognises as a debug-tool key. Only the latest
 * source feeds the mediator.
 */
package com.alrivia.business.stocksearch

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.business.stocksearch.debugtool.IHxDebugTool
import com.alrivia.business.stocksearch.debugtool.IStockSearchDebugToolProvider
import unnamed.ServiceLocator5
import com.alrivia.business.common.lifecycle.Lifecycles.presentDataOf

/**
 * 调试工具启动器
 */
class HxDebugToolStarter(
    mContext: Context
) {

    private val mLiveKeyword = MediatorLiveData<String>()

    /**
     * This placeholder is never added, so the first removeSource does nothing.
     */
    private var mLiveKeywordSource: LiveData<String?> = presentDataOf("")

    init {
        val provider = ServiceLocator5.getService(IStockSearchDebugToolProvider::class.java)
        val mDebugTool = provider.getHxDebugTool(mContext)
        // This observer has no lifecycle and is never removed, so it keeps watching keywords.
        mLiveKeyword.observeForever {
            if (provider.isInputToolsKey(it)) {
                //入口
                mDebugTool.handleDebugTools(it)
            }
        }
    }


    fun setKeywordSource(source: LiveData<String?>) {
        // Detach the previous source so only one feeds keywords.
        mLiveKeyword.removeSource(mLiveKeywordSource)
        mLiveKeyword.addSource(source) {
            mLiveKeyword.value = it
        }
        // Remembered so the next call can detach it.
        mLiveKeywordSource = source
    }


}
