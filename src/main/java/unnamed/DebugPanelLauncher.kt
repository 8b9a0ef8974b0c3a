/*
 * Builds and shows a floating debug panel that holds a single category of debug tools, and only
 * does so while logging is enabled. initDebugPanel is the gate for eligible users: an allowed
 * account or an internal user. It shows the panel when its main icon is absent. Then, if the tool
 * panel is not open, it removes every floating view. showDebugPanel only shows something when a
 * current activity exists, because the builder is created from that activity's application.
 */
package unnamed

import com.alrivia.business.aime.support.mock.AimeEnableKit
import com.alrivia.business.trade.debug.TradeDebugKit
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.util.HxDebugTools

object DebugPanelLauncher {

    @JvmStatic
    fun showDebugPanel() {
        if (!HxDebugTools.enableLogging()) return
        // Returning here when the main icon is already shown keeps a second panel from being
        // built.
        if (DoKitLauncher.isMainIconShown()) return

        // A linked map keeps insertion order, so categories appear in the order they are added.
        val categoryKits = linkedMapOf<String, List<DoKitTool>>()
        categoryKits["能用的就这一栏\r\n暂未适配android12，其他的不建议使用"] = createDebugKits()

        if (MiddlewareProxy.getCurrentActivity() != null) {
            val builder = DoKitLauncher.DoKitBuilder(MiddlewareProxy.getCurrentActivity().application)
                    .setKitsByCategory(categoryKits)
                    .enableDefaults()
            builder.show()
        }
    }

    @JvmStatic
    fun initDebugPanel() {
        if (DebugToolConfig.isAccountAllowed(UserManager.getUserId()) || HxDebugTools.isInternalUser()) {
            if (!DoKitLauncher.isMainIconShown()) {
                showDebugPanel()
            }
            if (!DoKitLauncher.isToolPanelShown()) {
                DoKitLauncher.removeAllFloating()
            }
        }
    }

    /**
     * Each call creates fresh tool instances, and their order in the list is the order handed to
     * the category.
     */
    fun createDebugKits(): List<DoKitTool> {
        val debugKits: List<DoKitTool> = listOf(
                PushDialogEntry(),
                SysInfoEntry(),
                SysInfoMenuItem(),
                GmsMonitorMenuItem(),
                RequestListMenuItem(),
                ServerListMenuItem(),
                PushMockAction(), DebugKitKappa(),
                ChangeIpMenuItem(),
                SysInfoDoKit(),
                SystemInfoItem(), QaInfoItem(),
                DemoBridgeRoute(),
                AimeEnableKit(),
                CacheActionsItem(),
                DebugInfoItem(),
                AccountDebugItem(),
                TradeDebugKit(),
                DoKitChristmasSkinTool(),
                MockLocationMenuItem(),
                KycSettingMenuItem(),
        )
        return debugKits
    }
}
