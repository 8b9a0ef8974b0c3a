/*
 * Keeps the process-wide trading account state: one real account, a list of paper-trading
 * competition accounts, and which account is current. setSimUsers rebuilds the list but reuses
 * existing objects whose level matches, and resetAccounts returns everything to a fresh real
 * account. The last authorized broker account is saved as JSON under a per-user key and read back
 * through a one-entry cache. Every method that reads or changes simUsers is synchronized on the
 * object.
 */
package unnamed

import android.text.TextUtils

import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.account.model.UserCompetitionModel
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.gson.Gson
import com.landevex.entities.BaseUserAccount

object SimAccountManager {

    val simUsers = arrayListOf<PaperTradeAccount>()

    private var cachedAccount: BaseUserAccount? = null

    private var cachedAccountKey: String? = null

    @get:JvmName("realAccountValue")
    var realAccount: RealTradeAccount = RealTradeAccount()

    @get:JvmName("currentAccountValue")
    var currentAccount: BaseUserAccount
        private set

    fun getRealAccount(): RealTradeAccount = realAccount

    fun getCurrentAccount(): BaseUserAccount = currentAccount

    init {
        // Initializers run in declaration order, so simUsers and realAccount already exist here;
        // with the switch off, currentAccount is the same object as realAccount.
        currentAccount = if (FeatureSwitch2.isSimTradeEnabled()) {
            findSimUserForCompetition() ?: PaperTradeAccount()
        }
        else {
            realAccount
        }
    }

    fun refreshRankValue(list: List<UserCompetitionModel>?) {
        SimRequestManager.getRankValue(list)
    }

    /**
     * 切换当前账户
     */
    fun setCurrentAccount(userAccount: BaseUserAccount?) {
        // A null account leaves the current selection unchanged.
        userAccount ?: return
        currentAccount = userAccount
        userAccount.setLoggedIn(true)
        // Any non-visitor account becomes realAccount too, so both properties then refer to the
        // same object.
        if (!userAccount.isVisitor) {
            realAccount = userAccount as RealTradeAccount
        }
    }

    /**
     * 切换模拟账户
     */
    @Synchronized
    fun selectSimUserByDivision(divisionId: String?) {
        // Ids are compared as strings, so competitionId 10 matches "10". With no match,
        // setCurrentAccount gets null and nothing changes.
        val simUser = simUsers.firstOrNull { "${it.competitionModel?.competitionId}" == divisionId }
        setCurrentAccount(simUser)
    }

    val lastAuthLoginKey: String
        get() = "last_auth_login_account_${UserManager2.getUserId()}"

