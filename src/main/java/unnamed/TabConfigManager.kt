/*
 * Parses offline tab configurations from JSON and uses the newest one to decide whether a tab's
 * stack flags change. parseConfig replaces the shared tabConfigs list, and findTabConfig and
 * applyTabStack read it. Until parseConfig has run, lookups return null and stacks pass through
 * unchanged. The list is sorted descending by OfflineTabNode's own ordering, which the comments
 * treat as newest version first.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

object TabConfigManager {

    private var tabConfigs: MutableList<OfflineTabNode> = ArrayList()

    /**
     * json 解析成模型，读取为最新版本号的
     */
    fun parseConfig(configJson: JSONObject) {
        // Clearing first means that a JSON without tabConfig, or one whose parsing fails early,
        // leaves no configs.
        tabConfigs.clear()
        try {
            if (!configJson.has("tabConfig")) {
                return
            }
            val tabArray = configJson.getJSONArray("tabConfig") ?: return
            val length = tabArray.length()
            for (i in 0 until length) {
                val tabConfigObj = tabArray[i] as JSONObject
                // 遍历解析 tab 内的配置项
                val tabListArray = tabConfigObj.optJSONArray("tabList") ?: continue
                // A tab without "tabList" is skipped, and parsing goes on with the next tab.
                val tabNodes: MutableList<OfflineTabNode.TabNode> = ArrayList()
                val innerLength = tabListArray.length()
                for (j in 0 until innerLength) {
                    val tabNodeObj = tabListArray[j] as JSONObject
                    tabNodes.add(
                        OfflineTabNode.TabNode(
                            tabNodeObj.optInt("tabIndex"),
                            tabNodeObj.optString("webUrl"),
                            tabNodeObj.optInt("urlLevel")
                        )
                    )
                }

                val tabConfig = OfflineTabNode(
                    tabConfigObj.optString("version"),
                    tabNodes
                )

                tabConfigs.add(tabConfig)
            }
        } catch (e: JSONException) {
            // A JSONException stops parsing at that point, but tabs already added are kept and
            // still sorted.
            LogUtils.logException(e)
        }
        // 本地过滤，使用最新的 tab 配置
        if (tabConfigs.size > 1) {
            // 降序排列
            tabConfigs.sortDescending()
        }
    }

    /**
     * 找最新的 tab 配置信息
     */
    fun findTabConfig(tabIndex: Int): OfflineTabNode.TabNode? {
        if (tabConfigs.size == 0) {
            return null
        }
        for (tabConfig in tabConfigs) {
            // 忽略 6.0.1.0 版本的
            if (VersionCompare.isVersionEqual(tabConfig.version, "6.0.1.0")) {
                continue
            }
            val tabNodes = tabConfig.tabList
            // A config with an empty tab list ends the search without trying older versions.
            if (tabNodes.isNullOrEmpty()) {
                break
            }
            for (tabNode in tabNodes) {
                // 该模块有配置对应 index tab
                if (tabNode.tabIndex != null
                    && tabNode.tabIndex == tabIndex
                    && tabNode.isHasWebUrl
                ) {
                    return tabNode
                }
            }
            break
        }
        return null
    }

    /**
     * 应用 tab stack 配置，更改 flags
     * 默认使用最新版本模块
     */
    fun applyTabStack(
        currentStackModel: FrameImpl,
        tabIndex: Int
    ): FrameImpl {
        // When a matching tab exists, the model is changed in place and returned, e.g. flags
        // 0x12340001 become 0x12342EAE, keeping the upper half.
        if (tabConfigs.isEmpty()) {
            return currentStackModel
        }
        // 拿到当前 tab 的配置信息
        val tabNode = findTabConfig(tabIndex)
        // 确定是否配置了离线包 tab
        if (tabNode != null) {
            // 根据配置项修改 stack flags：低 16 位清零，并赋新值
            currentStackModel.flags = (currentStackModel.flags and 0x0000FFFF.inv()) or 0x2EAE
        }
        return currentStackModel
    }

}
