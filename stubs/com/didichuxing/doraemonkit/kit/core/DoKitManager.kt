// Stand-in for DoKit's global state (the dokitx AAR is not served here): the tool panel's kits by category, the health and colour-picker switches, and the modules' action maps, found through ServiceLoader.
package com.didichuxing.doraemonkit.kit.core

import com.didichuxing.doraemonkit.constant.DoKitModule
import unnamed.DoKitModuleProvider
import unnamed.KitWrapItem
import java.util.ServiceLoader

object DoKitManager {

    /** The kits of the tool panel, by category. */
    @JvmField
    val GLOBAL_KITS: MutableMap<String, MutableList<KitWrapItem>> = LinkedHashMap()

    /** The built-in kits, by group, as the group config names them. */
    @JvmField
    val GLOBAL_SYSTEM_KITS: MutableMap<String, MutableList<KitWrapItem>> = LinkedHashMap()

    /** The tool panel's categories: the same map as [GLOBAL_KITS]. */
    @JvmField
    val c: MutableMap<String, MutableList<KitWrapItem>> = GLOBAL_KITS

    /** Whether the app health run (with its countdown view) is on. */
    @JvmField
    var i = false

    /** Whether the colour picker cancels its pending show when its page pauses. */
    @JvmField
    var j = false

    @JvmField
    val v = Modules

    object Modules {
        /** The action map of the provider registered (META-INF/services) for [module], or null when none is. */
        fun f(module: DoKitModule): DoKitModuleProvider.ActionMap? =
            ServiceLoader.load(DoKitModuleProvider::class.java, DoKitManager::class.java.classLoader)
                .firstOrNull { it.module == module }?.actions
    }
}
