/*
 * Answers watchlist group queries by reading the current values of the default and custom group
 * providers held by WatchListOperator and the watchlist service, and picks groups out by id or by
 * the "ext_ainv_tag", "alias_id" and "ext_ainv_theme" attributes. The default stock group is the
 * first entry of the default provider, while crypto, option and theme groups are custom groups
 * told apart by those attributes. Each lookup reads a snapshot, so results follow whatever the
 * providers hold at that moment, and a missing provider or value yields null or an empty list.
 * When the intranet environment flag is set, several queries return fixed security lists instead.
 * The option group is created on demand in the background, guarded by a shared flag.
 */
package com.alrivia.business.watchlist.service

import com.alrivia.app.AppType
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.WatchListOperator
import com.alrivia.business.watchlist.op.OptionInfoManager
import com.alrivia.business.watchlist.op.WatchListScope
import com.alrivia.business.watchlist.util.sort.SelfStockUtils
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroup
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.AppConfig
import unnamed.AppContextHolder
import unnamed.AppLogger
import unnamed.CoroutineLauncher
import unnamed.EnvironmentConfig
import unnamed.FlowUtils
import unnamed.GroupRepository
import unnamed.ValueProvider4
import unnamed.SecurityGroup
import unnamed.ServiceLocator
import unnamed.TradeBridge
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shared by every instance so that at most one option group creation request runs at a time;
 * getOptionGroup sets it before launching and clears it when the request ends or throws.
 */
private val optionGroupCreating = AtomicBoolean(false)

@RouterService(interfaces = [GroupRepository::class])
class GroupQueryService : GroupRepository {

    // Returns the live provider rather than a snapshot; null when the operator has no custom group
    // provider.
    override fun getCustomGroup(): ValueProvider4<List<SecurityGroup>>? {
        return WatchListOperator.customGroupProvider?.observeItems()
    }

    override fun getWatchlistGroup(): ValueProvider4<List<SecurityGroup>>? {
        return WatchListOperator.defaultGroupProvider?.observeItems()
    }

    // An empty id, the literal "DEFAULT" and the default group's own id all resolve to the default
    // stock group, which is null if the default provider holds no groups. Any other id is searched
    // among custom groups only, so the id of a non-first default group gives null.
    override fun findGroupById(id: String): SecurityGroup? {
        if (id == "DEFAULT" || id == getDefaultStockGroup()?.id || id.isEmpty()) {
            return getDefaultStockGroup()
        }
        val list = WatchListOperator.customGroupProvider?.observeItems()?.value
        return list?.firstOrNull {
            it.id == id
        }
    }

    // The default crypto and option groups get a localized name only while their stored name is
    // still "My Crypto" or "My Option", so a renamed group keeps its own name. Calling
    // getOptionGroup here can start option group creation as a side effect.
    override fun findGroupNameById(id: String): String? {
        val group = findGroupById(id)
        val name = group?.name
        if (id == getDefaultCryptoGroup()?.id && name == "My Crypto") {
            return AppContextHolder.getAppContext()?.getString(R.string.alrivia_watchlist_crypto)
        } else if (id == getOptionGroup()?.id && name == "My Option") {
            return AppContextHolder.getAppContext()?.getString(R.string.alrivia_my_option)
        }
        return name
    }

    // Null if the provider is missing, its value is null, or the list is empty.
    override fun getDefaultStockGroup(): SecurityGroup? {
        val list = WatchListOperator.defaultGroupProvider?.observeItems()?.value
        return list?.firstOrNull()
    }

    // Order is the default group first, then custom groups in provider order. Option-tagged groups
    // are dropped when needOption is false or the app is the stock simulator; crypto groups are
    // kept.
    override fun getAllGroups(needOption: Boolean): List<SecurityGroup> {
        val groups = mutableListOf<SecurityGroup>()
        getDefaultStockGroup()?.let {
            groups.add(it)
        }
        var customGroups: List<SecurityGroup> = getCustomGroup()?.value ?: emptyList()
        //模拟炒股无期权
        if (AppConfig.appType == AppType.STOCK_SIMULATOR || !needOption) {
            customGroups = customGroups.filter {
                it.attrs["ext_ainv_tag"] != "options"
            }
        }
        groups.addAll(customGroups)
        return groups
    }

