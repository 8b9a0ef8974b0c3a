/*
 * Turns log calls into ELKBusinessEntity objects and hands each one to ELKLogManager.addELKLog,
 * plus two helpers for a trace id and the current process name. Each send method builds the entity
 * from a function id and a business type, sets the level, message, ext text and extObj, then
 * queues it. The send methods differ only in the level they set and in how the business type is
 * given, and a null ELKBusinessType becomes UNDEFINED. ovseTraceId builds a fresh "Android-"
 * prefixed random id on every read, so callers must keep the value if they need the same id twice.
 */
package com.landevex.elk.newelk

import android.app.ActivityManager
import android.content.Context
import android.os.Process

import com.landevex.elk.ELKEnum.ELKBusinessType
import com.landevex.elk.ELKEnum.ELKLogType
import com.landevex.elk.ELKLogManager
import com.landevex.elk.NormalExtObj
import com.landevex.elk.newelk.entity.ELKBusinessEntity

import unnamed.StringUtils
import unnamed.AppContextHolder

object ELKUtils {

    /**
     * 记录内部调试用的elk
     */
    @JvmStatic
    @JvmOverloads
    fun sendDebugElk(
        functionId: Int, log: String?, ext: String? = null, businessType: ELKBusinessType?,
        extObj: NormalExtObj? = null
    ) {
        // Unlike the other senders, this one never calls logType, so the entry keeps whatever
        // level ELKBusinessEntity starts with. A null businessType is replaced by UNDEFINED before
        // construction.
        val resolveBusinessType = if (businessType == null) ELKBusinessType.UNDEFINED else businessType
        val elkBusinessEntity = ELKBusinessEntity(functionId, resolveBusinessType)
        // Calls ext on the object that message returns. extObj is assigned on its own because it
        // is set as a property rather than through the chain.
        elkBusinessEntity.message(log).ext(ext)
        elkBusinessEntity.extObj = extObj
        // Queued only after every field is set, so the manager receives the entity fully filled
        // in.
        ELKLogManager.addELKLog(elkBusinessEntity)
    }

    /**
     * 发送不定level业务的ELK，使用String类型的业务名来表示日志业务；
     * @param functionId 功能id eg: 1001  1002
     * @param log 需要上传的日志 (包括请求数据,错误堆栈等
     * @param businessType 业务名
     * @param ext  扩展参数
     * @param logType 日志等级 在不传入此参数的时候 默认时infoElk
     * @param extObj 扩展对象类型参数
     */
    @JvmStatic
    @JvmOverloads
    fun sendElk(
        functionId: Int, log: String?, businessType: String?, logType: ELKLogType? = ELKLogType.I,
        ext: String? = null, extObj: NormalExtObj? = null
    ) {
        // The enum type here is always UNDEFINED; the caller's name goes in as a String through
        // businessType on the next steps.
        val elkBusinessEntity = ELKBusinessEntity(functionId, ELKBusinessType.UNDEFINED)
        // logType defaults to I, but Kotlin callers can still pass null explicitly, and that null
        // is handed to logType unchanged.
        elkBusinessEntity.logType(logType)
        elkBusinessEntity.message(log).businessType(businessType).ext(ext)
        elkBusinessEntity.extObj = extObj
        ELKLogManager.addELKLog(elkBusinessEntity)
    }

    /**
     * 发送errorELK  以下方法的区别仅在于日志等级不同；
     */
    @JvmStatic
    @JvmOverloads
    fun sendErrorElk(
        functionId: Int, log: String?, businessType: ELKBusinessType?,
        ext: String? = null, extObj: NormalExtObj? = null
    ) {
        // Same null-to-UNDEFINED step as sendDebugElk; only the E level set next separates this
        // from sendInfoElk and sendWarningElk.
        val resolveBusinessType = if (businessType == null) ELKBusinessType.UNDEFINED else businessType
        val elkBusinessEntity = ELKBusinessEntity(functionId, resolveBusinessType)
        elkBusinessEntity.logType(ELKLogType.E)
        elkBusinessEntity.message(log).ext(ext)
        elkBusinessEntity.extObj = extObj
        ELKLogManager.addELKLog(elkBusinessEntity)
    }

    @JvmStatic
    @JvmOverloads
    fun sendInfoElk(
        functionId: Int, log: String?, businessType: ELKBusinessType?,
        ext: String? = null, extObj: NormalExtObj? = null
    ) {
        val resolveBusinessType = if (businessType == null) ELKBusinessType.UNDEFINED else businessType
        val elkBusinessEntity = ELKBusinessEntity(functionId, resolveBusinessType)
        // This is the same level sendElk uses when logType is not passed.
        elkBusinessEntity.logType(ELKLogType.I)
        elkBusinessEntity.message(log).ext(ext)
        elkBusinessEntity.extObj = extObj
        ELKLogManager.addELKLog(elkBusinessEntity)
    }

    @JvmStatic
    @JvmOverloads
    fun sendWarningElk(
        functionId: Int, log: String?, businessType: ELKBusinessType?,
        ext: String? = null, extObj: NormalExtObj? = null
    ) {
        // The steps and null handling match sendInfoElk; only the W level set below differs.
        val resolveBusinessType = if (businessType == null) ELKBusinessType.UNDEFINED else businessType
        val elkBusinessEntity = ELKBusinessEntity(functionId, resolveBusinessType)
        elkBusinessEntity.logType(ELKLogType.W)
        elkBusinessEntity.message(log).ext(ext)
        elkBusinessEntity.extObj = extObj
        ELKLogManager.addELKLog(elkBusinessEntity)
    }

    /**
     * @return 以 Android- 开头加随机串的 trace-id
     */
    val ovseTraceId: String
        get() = "Android-" + StringUtils.randomString(16)

    /**
     * Finds this process's name by matching Process.myPid() against the running app processes. It
     * returns "" if no context is held, the process list is null, or no entry has that pid.
     */
    val processName: String
        get() {
            val pid = Process.myPid()
            val context = AppContextHolder.getContext() ?: return ""
            // The cast assumes the ACTIVITY_SERVICE lookup yields an ActivityManager;
            // runningAppProcesses can be null, which the next check handles.
            val runningApps = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            if (runningApps == null) {
                return ""
            }
            // Returns the name from the first entry whose pid matches and stops scanning there.
            for (procInfo in runningApps) {
                if (procInfo.pid == pid) {
                    return procInfo.processName
                }
            }
            return ""
        }
}
