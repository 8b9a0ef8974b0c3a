/*
 * Builds one log record whose fields Gson serializes under the short keys in the @SerializedName
 * annotations. The constructor stamps the time and account identifiers from ELKLogManager.appInfo,
 * and the fluent setters let callers adjust type, code, message and ext in a chain. Device and
 * network context is gathered separately by createDefaultParam and copied in by setDefaultParam,
 * which also turns logTimeL into the formatted logtime string. Until setDefaultParam runs, logtime
 * and all device fields keep their initial defaults.
 */
package com.landevex.elk.newelk.entity

import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.landevex.elk.ELKEnum
import com.landevex.elk.ELKLogManager
import com.landevex.elk.newelk.ELKUtils
import com.landevex.moduleapi.ApiManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.DebugUtils
import unnamed.DeviceUtils
import unnamed.NetworkUtils3

/**
 * Des:elk搜集基类
 */
open class ELKBaseEntity {


    /**
     * JvmOverloads drops defaulted parameters from the end, so Java sees (code, message,
     * businessType, logType, ext), (code, message, businessType, logType), (code, businessType,
     * logType) and (businessType, logType).
     */
    @JvmOverloads
    constructor(
        code: Int? = 0,
        message: String? = "",
        businessType: String?,
        logType: String?,
        ext: String? = ""
    ) {
        // Server time is preferred; the device clock is used when appInfo is null or getServerTime
        // returns null.
        logTimeL = ELKLogManager.appInfo?.getServerTime()?:System.currentTimeMillis()
        uid = ELKLogManager.appInfo?.uid()
        lhaccount = ELKLogManager.appInfo?.lhAccount()
        thsaccount = ELKLogManager.appInfo?.userName()
        thsUserId = ELKLogManager.appInfo?.thsUserId()
        // A null code becomes the four-character string "null", not an empty string; the code()
        // setter below behaves the same.
        this.code = code.toString()
        this.message = message
        this.businessType = businessType
        this.logType = logType
        this.extStr = ext
    }



    /**
     * 日志类型
     */
    @SerializedName("lt")
    var logType: String? = ""
        /**
         * The setter is private, so outside callers change this only through the two logType(...)
         * methods.
         */
        private set

    /**
     * 业务类型
     */
    @SerializedName("bt")
    var businessType: String? = ""

    /**
     * 请求时间:yyyy-MM-dd HH:mm:ss:SSS
     */
    @SerializedName("logtime")
    var logtime: String? = ""

    /**
     * 打点类型
     */
    @SerializedName("from")
    private var from: String? = FROM_ANDROID

    /**
     * 提示信息
     */
    @SerializedName("message")
    var message: String?=""

    /**
     * 业务code
     */
    @SerializedName("code")
    private var code: String?=""


    //统一获取的内容
    /**
     * uid
     */
    @SerializedName("uid")
    private var uid: String? = ""

    /**
     * lh账号
     */
    @SerializedName("lhaccount")
    private var lhaccount: String? = ""

    /**
     * 登陆名
     */
    @SerializedName("thsaccount")
    private var thsaccount: String? = ""

    /**
     * 手机型号
     */
    @SerializedName("model")
    private var model: String? = ""

    /**
     * 系统
     */
    @SerializedName("os")
    private var os: String? = "android"

    /**
     * 系统语言
     */
    @SerializedName("osLang")
    private var osLang: String? = ""

    /**
     * 系统当前版本
     */
    @SerializedName("osVer")
    private var osVer: String? = ""

    /**
     * 国家
     */
    @SerializedName("country")
    private var country: String? = ""

    /**
     * 国家编码
     */
    @SerializedName("countryCode")
    private var countryCode: String? = ""

    /**
     * 语言
     */
    @SerializedName("lang")
    private var lang: String? =""

    /**
     * app版本
     */
    @SerializedName("av")
    private var av: String? = ""

    /**
     * 渠道
     */
    @SerializedName("channel")
    private var channel: String? =""