    // Like getAllGroups, but crypto-tagged custom groups are always removed. Example: custom
    // groups tagged crypto, options and untagged, with needOption true, give the default group,
    // then the options group and the untagged group.
    fun getStockGroups(needOption: Boolean): List<SecurityGroup> {
        val groups = mutableListOf<SecurityGroup>()
        getDefaultStockGroup()?.let {
            groups.add(it)
        }
        var customGroups = getCustomGroup()?.value?.filter {
            it.attrs["ext_ainv_tag"] != "crypto"
        } ?: emptyList()
        //模拟炒股无期权
        if (!needOption || AppConfig.appType == AppType.STOCK_SIMULATOR) {
            customGroups = customGroups.filter {
                it.attrs["ext_ainv_tag"] != "options"
            }
        }
        groups.addAll(customGroups)
        return groups
    }

    // On intranet, returns the default group plus one fixed custom group with id "1" holding two
    // securities; otherwise delegates with needOption false, so option groups are excluded.
    override fun getStockGroups(): List<SecurityGroup> {
        if (EnvironmentConfig.isIntranet()) {
            return mutableListOf<SecurityGroup>().apply {
                getDefaultStockGroup()?.let {
                    add(it)
                }
                add(
                    CustomGroup(
                        "1",
                        "测试分组1",
                        GroupType.CUSTOM_GROUP,
                        LinkedHashMap(),
                        FlowUtils.createStateFlow(
                            listOf(
                                Security.create("AAPL", "185", "Apple"),
                                Security.create("TSLA", "185", "Tesla")
                            )
                        )
                    )
                )
            }
        }
        return getStockGroups(false)
    }

    @Suppress("NewApi")
    override fun getCryptoGroups(): List<SecurityGroup> {
        // Includes every crypto-tagged custom group, not only the one getDefaultCryptoGroup
        // selects.
        return getCustomGroup()?.value?.filter {
            it.attrs["ext_ainv_tag"] == "crypto"
        } ?: emptyList()
    }


    // On intranet the same fixed list of ten securities is returned for any id.
    override fun getItemsById(id: String): List<Security> {
        return if (EnvironmentConfig.isIntranet()) {
            listOf(
                Security.create("AAPL", "185", "Apple"),
                Security.create("TSLA", "185", "Tesla"),
                Security.create("GOOGL", "185", "Alphabet"),
                Security.create("AMZN", "185", "Amazon.com"),
                Security.create("BTCUSD", "UDC", ""),
                Security.create("LTCUSD", "UDC", ""),
                Security.create("DOGEUSD", "UDC", ""),
                Security.create("DOTUSE", "UDC", ""),
                Security.create("861057", "89", "概念指数"),
                Security.create("BTCUSDT.P", "UBAF", "")
            )
        } else {
            // The holding id is served from the trade bridge's current positions, each mapped to a
            // security by instrument and exchange code, without consulting any watchlist group.
            if (id == "GROUP_ID_HOLDING") {
                val positions =
                    ServiceLocator.getService(TradeBridge::class.java).getTradePosition().positions
                positions.map {
                    Security.create(it.instrumentCode, it.exchangeCode)
                }
            } else {
                // Other ids go through the watchlist service; an unknown id yields an empty list,
                // otherwise the group's securities are passed through
                // SelfStockUtils.reverseAndSort.
                val securityGroup =
                    WatchlistServiceProvider.getWatchListService().findGroupById(id)
                val securities = securityGroup?.securitiesState?.value ?: emptyList()
                SelfStockUtils.reverseAndSort(securities)
            }
        }
    }

