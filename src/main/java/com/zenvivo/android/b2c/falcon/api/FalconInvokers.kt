/*
 * Single registry mapping "componentName.apiName" keys to invokers. registerInvoker adds one key
 * per exposed method, and getInvoker looks calls up by the same key format.
 */
package com.zenvivo.android.b2c.falcon.api

import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent

object FalconInvokers {

    private val invokerMap = HashMap<String?, IInvoker<out IFalconComponent>>() //"name.method" : invoker

    @JvmStatic
    fun getInvoker(componentName: String?, apiName: String?): IInvoker<out IFalconComponent>? {
        // A null name becomes the text "null", so (null, "x") looks up "null.x".
        val key = "$componentName.$apiName"
        return invokerMap[key]
    }


    @JvmStatic
    fun registerInvoker(invoker: IInvoker<out IFalconComponent>) {
        for (it in invoker.methods) {
            val key = "${invoker.getName()}.$it"
            // Registering a second invoker with the same name and method overwrites the first.
            invokerMap[key] = invoker
        }
    }
}
