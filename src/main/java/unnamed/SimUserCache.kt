/*
 * Persists simulated-trading lists and choices as JSON or plain strings in three named key-value
 * storages. Keys are built from a fixed prefix, the environment type and, for per-user data, the
 * logged-in account. Each save method and its matching get method build keys the same way, so they
 * must change together. Most methods do nothing, or return null or an empty result, when no user
 * is logged in.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.trade.account.model.UserCompetitionModel
import kotlin.jvm.JvmStatic

object SimUserCache {

    /**
     * 获取大赛列表
     */
    @JvmStatic
    fun getDivisions(): List<UserCompetitionModel?>? {
        // The division key depends only on the environment, not on the account, so every user in
        // one environment shares the same list.
        var key = "sim_user_cache" + EnvironmentConfig.getEnvType() + "_ALL_KEY_DIVIVION"
        var value = StorageManager.getInstance().getStorage("KEY_MMKV_DIVISION").getString(key, "")
        TradeDebugLog.logThmSimtrade("getDivisions-> $value")
        return GsonUtil2.fromJsonToList(value, UserCompetitionModel::class.java).also {
            TradeDebugLog.logThmSimtrade("getDivisions list-> ${GsonUtil2.toJson(it)}))");
        }
    }

    /**
     * 获取账户选择
     */
    @JvmStatic
    fun getChosenFundKey(tradeAccount: String?, fundAccount: String?): String? {
        // A null tradeAccount is interpolated as the text null in the key, the same way
        // saveFundKey does it, so reads and writes still match.
        if (!UserManager2.isLogin() || TextUtils.isEmpty(fundAccount)) {
            return null
        }
        val key = "sim_user_cache_CHOOSE_$tradeAccount$fundAccount"
        return StorageManager.getInstance().getStorage("KEY_MMKV_FUNDKEY").getString(key, "")
    }
    /**
     * 获取普通模拟账号
     */
    @JvmStatic
    fun getSimUsers(): List<UserCompetitionModel?>? {
        // Returns a new empty list, not null, when no user is logged in or the account is empty.
        if (!UserManager2.isLogin() || TextUtils.isEmpty(UserManager2.getUserModel().account)) {
            return ArrayList()
        }
        val key = "sim_user_cache" + EnvironmentConfig.getEnvType() + "_ALL_" + UserManager2.getUserModel().account
        val value = StorageManager.getInstance().getStorage("KEY_MMKV_SIMUSER").getString(key, "")
        TradeDebugLog.logThmSimtrade("getSimUsers-> $value")
        return GsonUtil2.fromJsonToList(value, UserCompetitionModel::class.java).also {
            TradeDebugLog.logThmSimtrade("getSimUsers list-> ${GsonUtil2.toJson(it)}))");
        }
    }

    /**
     * 保存大赛列表
     */
    @JvmStatic
    fun saveDivisions(competitionModels: List<UserCompetitionModel?>?) {
        // A null or empty list is ignored, so saving one never clears a previously stored list.
        if (competitionModels == null || competitionModels.isEmpty()) {
            return
        }
        val json = GsonUtil2.toJson(competitionModels)
        val key = "sim_user_cache" + EnvironmentConfig.getEnvType() + "_ALL_KEY_DIVIVION"
        StorageManager.getInstance().getStorage("KEY_MMKV_DIVISION").putString(key, json)
    }

    /**
     * 保存账户选择
     */
    @JvmStatic
    fun saveFundKey(tradeAccount: String?, fundAccount: String?, fundKey: String?) {
        // Skipped when no user is logged in or when fundAccount or fundKey is empty.
        if (!UserManager2.isLogin() || TextUtils.isEmpty(fundAccount) || TextUtils.isEmpty(fundKey)) {
            return
        }
        val key = "sim_user_cache_CHOOSE_$tradeAccount$fundAccount"
        StorageManager.getInstance().getStorage("KEY_MMKV_FUNDKEY").putString(key, fundKey)
    }
    /**
     * 保存普通模拟账号
     */
    @JvmStatic
    fun saveSimUsers(competitionModels: List<UserCompetitionModel?>?) {
        if (!UserManager2.isLogin()) {
            return
        }
        // As in saveDivisions, an empty list leaves the earlier cache in place.
        if (competitionModels == null || competitionModels.isEmpty()) {
            return
        }
        val json = GsonUtil2.toJson(competitionModels)
        val key = "sim_user_cache" + EnvironmentConfig.getEnvType() + "_ALL_" + UserManager2.getUserModel().account
        StorageManager.getInstance().getStorage("KEY_MMKV_SIMUSER").putString(key, json)
    }

    /**
     * Reads a JSON model stored under the _CHOOSE_ key of the sim-user storage and removes the
     * entry when its competition has ended or run over time.
     */
    fun getLastLoginAccount(): UserCompetitionModel? {
        if (UserManager2.isLogin()) {
            val key = "sim_user_cache" + EnvironmentConfig.getEnvType() + "_CHOOSE_" + UserManager2.getUserModel().account
            var value = StorageManager.getInstance().getStorage("KEY_MMKV_SIMUSER").getString(key, "value")
            TradeDebugLog.logThmSimtrade("getLastLoginAccount key->$key value$value")
            val model = GsonUtil2.fromJson(value, UserCompetitionModel::class.java)
            val store = CompetitionStore
            // 校验账号
            if (store.findCompetition(model?.competitionId.toString())?.isEnd() == true
                    || store.findCompetition(model?.competitionId.toString())?.isOverTime() == true) {
                StorageManager.getInstance().getStorage("KEY_MMKV_SIMUSER").remove(key)
                return null
            }
            return model
        }
        return null

    }

}