    fun isCryptoGroup(id: String): Boolean {
        // On intranet the literal id "crypto" counts as crypto without any lookup.
        if (EnvironmentConfig.isIntranet() && id == "crypto") {
            return true
        }
        val group = findGroupById(id)
        // Both the crypto tag and the default_group alias are required, so a crypto-tagged group
        // without that alias gives false, as does an unknown id. The right-hand side is only
        // evaluated when group is non-null, because the tag comparison fails for a missing group.
        return group?.attrs?.get("ext_ainv_tag") == "crypto" && group.attrs["alias_id"] == "default_group"
    }

    override fun getDefaultCryptoGroup(): SecurityGroup? {
        return getCustomGroup()?.value?.firstOrNull {
            it.attrs["ext_ainv_tag"] == "crypto" && it.attrs["alias_id"] == "default_group"
        }
    }

    // The stock simulator has no option group. Otherwise the custom group tagged options with
    // alias default_options is looked up, and when found OptionInfoManager.initItems is run with
    // it on every call.
    override fun getOptionGroup(): SecurityGroup? {
        if (AppConfig.appType == AppType.STOCK_SIMULATOR) {
            return null
        }
        val optionGroup = WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value?.firstOrNull {
            it.attrs["ext_ainv_tag"] == "options" && it.attrs["alias_id"] == "default_options"
        }
        AppLogger.ofDefault().d(
            "getCustomGroup",
            "size:" + WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value?.size
        )

        // When no option group exists, an addThemeGroup request named "My Option" is launched in
        // WatchListScope, and this call still returns null; the group appears only after the
        // custom group provider updates.
        if (optionGroup == null) {
            val attrs = mutableMapOf<String,String>()
            attrs["ext_ainv_tag"] = "options"
            attrs["alias_id"] = "default_options"
            // compareAndSet lets only the first caller launch while others skip, and the finally
            // block clears the flag on success or failure so that a later call can try again.
            if (optionGroupCreating.compareAndSet(false, true)) {
                CoroutineLauncher.launch(WatchListScope) {
                    try {
                        WatchlistServiceProvider.getWatchListApi().addThemeGroup("My Option", attrs)
                    } finally {
                        optionGroupCreating.set(false)
                    }
                }
            }
        }else{
            OptionInfoManager.initItems(optionGroup)
        }
        return optionGroup
    }

    // Compares the theme attribute with code and market joined by an underscore, e.g. code AAPL
    // and market 185 give "AAPL_185"; the first match is returned.
    override fun findThemeGroup(code: String, market: String): SecurityGroup? {
        return WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value?.firstOrNull {
            it.attrs["ext_ainv_theme"] == "$code" + "_" + "$market"
        }
    }

    // True when the group found through the watchlist service has a non-empty theme attribute; an
    // unknown id gives false.
    override fun isThemeGroup(groupId: String): Boolean {
        val attrs = WatchlistServiceProvider.getWatchListService().findGroupById(groupId)?.attrs?.get("ext_ainv_theme")
        return !attrs.isNullOrEmpty()
    }

    // Scans getAllGroups(true), so option groups count unless in the simulator; each group is
    // added at most once, as soon as one of its securities matches both code and market.
    override fun getGroupsContainsStock(code: String, market: String): List<SecurityGroup> {
        val groups = getAllGroups(true)
        val list = ArrayList<SecurityGroup>()
        for (group in groups) {
            var find = false
            for (security in group.securitiesState.value) {
                if (security.code == code && security.market == market) {
                    find = true
                    break
                }
            }
            if (find) {
                list.add(group)
            }
        }
        return list
    }


    // Checks every default-provider group first, then every custom group from the watchlist
    // service, returning true on the first security whose code and market both match.
    override fun isInWatchlist(item: Security): Boolean {
        WatchListOperator.defaultGroupProvider?.observeItems()?.value?.let {
            if (it.isNotEmpty()) {
                for (sg in it) {
                    for (stock in sg.securitiesState.value) {
                        if (stock.code == item.code && stock.market == item.market) {
                            return true
                        }
                    }
                }
            }
        }

        WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value?.let {
            if (it.isNotEmpty()) {
                for (sg in it) {
                    for (stock in sg.securitiesState.value) {
                        if (stock.code == item.code && stock.market == item.market) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }
}
