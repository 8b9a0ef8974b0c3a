/*
 * Tracks which watchlist groups a single stock should join or leave, then sends the changes to the
 * watchlist service from a background coroutine. Unlike the multi-stock presenter, adding or
 * removing an id here does not toggle: repeating a call changes nothing. Each service call's
 * return code is also logged. stockGroupToCloud reads the pending lists filled earlier, sends one
 * Security to each group and reports a single outcome to the LoadCallback.
 */
package com.alrivia.business.watchlist.dialog.add

import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.EmptyCoroutineScope
import unnamed.ExceptionHandler2
import unnamed.GsonUtil2
import unnamed.LoadCallback
import unnamed.Logger6
import unnamed.SecurityGroup
import kotlinx.coroutines.launch

@Deprecated("新业务不要用")
class UgcAddStockPresent(val data: EQBasicStockInfo) : IUgcStockPresent {
    private val addSnList: MutableList<String> = ArrayList()
    private val removeSnList: MutableList<String> = ArrayList()
    private val logger: Logger6 = Logger6.ofDefault()
    /**
     * Repeated calls for the same id keep it queued only once. The id is also dropped from
     * removeSnList, so remove then add leaves it in addSnList only.
     */
    override fun addStockToGroup(model: SecurityGroup) {
        val id = model.id
        if (!addSnList.contains(id)) {
            addSnList.add(id)
        }
        if (removeSnList.contains(id)) {
            removeSnList.remove(id)
        }
    }

    override fun getAddSn(): List<String> {
        return ArrayList(addSnList)
    }

    override fun setAddSn(data: List<String>) {
        this.addSnList.clear()
        addSnList.addAll(data)
    }

    override fun getAddSnCount(): Int {
        return addSnList.size
    }

    override fun getRemoveSn(): List<String> {
        return ArrayList(removeSnList)
    }

    override fun setRemoveSn(data: List<String>) {
        this.removeSnList.clear()
        removeSnList.addAll(data)
    }

    /**
     * Queues the id for removal at most once and cancels any pending add, so whichever of add or
     * remove came last for an id wins.
     */
    override fun removeStockToGroup(model: SecurityGroup) {
        val id = model.id
        if (!removeSnList.contains(id)) {
            removeSnList.add(id)
        }
        if (addSnList.contains(id)) {
            addSnList.remove(id)
        }
    }

    override fun stockGroupToCloud(listener: LoadCallback?) {
        // If both lists are empty, onFail is reported right away and no coroutine starts.
        if (addSnList.isEmpty() && removeSnList.isEmpty()) {
            listener?.onFail()
            return
        }
        // Turns an exception from the launched block into a logged error plus onFail.
        val handler: ExceptionHandler2 =
            object : AbstractCoroutineContextElement(ExceptionHandler2.Key), ExceptionHandler2 {
                override fun handleException(
                    context: CoroutineContext,
                    exception: Throwable
                ) {
                    logger.e(
                        TAG, "stockGroupToCloud failed: ", exception
                    )
                    listener?.onFail()
                }
            }
        logger.i(
            TAG,
            "addSn: " + GsonUtil2.toJson(addSnList) +
                    "  removeSn: " + GsonUtil2.toJson(removeSnList)
        )
        EmptyCoroutineScope.launch(handler) {
            // The one stock in data becomes a single-element list that is passed to every group
            // call.
            val securities = listOf(
                Security.create(
                    data.mStockCode,
                    data.mMarket,
                    data.mStockName
                )
            )
            // becomes true once any call returns 0
            var result = false
            addSnList.forEach {
                val ret = WatchlistServiceProvider.getWatchListApi()
                    .addStockToGroup(it, securities)
                // Any zero return makes result true. For example, returns of 1 then 0 give true,
                // and all non-zero returns give false.
                result = result || ret == 0
                // Each group's raw return code is logged, so partial failures that still end in
                // onDone can be traced.
                logger.i(TAG, "add " + data + " to " + it + ", result:" + ret)
            }
            removeSnList.forEach {
                val ret = WatchlistServiceProvider.getWatchListApi()
                    .removeItemFromGroup(it, securities)
                result = result || ret == 0
                logger.i(TAG, "remove " + data + " to " + it + ", result:" + ret)
            }
            Logger6.ofDefault().i(
                TAG,
                "result:" + result + " addSn: " + GsonUtil2.toJson(addSnList) +
                        "  removeSn: " + GsonUtil2.toJson(removeSnList)
            )
            // When every call returns non-zero, or an exception is thrown, the listener gets onFail.
            if (result) {
                listener?.onDone()
            } else {
                listener?.onFail()
            }
        }
    }

    companion object {
        const val TAG = "UgcAddStockPresent"
    }
}
