/*
 * Tracks which watchlist groups a list of stocks should join or leave, then sends those changes to
 * the watchlist service from one background coroutine. addStockToGroup and removeStockToGroup
 * toggle group ids in two pending lists, and each takes the id out of the other list. The getters
 * return copies and the setters replace the contents. stockGroupToCloud is called after the lists
 * are filled: it sends every listed group the whole data list and reports one outcome to the
 * LoadCallback.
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

class UgcAddSomeStockPresent(val data: List<EQBasicStockInfo>) : IUgcStockPresent {
    private val addSnList: MutableList<String> = ArrayList()
    private val removeSnList: MutableList<String> = ArrayList()

    /**
     * Toggles the id: the first call queues it and a second call unqueues it. Either way the id
     * leaves removeSnList, so two calls for group g leave g in neither list.
     */
    override fun addStockToGroup(model: SecurityGroup) {
        val id = model.id
        if (!addSnList.contains(id)) {
            addSnList.add(id)
        } else {
            addSnList.remove(id)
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
     * Mirrors addStockToGroup: it toggles the id in removeSnList and always drops it from
     * addSnList.
     */
    override fun removeStockToGroup(model: SecurityGroup) {
        val id = model.id
        if (addSnList.contains(id)) {
            addSnList.remove(id)
        }
        if (!removeSnList.contains(id)) {
            removeSnList.add(id)
        } else {
            removeSnList.remove(id)
        }
    }

    override fun stockGroupToCloud(listener: LoadCallback?) {
        // With nothing pending, this fails at once and no coroutine starts.
        if (addSnList.isEmpty() && removeSnList.isEmpty()) {
            listener?.onFail()
            return
        }
        // Catches any exception thrown in the launched block, logs it and reports onFail, so a
        // failing service call still reaches the listener.
        val handler: ExceptionHandler2 =
            object : AbstractCoroutineContextElement(ExceptionHandler2.Key), ExceptionHandler2 {
                override fun handleException(
                    context: CoroutineContext,
                    exception: Throwable
                ) {
                    Logger6.ofDefault().e(TAG, "stockGroupToCloud failed: ", exception)
                    listener?.onFail()
                }
            }
        Logger6.ofDefault()
            .i(
                TAG,
                "addSn: " + GsonUtil2.toJson(addSnList) + "  removeSn: " + GsonUtil2.toJson(
                    removeSnList
                )
            )
        EmptyCoroutineScope.launch(handler) {
            // Every group gets the same list built from all of data; an empty data list still
            // makes the calls, just with no securities.
            val securities =
                data.map {
                    Security.create(
                        it.mStockCode,
                        it.mMarket,
                        it.mStockName
                    )
                }
            // becomes true once any call returns 0
            var result = false
            addSnList.forEach {
                val ret = WatchlistServiceProvider.getWatchListApi()
                    .addStockToGroup(it, securities, null)
                // Calls run one after another, and none is skipped once result is true. For
                // example, returns of 0 then 5 give true.
                result = result || ret == 0
            }
            removeSnList.forEach {
                val ret = WatchlistServiceProvider.getWatchListApi()
                    .removeItemFromGroup(it, securities, null)
                result = result || ret == 0
            }
            Logger6.ofDefault().i(
                TAG,
                "result:" + result + " addSn: " + GsonUtil2.toJson(addSnList) + "  removeSn: " + GsonUtil2.toJson(
                    removeSnList
                )
            )
            // onDone fires if at least one call returned 0, even when others failed. If none
            // succeed, or an exception ends the coroutine, onFail is called.
            if (result) {
                listener?.onDone()
            } else {
                listener?.onFail()
            }
        }
    }

    companion object {
        const val TAG = "UgcAddSomeStockPresent"
    }
}
