/*
 * Decides whether to move the connection with CommunicationService.switchServer(mDomainServerInfo,
 * ipList) or to reconnect, driven by a switch flag parsed from JSON. handleSwitchServerJson stores
 * that flag, persists the user type and rebuilds the TipManager tips. canSwitchServer and
 * switchServer both read the flag later. A flag of "1" leads to switchToDispatchServer, and any
 * other value leads to switchBackToDispatchServer. Each switch or reconnect is first recorded with
 * ChangeServerLimiter. Once its limit is exceeded, or the SERVER_SWITCH_AND_RE_PASSPORT_LOGIN
 * control is on, nothing is switched.
 */
package unnamed

import android.util.Base64
import com.evtanix.plat.android.CommunicationService
import org.json.JSONObject
import java.util.Collections

class DelayServerSwitcher {
    private var mDomainServerInfo : ServerEntry? = null
    private val logTag = "DelayServerSwitcher"
    private val valueZero: String = "0"

    private val valueOne: String = "1"

    private val userTypeSwitchable: String = "2"

    private val switchOffValue: String = "0"

    private val switchOnValue: String = "1"

    private val serverPort: Int = 9528

    private val switchInfoKey: String = "switchServerInfo"

    private val userTypeKey: String = "switchServerUserType"

    private val switchKey: String = "switchServer"

    private val reasonKey: String = "switchReason"

    private val sourceKey: String = "yw"

    private val switchTypeKey: String = "switch"

    private val tipKey: String = "tip"

    /**
     * Only handleSwitchServerJson assigns this. optString gives "" when the key is absent, and ""
     * matches neither switchOnValue nor switchOffValue. In that case canSwitchServer returns false
     * and switchServer reaches switchBackToDispatchServer, which does nothing.
     */
    private var switchState: String = "0" // 延时行情切换服务器标志，返回值为"0"表示不切换

    var ipList: ObjectList = ObjectList()
    /**
     * Collections.synchronizedList locks single calls such as add and get, but iterating still
     * needs a synchronized block on the list itself.
     */
    val switchItems: MutableList<ServerSwitchItem> = Collections.synchronizedList(ArrayList())
    val extraSwitchItems: MutableList<ServerSwitchItem> = Collections.synchronizedList(ArrayList())
    private var usePackageServer = false

    /**
     * Returns true only when all of these hold: the service is non-null, its server info reports
     * isDispatchSwitchServer exactly false, the limiter is under its limit, the passport control
     * is off, mDomainServerInfo is set and ipList is non-empty. A null server info fails the test,
     * because null == false is false.
     */
    fun shouldDispatchSwitch(communicationService: CommunicationService?): Boolean {
        LoggerShortcuts.info(logTag, "communicationServer.isDispatchSwitchServer + " + communicationService?.getServerInfo()?.isDispatchSwitchServer
        + "isChangeServerExceedLimitNumber + " + ChangeServerLimiter.getInstance().isExceedLimit
        + " isSwitchServerOn + " + isPassportLoginAfterSwitch + " mDomainServerInfo + " + mDomainServerInfo + " mIpList + " + ipList.size())
        if (communicationService != null &&
            communicationService.getServerInfo()?.isDispatchSwitchServer == false &&
            !ChangeServerLimiter.getInstance().isExceedLimit && !isPassportLoginAfterSwitch &&
            mDomainServerInfo != null && ipList.size() != 0
        ) {
            return true
        }
        return false
    }

    private val currentUserType: String
        get() = SharedInstanceHolder.getInstance().currentUserType

    /**
     * switchState is assigned before saveUserType and parseTipList run. If a later step throws,
     * the catch logs the error but keeps the new flag. The tips may then be partly rebuilt, since
     * parseTipList clears them first.
     */
    @Synchronized
    fun handleSwitchServerJson(extraData: String?) {
        try {
            LoggerShortcuts.info(logTag, "extraData:$extraData")
            // 延时行情切换服务器信息
            val switchServerInfo = JSONObject(extraData).optString(switchInfoKey)
            val switchServerJson = JSONObject(switchServerInfo)
            val type = switchServerJson.optString(userTypeKey)
            switchState = switchServerJson.optString(switchKey)
            // 保存用户类型
            saveUserType(type)
            parseTipList(switchServerJson)
        } catch (e: Exception) {
            LoggerShortcuts.error(logTag, e.toString())
        }
    }

    /**
     * A true result here blocks both canSwitchServer and switchToDispatchServer. The netType check
     * applies only when DebugHelper reports that debug mode is off.
     */
    private fun isDebugSwitch(communicationService: CommunicationService?): Boolean {
        if (usePackageServer) {
            LoggerShortcuts.info(logTag, "isDebug USE_PACKAGE_SERVER")
            return true
        }
        // 11: 调试 IP 的网络类型
        if (!DebugHelper.isDebugMode() && communicationService?.getServerInfo()?.netType == 11) {
            LoggerShortcuts.info(logTag, "isDebug netType: NET_TYPE_DEBUG_IP")
            return true
        }
        return false
    }

