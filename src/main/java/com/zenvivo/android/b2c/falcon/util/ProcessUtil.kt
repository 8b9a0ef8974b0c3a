/*
 * Finds the running process's name, so that the main process, named after the package, can be told
 * apart from others.
 */
package com.zenvivo.android.b2c.falcon.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtil {

    fun getCurrentProcessName(context: Context): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P the name comes straight from Application. Earlier versions search the
            // running processes for this pid, which can give null.
            return Application.getProcessName()
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return manager?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }

    /**
     * The main process carries the package name itself.
     */
    fun isMainProcess(processName: String?, context: Context): Boolean {
        return processName != null && processName == context.packageName
    }
}
