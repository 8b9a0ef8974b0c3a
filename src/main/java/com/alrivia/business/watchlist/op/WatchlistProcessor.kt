/*
 * Runs watchlist edits off the caller's thread by launching each one in WatchListScope, and
 * reports most outcomes through a callback. Each method builds its own CoroutineExceptionHandler,
 * so an exception is only logged under the shared tag and the callback is never invoked for that
 * call. Creating and deleting groups goes through customGroupProvider cast to CustomGroupCreator.
 * Moving, reordering and renaming call the group object itself. Adding to the default group goes
 * through the watch list API.
 */
package com.alrivia.business.watchlist.op

import com.alrivia.business.watchlist.WatchListOperator
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroup
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import unnamed.BaseWatchlistGroup
import unnamed.CustomGroupCreator
import unnamed.Logger6
import unnamed.SecurityGroup
import unnamed.ReorderableSecurityGroup

object WatchlistProcessor {
    /**
     * Shared log tag for every message from this object, including the exception handlers.
     */
    private val tag = "SelfSet"
    private val logger = Logger6.ofDefault()

    @JvmStatic
    fun addGroup(groupName: String, callBack: (String) -> Unit) {
        val handler = CoroutineExceptionHandler { _, throwable ->
            logger.e(tag, "addGroup failed: ", throwable)
        }
        WatchListScope.launch(handler) {
            // If the provider does not implement CustomGroupCreator, the cast throws
            // ClassCastException. The handler logs it and callBack is not called.
            val createResult = (WatchListOperator.customGroupProvider as CustomGroupCreator).createNewCustomGroup(groupName)
            // A Result is either success or failure, so callBack fires exactly once: with the new
            // group's id on success, or with an empty string on failure.
            if (createResult.isSuccess) {
                callBack.invoke(createResult.getOrThrow().id)
            }
            if (createResult.isFailure) {
                callBack.invoke("")
            }
        }
    }

    @JvmStatic
    fun addStockToDefaultGroup(item: Security) {
        val handler = CoroutineExceptionHandler { _, throwable ->
            logger.e(tag, "addStockToDefaultGroup failed: ", throwable)
        }
        // There is no callback here, so a caller cannot learn whether the add succeeded; failures
        // are only logged.
        WatchListScope.launch(handler) {
            // An empty group id targets the default group.
            WatchlistServiceProvider.getWatchListApi()
                .addStockToGroup("", item)
        }
    }

    @JvmStatic
    fun delete(groupId: String, callBack: (Int) -> Unit) {
        val handler = CoroutineExceptionHandler { _, throwable ->
            logger.e(tag, "delete failed: ", throwable)
        }
        WatchListScope.launch(handler) {
            // The Int from removeItem is forwarded unchanged, so its meaning is whatever
            // removeItem defines.
            val deleteResult = (WatchListOperator.customGroupProvider as CustomGroupCreator).removeItem(groupId)
            callBack.invoke(deleteResult)
        }
    }


    @JvmStatic
    fun deleteSecurities(group: SecurityGroup, list: List<Security>, callBack: (Int) -> Unit) {
        logger.i(tag, "delete: $group  $list")
        val handler = CoroutineExceptionHandler { _, throwable ->
            logger.e(tag, "delete failed: ", throwable)
        }
        WatchListScope.launch(handler) {
            // Both supported group types handle this request through moveSecuritiesToBottom. Any
            // other SecurityGroup yields -1 and is left untouched.
            val deleteResult = when (group) {
                is BaseWatchlistGroup -> {
                    group.moveSecuritiesToBottom(list)
                }

                is CustomGroup -> {
                    group.moveSecuritiesToBottom(list)
                }

                else -> {
                    -1
                }
            }
            // Any nonzero result is logged as a failure, including -1 from the else branch and a
            // null result.
            if (deleteResult != 0) {
                logger.i(tag, "delete failed: $group  $list")
            }
            // A null result is reported as -1. For example, if moveSecuritiesToBottom returns
            // null, callBack receives -1.
            callBack.invoke(deleteResult ?: -1)
        }
    }

    /**
     * The result is processed by the caller.
     * @param group SecurityGroup
     * @param list List<Security>
     * @param callBack Function1<Int, Unit>
     */
    @JvmStatic
    fun reOrderStock(group: SecurityGroup, list: List<Security>, callBack: (Int) -> Unit) {
        logger.i(tag, "reOrder: $group  $list")
        val handler = CoroutineExceptionHandler { _, throwable ->
            logger.e(tag, "reOrder failed: ", throwable)
        }
        WatchListScope.launch(handler) {
            // Both branches cast to ReorderableSecurityGroup. A group that does not implement it throws
            // ClassCastException, which the handler logs, and the callback is then skipped.
            val reOrderResult = when (group) {
                is BaseWatchlistGroup -> {
                    (group as ReorderableSecurityGroup).reorderSecurities(list)
                }

                is CustomGroup -> {
                    (group as ReorderableSecurityGroup).reorderSecurities(list)
                }

                else -> {
                    -1
                }
            }
            // Only 0 counts as success. A null result also takes the failure branch.
            if (reOrderResult == 0) {
                logger.i(tag, "reOrderStock succeed: $group  $list")
            } else {
                logger.i(tag, "reOrderStock failed: $group  $list")
            }
            // A null result becomes -1, matching deleteSecurities, so callers see 0 only on
            // success.
            callBack.invoke(reOrderResult ?: -1)
        }
    }


    @JvmStatic
    fun rename(group: CustomGroup, newName: String, callBack: (Int) -> Unit) {
        val handler = CoroutineExceptionHandler { _, throwable ->
            logger.e(tag, "rename to $newName failed: ", throwable)
        }
        WatchListScope.launch(handler) {
            // The Int from modifyGroupName is passed to callBack as is; a throw skips the
            // callback.
            val renameResult = group.modifyGroupName(newName)
            callBack.invoke(renameResult)
        }
    }
}