    /**
     * The checks run in order: the debug check, then the limit and passport checks. After that
     * there are two enabling cases. The first is flag "1" with the same service conditions as
     * shouldDispatchSwitch. The second is user type "2", flag "0" and a server that reports
     * isDispatchSwitchServer true. For example, flag "0" with user type "1" returns false.
     */
    @Synchronized
    fun canSwitchServer(): Boolean {
        val communicationService = CommunicationService.getInstance()
        return if (isDebugSwitch(communicationService)) {
            false
        } else if (ChangeServerLimiter.getInstance().isExceedLimit || isPassportLoginAfterSwitch) {
            false
        } else if (switchState == switchOnValue && communicationService != null &&
            communicationService.getServerInfo()?.isDispatchSwitchServer == false &&
            mDomainServerInfo != null && ipList.size() != 0
        ) {
            true
        } else if (currentUserType == userTypeSwitchable && switchState == switchOffValue && communicationService != null &&
            communicationService.getServerInfo()?.isDispatchSwitchServer == true
        ) {
            true
        } else {
            false
        }
    }

    /**
     * Tips are cleared before reading, so a missing or empty switchReason array leaves TipManager
     * with no tips. getJSONObject throws on a non-object element, and that stops the loop partway.
     */
    protected fun parseTipList(jsonObject: JSONObject) {
        val tips = jsonObject.optJSONArray(reasonKey)
        TipManager.getInstance().clearTips()
        if (tips != null && tips.length() > 0) {
            var i = 0
            val length = tips.length()
            while (i < length) {
                val jsonTip = tips.getJSONObject(i)
                val tip = ServerTip()
                tip.source = jsonTip.optString(sourceKey)
                tip.type = jsonTip.optString(switchTypeKey)
                // Base64.decode throws IllegalArgumentException on bad input. The decoded bytes
                // become a String in the platform default charset.
                val tipTemp = Base64.decode(
                    jsonTip.optString(tipKey),
                    Base64.DEFAULT
                )
                tip.tip = String(tipTemp)
                TipManager.getInstance().addTip(tip)
                i++
            }
        }
    }

    /**
     * currentUserType reads from the same SharedInstanceHolder instance that saveUserType writes
     * to.
     */
    private fun saveUserType(type: String) {
        val sharedPreferences = SharedInstanceHolder.getInstance()
        sharedPreferences.saveUserType(type)
    }

    fun isSwitchServerOn(): Boolean = switchState == switchOnValue

    /**
     * Read from the RuntimeHelper user control, defaulting to false. While it is true,
     * canSwitchServer returns false and switchToDispatchServer does nothing.
     */
    private val isPassportLoginAfterSwitch: Boolean
        get() = RuntimeHelper.instance.getUserControlOn("SERVER_SWITCH_AND_RE_PASSPORT_LOGIN", false)

    /**
     * Any flag other than "1", including "", goes to switchBackToDispatchServer, and that call's
     * Boolean result is discarded.
     */
    @Synchronized
    fun switchServer() {
        val communicationService = CommunicationService.getInstance()
        if (switchState == switchOnValue) {
            switchToDispatchServer()
        } else {
            switchBackToDispatchServer(currentUserType, communicationService)
        }
    }

    @Synchronized
    protected fun switchToDispatchServer() {
        LoggerShortcuts.info(logTag, "switchToDispatchServer")
        val communicationService = CommunicationService.getInstance()
        if (isDebugSwitch(communicationService)) {
            return
        }
        if (shouldDispatchSwitch(communicationService)) {
            // The change is recorded before switchServer is called, so the attempt counts toward
            // the limit whatever the switch does.
            ChangeServerLimiter.getInstance().recordChange()
            communicationService?.switchServer(mDomainServerInfo, ipList)
        }
    }

    /**
     * Reconnects only when the flag is "0", the user type is "2", the server reports
     * isDispatchSwitchServer true and the limit is not exceeded. It returns true only when
     * reconnect was called. It is not synchronized itself; inside this class it is called only
     * from the synchronized switchServer.
     */
    protected fun switchBackToDispatchServer(
        userType: String, communicationService: CommunicationService?
    ): Boolean {
        if (switchState == switchOffValue && userType == userTypeSwitchable && communicationService != null &&
            communicationService.getServerInfo()?.isDispatchSwitchServer == true
        ) {
            if (!ChangeServerLimiter.getInstance().isExceedLimit) {
                ChangeServerLimiter.getInstance().recordChange()
                communicationService.reconnect()
                return true
            }
        }
        return false
    }
}