    /**
     * 从缓存加载交易账户
     */
    fun loadCachedRealAccount(): BaseUserAccount? {
        // After the first successful parse for a user, the same object is returned without reading
        // storage again.
        val key = lastAuthLoginKey
        // A hit needs the same user id and an earlier successful parse.
        if (key == cachedAccountKey) cachedAccount?.let { return it }
        val cacheJson = StorageManager.getInstance().getStorage().getString(key, "")
        if (cacheJson.isEmpty()) {
            return null
        }
        return try {
            val modal = Gson().fromJson(cacheJson, BrokerAccountModel::class.java)
            val lastCachedAccount = RealTradeAccount()
            lastCachedAccount.setBrokerAccountInfo(modal, "cached")
            cachedAccount = lastCachedAccount
            cachedAccountKey = key
            lastCachedAccount
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 拿到上次登录选择的比赛账户
     */
    @Synchronized
    fun findSimUserForCompetition(): PaperTradeAccount? {
        var simAccount: PaperTradeAccount? = null
        SimUserCache.getLastLoginAccount()?.also {
            TradeDebugLog.logThmSimtrade("initSimUsers simUser-> ${it.capitalAccount} ${it.competitionId}")
            // Both competitionId and capitalAccount must match the stored last login.
            simAccount = simUsers.find { user->
                user.competitionModel?.competitionId == it.competitionId && user.competitionModel?.capitalAccount == it.capitalAccount
            }
        }
        // Falls back to the account whose competitionId is 10, which may also be null.
        return simAccount ?: findDefaultSimUser()
    }

    /**
     * 从已登录的多个模拟账户中，拿到默认比赛模拟账户
     */
    @Synchronized
    fun findDefaultSimUser(): PaperTradeAccount? {
        return simUsers.find { it.competitionModel?.competitionId == 10 }
    }

    /**
     * 根据模拟账户取得模拟账户
     */
    @Synchronized
    fun getSimUserByAccount(account: String): PaperTradeAccount? {
        return simUsers.firstOrNull {
            val find = (it.userName == account)
            Logger6.ofDefault().log("SimTrade", "getSimUser -> $it, find = $find, account = $account, it.account = ${it.userName}")
            find
        }
    }

    /**
     * 根据模拟账户的比赛ID获取账户
     */
    @Synchronized
    fun getSimUserByDivision(divisionId: String?): PaperTradeAccount? {
        return simUsers.firstOrNull { "${it.competitionModel?.competitionId}" == divisionId }
    }

    /**
     * 根据tradeAccount返回 BaseUserAccount
     */
    @Synchronized
    fun getAccountByTradeAccount(account: String): BaseUserAccount {
        // Never returns null: with no matching level, the real account is used.
        return simUsers.firstOrNull { it.level == account } ?: realAccount
    }
    
    @Synchronized
    fun ensureSimUsersLoaded() {
        // Loads from SimUserCache only while the list is empty; a null cache result reaches
        // setSimUsers and clears the list.
        if (simUsers.isEmpty()) {
            setSimUsers(SimUserCache.getSimUsers()?.filterNotNull())
        }
    }
    
    fun isCurrentTradeAccount(tradeAccount: String?): Boolean {
        if (TextUtils.isEmpty(tradeAccount)) {
            return false
        }
        return tradeAccount == currentAccount.level
    }
    
    fun isCompetitionAccount(): Boolean {
        return currentAccount.let {
            if (it is PaperTradeAccount) {
                it.competitionModel?.competitionId == 10
            } else {
                false
            }
        }
    }
    
    @Synchronized
    fun resetAccounts() {
        realAccount.logout()
        currentAccount.logout()
        simUsers.clear()
        cachedAccount = null
        cachedAccountKey = null
        realAccount = RealTradeAccount()
        currentAccount = realAccount
    }
    
    /**
     * Only a RealTradeAccount with a broker model is stored; serialization and storage errors are
     * ignored.
     */
    fun saveRealAccount(tradeAccount: BaseUserAccount?) {
        (tradeAccount as? RealTradeAccount)?.brokerAccountModel?.also {
            try {
                val json = Gson().toJson(it)
                StorageManager.getInstance().getStorage().putString(lastAuthLoginKey, json)
            } catch (e: Throwable) {
            }
        }
    }
    
    @Synchronized
    fun setSimUsers(list: List<UserCompetitionModel>?) {
        // Fund requests and the rank refresh scheduled 5000 ms later both run before the empty
        // check, so an empty list still schedules a refresh.
        list?.forEach {  SimRequestManager.getFundKeyValue(it.clientId,it.capitalAccount)}

        if (list != null) {
            MainThreadRunner2.postDelayed({
                refreshRankValue(list)
            },5000)
        }
        TradeDebugLog.logThmSimtrade("setSimUsers${GsonUtil2.toJson(list)}")
        if (list == null || list.isEmpty()) {
            simUsers.clear()
            return
        }
        val newAccountList = arrayListOf<PaperTradeAccount>()
        list.forEach {
            // Matching uses the level of a temporary PaperTradeAccount built from the model. A
            // matched account keeps its identity and gets the new model, so an existing
            // currentAccount reference stays valid.
            val itemLocal = simUsers.firstOrNull { user -> user.level == PaperTradeAccount(it).level }
            if (itemLocal != null) {
                itemLocal.competitionModel = it
                newAccountList.add(itemLocal)
            } else {
                newAccountList.add(PaperTradeAccount(it))
            }
        }
        // Accounts missing from the new list are dropped.
        simUsers.clear()
        simUsers.addAll(newAccountList)
    }
}
