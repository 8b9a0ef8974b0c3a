/*
 * Persists broker account lists and profit/loss lists as Gson JSON in files named from the
 * environment type, the user id and a fixed suffix, so each environment and user pair keeps
 * separate caches. Saves serialize on the caller's thread and write on BackgroundExecutor. Account
 * loading reads and parses in the background, then publishes to BrokerAccountManager on the UI
 * thread, while the profit/loss list is read synchronously on the caller's thread. Read and parse
 * errors are absorbed by runCatching.
 */
package unnamed

import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.BrokerProfitLossInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object BrokerAccountCache {

    private const val TAG = "BrokerAccountManager"

    private const val TRADE_ACCOUNT_CACHE = "trade_account_cache"

    private const val PROFIT_LOSS_CACHE = "profit_loss_cache"

    private val logger = Logger.ofDefault()

    private val gson = Gson()

    /**
     * The runCatching result is discarded, so a read or parse failure produces no log and no
     * publish; the inline file name matches the one saveBrokerAccountJson builds from
     * TRADE_ACCOUNT_CACHE.
     */
    private fun loadBrokerAccountsFromCache() {
        runCatching {
            // 从缓存中读取账户信息列表。如果读取到json，就解析，并通知外部；如果读取不到，就认为没有缓存，不要动内存中的数据
            val refreshedBrokerAccountJson =
                FileUtils.read("${getCacheKeyPrefix()}_trade_account_cache", AppContextHolder.getContext())
            if (refreshedBrokerAccountJson.isNullOrEmpty()) {
                logger.i(TAG, "loadBrokerAccountListFromCache noCache")
            } else {
                val brokerAccountList: List<BrokerAccountModel> = gson.fromJson(
                    refreshedBrokerAccountJson,
                    object : TypeToken<List<BrokerAccountModel>>() {}.type
                )
                logger.i(TAG, "loadBrokerAccountListFromCache size = ${brokerAccountList.size}")
                // Only the hand-off to BrokerAccountManager is posted to the UI thread; file
                // reading and JSON parsing stay on the background thread.
                MainThreadRunner.runOnUiThread {
                    publishBrokerAccounts(brokerAccountList)
                }
            }
        }
    }

    private fun publishBrokerAccounts(brokerAccountList: List<BrokerAccountModel>) {
        BrokerAccountManager.refreshBrokerAccountList(brokerAccountList)
    }

    private fun saveBrokerAccountJson(json: String?) {
        val key = "${getCacheKeyPrefix()}_$TRADE_ACCOUNT_CACHE"
        FileUtils.write(AppContextHolder.getContext(), key, json)
    }

    /**
     * Unlike saveProfitLossList, this writes directly on the caller's thread.
     */
    fun saveProfitLossJson(json: String?) {
        val key = "${getCacheKeyPrefix()}_$PROFIT_LOSS_CACHE"
        FileUtils.write(AppContextHolder.getContext(), key, json)
    }


    /**
     * For example, an environment type printing as "prod" and user id 42 give the file name
     * "prod_42_trade_account_cache".
     */
    private fun getCacheKeyPrefix(): String {
        return "${EnvironmentConfig.getEnvType()}_${UserManager.getUserId()}"
    }


    fun loadBrokerAccountsAsync() {
        // 在主线程之外加载
        BackgroundExecutor.submit {
            loadBrokerAccountsFromCache()
        }
    }

    /**
     * Returns an empty list when the file is missing, empty or unparsable; the file read happens
     * on the calling thread.
     */
    fun getCachedProfitLossList(): List<BrokerProfitLossInfo> {
        return runCatching {
            val json = FileUtils.read("${getCacheKeyPrefix()}_${PROFIT_LOSS_CACHE}", AppContextHolder.getContext())
            if (json.isNullOrEmpty()) {
                logger.i(TAG, "loadProfitLossListFromCacheSync noCache")
                return@runCatching emptyList()
            }
            val list: List<BrokerProfitLossInfo> = gson.fromJson(
                json,
                ProfitLossListToken().type
            )
            logger.i(TAG, "loadProfitLossListFromCacheSync size = ${list.size}")
            list
        }.getOrDefault(emptyList())
    }


    /**
     * A named TypeToken subclass keeps the generic element type so Gson builds
     * BrokerProfitLossInfo objects rather than maps.
     */
    private class ProfitLossListToken : TypeToken<List<BrokerProfitLossInfo>>()

    /**
     * The list is serialized before the task is submitted, so later changes to it do not reach the
     * file; only serialization or submit failures are logged here, because the write runs inside
     * the submitted task.
     */
    fun saveBrokerAccountList(brokerAccountList: List<BrokerAccountModel>) {
        runCatching {
            val json = gson.toJson(brokerAccountList)
            logger.d(TAG, "saveBrokerAccountList json string: $json")
            BackgroundExecutor.submit {
                saveBrokerAccountJson(json)
            }
        }.onFailure {
            logger.i(TAG, "saveBrokerAccountList failed", it)
        }
    }

    /**
     * Same flow as saveBrokerAccountList, without logging the JSON.
     */
    fun saveProfitLossList(profitLossList: List<BrokerProfitLossInfo>) {
        runCatching {
            val json = gson.toJson(profitLossList)
            BackgroundExecutor.submit {
                saveProfitLossJson(json)
            }
        }.onFailure {
            logger.i(TAG, "saveProfitLossList failed", it)
        }
    }
}
