/*
 * Hands out one of five fixed activity/process slots and evicts the oldest tagged process when too
 * many run. The slot list is kept in order, and a map holds each tag's last recorded start time.
 * getAvailableProcess scans running process names for each slot's tag. checkAndClearProcess picks
 * the running, non-main process with the earliest recorded start and broadcasts its pid so that
 * process exits itself. Callers must call recordProcessStartTime after launching a slot, because a
 * tag with no recorded time is never chosen for eviction.
 */
package com.zenvivo.android.b2c.falcon.main.launch

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.util.Pair
import androidx.annotation.RequiresApi
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity1
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity2
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity3
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity4
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity5
import com.zenvivo.android.b2c.falcon.main.broadcast.ProcessExitBroadcastReceiver
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.ProcessUtil
import java.util.Locale

class FalconLaunchManager {
    companion object {
        private const val TAG = "FalconLaunchManager"
        private const val MAX_PROCESS_COUNT = 4

        /**
         * Volatile so that other threads reading past the unlocked check see the fully built
         * manager.
         */
        @Volatile
        private var instance: FalconLaunchManager? = null


        @JvmStatic
        fun getInstance(): FalconLaunchManager? {
            // Double-checked locking: the outer check skips the lock once the manager exists. The
            // inner check stops two threads that both saw null from building two managers. Nothing
            // sets the field back to null, so the result is never null in practice.
            if (instance == null) {
                synchronized(FalconLaunchManager::class.java) {
                    if (instance == null) {
                        instance = FalconLaunchManager()
                    }
                }
            }
            return instance
        }
    }
    /**
     * Order matters: getAvailableProcess returns the first matching slot, so falcon1 is preferred
     * over falcon2 and so on.
     */
    private val processInfos: MutableList<ProcessInfo> = ArrayList()

    //进程启动时间记录
    private val processStartTimeRecords: MutableMap<String, Long>

    init {
        processInfos.add(ProcessInfo(FalconActivity1.PROCESS_NAME_TAG, FalconActivity1::class.java))
        processInfos.add(ProcessInfo(FalconActivity2.PROCESS_NAME_TAG, FalconActivity2::class.java))
        processInfos.add(ProcessInfo(FalconActivity3.PROCESS_NAME_TAG, FalconActivity3::class.java))
        processInfos.add(ProcessInfo(FalconActivity4.PROCESS_NAME_TAG, FalconActivity4::class.java))
        processInfos.add(ProcessInfo(FalconActivity5.PROCESS_NAME_TAG, FalconActivity5::class.java))
        processStartTimeRecords = HashMap()
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private fun clearOldestProcessAfterM(context: Context) {
        try {
            val appTasks =
                (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).appTasks
            var pair: Pair<String, ActivityManager.AppTask>? = null
            var minStartTime = java.lang.Long.MAX_VALUE
            for (task in appTasks) {
                val baseActivity = task.taskInfo.baseActivity
                for (entry in processStartTimeRecords.entries) {
                    val nameTag = entry.key
                    val startTime = entry.value
                    // Class names are lowercased before matching, so ".FalconActivity3" contains
                    // the tag "falcon3". The earliest start time seen across all task/tag pairs
                    // wins.
                    if (!ProcessUtil.isMainProcess(baseActivity?.className, context)
                        && baseActivity != null
                        && baseActivity.className?.lowercase(Locale.getDefault())?.contains(nameTag) == true
                        && startTime < minStartTime) {
                        minStartTime = startTime
                        pair = Pair(nameTag, task)
                    }
                }
            }
            if (pair != null) {
                pair.second.finishAndRemoveTask()
                val processName = pair.first
                killProcessWithNameTag(processName,context)
            }
        } catch (e: Throwable) {
            FalconLog.FALCON_MAIN().e(TAG, "clearOldestProcess error,e={}", e)
        }
    }

    /**
     * Yields an empty list when the process lookup fails, so every slot then looks free.
     */
    private fun getCurrentRunningProcess(context: Context): List<String> {
        val processNameList: MutableList<String> = ArrayList()
        val runningProcesses = getRunningAppProcesses(context)
        if (runningProcesses != null) {
            for (processInfo in runningProcesses) {
                val processName = processInfo.processName
                processNameList.add(processName)
            }
        }
        return processNameList
    }

    /**
     * Returns null when the system service throws; callers treat null as nothing to act on.
     */
    private fun getRunningAppProcesses(context: Context): MutableList<ActivityManager.RunningAppProcessInfo>? {
        return try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.runningAppProcesses
        } catch (e: java.lang.Exception) {
            FalconLog.FALCON_MAIN().e(
                TAG,
                "getRunningAppProcesses exception,e={}",
                e
            )
            null
        }
    }

