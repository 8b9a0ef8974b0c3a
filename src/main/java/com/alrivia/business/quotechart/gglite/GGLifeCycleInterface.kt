/*
 * Lifecycle callbacks for foreground, background and removal, plus parsing an optional runtime
 * parameter.
 */
package com.alrivia.business.quotechart.gglite

import com.evtanix.app.event.param.EQParam

interface GGLifeCycleInterface {
    fun onForeground()
    fun onBackground()
    fun onRemove()
    fun parseRuntimeParam(param: EQParam?)
}
