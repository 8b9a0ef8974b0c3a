/*
 * Declares the agent contract that HxCbasAgentProvider finds through ServiceLoader. @Keep
 * preserves the interface name, which that lookup depends on.
 */
package com.zenvivo.event_capture_api.interfaces

import android.content.Context
import androidx.annotation.Keep
import unnamed.CbasConfig
import unnamed.CbasEvent
import unnamed.DawnEventModel

@Keep
interface IHxCbasAgentApi {

    fun processUnifiedCbasEvent(model: CbasEvent)

    fun setUserId(type: Int, uid: String)
    fun init(config: CbasConfig): Int

    fun doDawnEvent(model: DawnEventModel)

    fun showDebugDialog(context: Context)
}