    /**
     * Kills only the first process whose name contains the tag, then stops.
     */
    private fun killProcessWithNameTag(processNameTag: String,context: Context) {
        val allRunningProcesses = getRunningAppProcesses(context)
        if (allRunningProcesses != null) {
            for (processInfo in allRunningProcesses) {
                val processName = processInfo.processName
                if (processName.contains(processNameTag)) {
                    Process.killProcess(processInfo.pid)
                    return
                }
            }
        }
    }

    fun checkAndClearProcess(context: Context) {
        val runningProcesses = getRunningAppProcesses(context)
        // Eviction starts only above five running processes. For example, six processes proceed,
        // while five or fewer return early.
        if (runningProcesses == null || runningProcesses.size <= 5) {
            FalconLog
                .FALCON_MAIN()
                .w(TAG, "checkAndClearOldestProcess runningProcessList size < 4,do nothing!")
            return
        }
        var oldestProcess: ActivityManager.RunningAppProcessInfo? = null
        var minStartTime = java.lang.Long.MAX_VALUE
        for (processInfo in runningProcesses) {
            // Every running process is paired with every recorded tag. If falcon2 started at 1000
            // and falcon4 at 500 and both are running, falcon4 is chosen.
            for ((nameTag, startTime) in processStartTimeRecords) {
                if (!ProcessUtil.isMainProcess(processInfo.processName,context) && processInfo.processName.contains(
                        nameTag
                    )
                    && startTime < minStartTime
                ) {
                    minStartTime = startTime
                    oldestProcess = processInfo
                }
            }
        }
        if (oldestProcess != null) {
            FalconLog
                .FALCON_MAIN()
                .w(TAG, "oldest runningProcess name is : " + oldestProcess.processName)
            // The pid is sent by broadcast rather than killed here, so the target's own receiver
            // finishes its task before killing itself.
            val intent = Intent()
            intent.putExtra("pid", oldestProcess.pid)
            intent.action = ProcessExitBroadcastReceiver.ACTION
            context.sendBroadcast(intent)
        }
    }

    /**
     * Returns the first slot that is either not running or already bound to this appId. For
     * example, if "…:falcon1" and "…:falcon2" are running and neither slot's appId equals the
     * argument, falcon3 is returned. With all five running and no appId match, the result is null.
     */
    fun getAvailableProcess(context: Context, appId: String): ProcessInfo? {
        val currentRunningProcessList = getCurrentRunningProcess(context)
        for (processInfo in processInfos) {
            var hasProcessInRunningList = false
            for (runningProcessName in currentRunningProcessList) {
                if (runningProcessName.contains(processInfo.processNameTag)) {
                    hasProcessInRunningList = true
                    break
                }
            }
            // A slot whose appId is still null never matches, because the appId argument is
            // non-null.
            val needProcessInfo = (!hasProcessInRunningList
                    || appId == processInfo.appId)
            if (needProcessInfo) {
                FalconLog
                    .FALCON_MAIN()
                    .i(TAG, "getAvailableProcess : name={}", processInfo.processNameTag)
                return processInfo
            }
        }
        return null
    }



    /**
     * Does nothing in the main process, so only the slot processes can end themselves here.
     */
    fun killCurrentProcess(context: Context) {
        val currentProcessName = ProcessUtil.getCurrentProcessName(context)
        val mainProcess = ProcessUtil.isMainProcess(currentProcessName,context)
        if (mainProcess) {
            return
        }
        Process.killProcess(Process.myPid())
    }

    /**
     * Relaunching a tag overwrites its time, making that slot the youngest for eviction.
     */
    fun recordProcessStartTime(processInfo: ProcessInfo) {
        processStartTimeRecords[processInfo.processNameTag] = System.currentTimeMillis()
    }
}