    /**
     * 服务器地址
     */
    @SerializedName("serverAddr")
    private var serverAddr: String? = ""

    /**
     * gms地址
     */
    @SerializedName("gmsAddr")
    private var gmsAddr: String? = ""

    /**
     * 联网模式
     */
    @SerializedName("net")
    private var net: String? = ""

    /**
     * wifi状态:断开,wifi,移动数据
     */
    @SerializedName("netState")
    private var netState: String? = "未知"

    /**
     * 是否VPN
     */
    @SerializedName("isOpenVPN")
    private var isOpenVPN: String = "0"

    /**
     * 扩展信息
     */
    @SerializedName("extStr")
    private var extStr: String? = ""

    /**
     * UdId
     */
    @SerializedName("udid")
    private var udId: String? = ""

    /**
     * 进程名
     */
    @SerializedName("processesName")
    private var processesName: String? = ""

    /**
     * This is the raw epoch millisecond value, fixed at construction; setDefaultParam is the only
     * place it is turned into logtime.
     */
    var logTimeL: Long? = null

    /**
     * userId
     */
    @SerializedName("thsUserId")
    private var thsUserId: String? = null

    /**
     * 打印业务日志
     *
     * @param businessEnum 业务类型
     */
    fun businessType(businessEnum: ELKEnum.ELKBusinessType?): ELKBaseEntity {
        // A null enum sets businessType to null rather than leaving the previous value.
        businessType = businessEnum?.type
        return this
    }

    /**
     * 打印业务日志
     *
     * @param businessType :业务类型
     */
    fun businessType(businessType: String?): ELKBaseEntity {
        this.businessType = businessType
        return this
    }

    /**
     * 日志类型
     *
     * @param logEnum :日志类型.
     */
    fun logType(logEnum: ELKEnum.ELKLogType?): ELKBaseEntity {
        logType = logEnum?.type
        return this
    }

    /**
     * 日志类型
     *
     * @param logType :日志类型.
     */
    fun logType(logType: String?): ELKBaseEntity {
        this.logType = logType
        return this
    }

    fun code(code: Int?): ELKBaseEntity {
        this.code = code.toString()
        return this
    }

    fun message(message: String?): ELKBaseEntity {
        this.message = message
        return this
    }

    fun ext(ext: String?): ELKBaseEntity {
        extStr = ext
        return this
    }

    fun from(from: String?): ELKBaseEntity {
        this.from = from
        return this
    }


    /**
     * This is true only when both hold: the record's type string equals the D type's string and
     * DebugUtils reports a debug build.
     */
    fun isDebugPack(): Boolean {
        return ELKEnum.ELKLogType.D.type == logType && DebugUtils.isDebug()
    }


    /**
     * logTimeL is not printed here; only the formatted logtime appears, which stays "" until
     * setDefaultParam has run.
     */
    override fun toString(): String {
        return "ELKBaseEntity(logType=$logType, businessType=$businessType, logtime=$logtime, from=$from, message=$message, code=$code, uid=$uid, lhaccount=$lhaccount, thsUserId=$thsUserId, thsaccount=$thsaccount, model=$model, os=$os, osLang=$osLang, osVer=$osVer, country=$country," +
                "countryCode=$countryCode, lang=$lang, av=$av, channel=$channel" +
                ", serverAddr=$serverAddr, gmsAddr=$gmsAddr, net=$net, netState=$netState, isOpenVPN=$isOpenVPN extStr=$extStr, udId=$udId, processesName=$processesName)"
    }


