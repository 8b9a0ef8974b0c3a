/*
 * A listener with one method for each direction of the app's visibility switch.
 */
package com.alrivia.business.common.interfaces

/**
 * App 前后台切换回调
 */
interface AppStateCallback {

    fun onAppOnForeground()

    fun onAppOnBackground()
}
