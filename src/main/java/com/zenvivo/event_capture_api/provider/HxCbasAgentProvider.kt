/*
 * Forwards event, init, user-id and debug-window calls to the first IHxCbasAgentApi implementation
 * that ServiceLoader finds when this object is first used. If none is found, every call does
 * nothing.
 */
package com.zenvivo.event_capture_api.provider

import android.content.Context
import androidx.annotation.Keep
import com.zenvivo.event_capture_api.interfaces.IHxCbasAgentApi
import java.util.ServiceLoader
import unnamed.CbasConfig
import unnamed.CbasEvent
import unnamed.DawnEventModel

@Keep
object HxCbasAgentProvider {
    private var myService: IHxCbasAgentApi? = null

    init {
        // Only the first registered implementation is kept, and any further ones are ignored.
        myService = ServiceLoader.load(IHxCbasAgentApi::class.java, IHxCbasAgentApi::class.java.classLoader).iterator()
            .let { if (it.hasNext()) it.next() else null }
    }

    fun doEvent(model: CbasEvent) {
        myService?.processUnifiedCbasEvent(model)
    }

    fun init(config: CbasConfig): Int {
        // Returns 0 when no implementation was loaded.
        return myService?.init(config) ?: 0
    }

    fun setUserId(type: Int, uid: String) {
        myService?.setUserId(type, uid)
    }

    fun showDebugDialog(context: Context) {
        myService?.showDebugDialog(context)
    }

    fun doEvent(model: DawnEventModel) {
        myService?.doDawnEvent(model)
    }
}