    /**
     * The result is always rendered in the America/New_York zone with a US locale, whatever the
     * device settings. An empty or null format, or any exception such as an invalid pattern,
     * yields "". For example, 0 ms with the default pattern gives "1969-12-31 19:00:00:000".
     */
    fun transformTimeStr(timeMillis: Long, format: String?): String? {
        if (TextUtils.isEmpty(format)) {
            return ""
        }
        try {
            val sdf = SimpleDateFormat(format, Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("America/New_York")
            return sdf.format(Date(timeMillis))
        } catch (e: Exception) {
            // When ApiManager.getAppApi() returns null, the exception is swallowed without any
            // trace.
            ApiManager.getAppApi()?.printStackTrace(e)
        }
        return ""
    }

    companion object {
        const val CHANNEL_GOOGLEPLAY = "googleplay"
        const val CHANNEL_TEST = "test"
        const val CHANNEL_WEBSITE = "website"

        const val REQUEST_TYPE_TCP = "TCP"
        const val REQUEST_TYPE_HTTP = "HTTP"
        const val REQUEST_TYPE_NORMAL = "NORMAL"
        const val REQUEST_TYPE_GMS = "GMS"

        /**
         * 默认数据
         */
        const val INVALID_VALUE = ""
        const val FROM_ANDROID = "Android"
        const val FROM_H5 = "h5"
        /**
         * These three values are cached for the whole process in the companion object and are
         * shared by every entity.
         */
        private var sUdId: String? = null

        private var sChannel: String? = null
        private var sProcessesName: String? = null

        /**
         * Network, VPN, locale and address values are read again on each call. Only udid, channel
         * and process name are cached after the first lookup that returns a non-null value.
         */
        fun createDefaultParam(): DefaultParam {
            val serverAddr = ELKLogManager.appInfo?.sip()
            val gmsAddr = ELKLogManager.appInfo?.gip()
            val net = ELKLogManager.appInfo?.net()
            val netState = NetworkUtils3.getNetState()
            val isOpenVPN = if (DeviceUtils.isVpnOpen()) "1" else "0"
            val av = ApiManager.getAppApi()?.versionName
            val model = Build.BRAND + "/" + Build.MODEL
            // Configuration.locale.toString() gives values such as "en_US" for the system locale,
            // not the app's own locale.
            val osLang = Resources.getSystem().configuration.locale.toString()
            // For example, API level 33 gives "android-33".
            val osVer = "android-" + Build.VERSION.SDK_INT
            val country = DeviceUtils.getCountry()
            // countryCode comes from the same call as country, so the two fields always hold equal
            // values.
            val countryCode = DeviceUtils.getCountry()
            val lang = ELKLogManager.appInfo?.lang()
            // If appInfo is missing or udid() returns null, the cache stays null and the lookup is
            // retried on the next call.
            if (null == sUdId) {
                sUdId = ELKLogManager.appInfo?.udid()
            }
            if (null == sChannel) {
                sChannel = ELKLogManager.appInfo?.channel()
            }
            if (null == sProcessesName) {
                sProcessesName = ELKUtils.processName
            }
            return DefaultParam(
                serverAddr, gmsAddr, net, netState, isOpenVPN, av, model, osLang,
                osVer, country, countryCode, lang, sUdId, sChannel, sProcessesName
            )
        }
    }

    /**
     * Call this before serialization. If logTimeL is null, logtime becomes null instead of keeping
     * its "" default.
     */
    fun setDefaultParam(param: DefaultParam) {
        logtime = logTimeL?.let { transformTimeStr(it, "yyyy-MM-dd HH:mm:ss:SSS") }
        serverAddr = param.serverAddr
        gmsAddr = param.gmsAddr
        net = param.net
        netState = param.netState
        isOpenVPN = param.isOpenVPN
        av = param.av
        model = param.model
        osLang = param.osLang
        osVer = param.osVer
        country = param.country
        countryCode = param.countryCode
        lang = param.lang
        udId = param.udId
        channel = param.channel
        processesName = param.processesName
    }

    /**
     * Holds a snapshot of the shared context, so one createDefaultParam result can be applied to
     * several entities through setDefaultParam.
     */
    data class DefaultParam(
        val serverAddr: String?,
        val gmsAddr: String?,
        val net: String?,
        val netState: String?,
        val isOpenVPN: String,
        val av: String?,
        val model: String?,
        val osLang: String?,
        val osVer: String?,
        val country: String?,
        val countryCode: String?,
        val lang: String?,
        val udId: String?,
        val channel: String?,
        val processesName: String?
    )
}
