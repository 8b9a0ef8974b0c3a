/*
 * Declares a config API on top of BizConfigManager in which ConfigChangeListener instances are
 * registered and removed per BizType and bizKey, entries are written through update, cacheBizArray
 * and modify, and query reads a value back with a caller-supplied default. Listener maps of key to
 * listener list can be handed over to or obtained from an implementation, with separate basic and
 * collection maps.
 */
package com.zenvivo.android.config_cloud_api

import androidx.annotation.Keep
import com.zenvivo.android.config_cloud_api.annotation.BizType
import unnamed.BizConfigManager
import unnamed.BizModuleConfig
import unnamed.CloudConfigEntry
import unnamed.ConfigBizInfo
import unnamed.ConfigChangeListener
import unnamed.StringListCallback

@Keep
interface IBizConfigWithContextApi : BizConfigManager {
    fun config(): Boolean

    /**
     * 注册监听器
     */
    override fun registerListener(
        bizType: BizType,
        bizKey: String,
        listener: ConfigChangeListener
    )

    /**
     * 取消注册监听器
     */
    fun unRegisterListener(
        bizType: BizType,
        bizKey: String,
        listener: ConfigChangeListener
    )

    /**
     * 更新配置
     */
    override fun update(configs: List<CloudConfigEntry>)

    /**
     * Takes a mutable HashMap whose values are mutable ArrayLists of listeners.
     */
    fun handOverBasicListenerMap(listenerMap: HashMap<String, ArrayList<ConfigChangeListener>>)

    fun handOverCollectionListenerMap(listenerMap: HashMap<String, ArrayList<ConfigChangeListener>>)

    /**
     * The return type is nullable, so callers must handle null as well as an empty map.
     */
    fun obtainBasicListenerMap(): HashMap<String, ArrayList<ConfigChangeListener>>?

    fun obtainCollectionListenerMap(): HashMap<String, ArrayList<ConfigChangeListener>>?

    /**
     * 配置更新到内存函数
     */
    fun cacheBizArray(configs: List<BizModuleConfig>, json: (String) -> String)

    fun clearListener()

    /**
     * 单个数据更新函数
     * @param info 标识一个业务配置的最小单位
     * @param callback 回调
     */
    override fun modify(info: BizModuleConfig, callback: StringListCallback?)

    /**
     * 数据查询函数
     * 去配置表 通过预设好的 info 去查找配置信息, 没有查询到就获取默认值
     * @param info 标识一个业务配置的最小单位
     * @param defValue 默认值
     */
    override fun query(info: ConfigBizInfo, defValue: String): String
}
