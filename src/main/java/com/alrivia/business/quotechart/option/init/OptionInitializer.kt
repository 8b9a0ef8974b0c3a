/*
 * Registers option permission listeners at startup as an async initializer. createAsync runs the
 * push-event and update-event registrations inside a FutureData.
 */
package com.alrivia.business.quotechart.option.init

import android.content.Context
import com.alrivia.android.init.ProductPermissionInitializer
import com.alrivia.business.quotechart.option.manager.OptionPermissionManager
import com.alrivia.lifecycle.FutureData
import unnamed.AsyncInitializer

class OptionInitializer : AsyncInitializer<Any> {
    override fun createAsync(context: Context): FutureData<Any> = FutureData.from{
        //初始化权限推送
        OptionPermissionManager.registerOptionPermissionPushEvent()
        OptionPermissionManager.registerOptionUpdateEvent(context = context)

    }

    /**
     * ProductPermissionInitializer is declared as a dependency, so the initializer runner orders
     * it before this one.
     */
    override fun dependencies(): MutableList<Class<out AsyncInitializer<*>>> {
        return mutableListOf(ProductPermissionInitializer::class.java)
    }
}
