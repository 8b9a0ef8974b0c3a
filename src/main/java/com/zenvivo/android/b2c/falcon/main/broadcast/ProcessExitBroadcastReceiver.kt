/*
 * Lets a sender stop one chosen process by pid. Every registered receiver hears the kill action,
 * but only the process whose own pid matches the extra logs and acts.
 */
package com.zenvivo.android.b2c.falcon.main.broadcast

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Process
import com.zenvivo.android.b2c.falcon.util.FalconLog

class ProcessExitBroadcastReceiver : BroadcastReceiver() {
    companion object {
        private const val TAG = "ProcessExitBroadcastReceiver"
        const val ACTION = "com.zenvivo.android.b2c.killprocess"
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (ACTION == intent.action) {
            // A missing extra reads as 0, which never equals this process's pid.
            val pid = intent.getIntExtra("pid", 0)
            val myPid = Process.myPid()
            if (pid == myPid) {
                FalconLog.FALCON_MAIN()
                    .i(TAG, "exit current process,name={},pid={}", this, pid)
                // The task is finished and the process killed only when the receiver was
                // registered with an Activity context.
                if (context is Activity) {
                    context.finishAndRemoveTask()
                    Process.killProcess(pid)
                }
            }
        }
    }
}
