/*
 * Sends one login request chosen by mRequestType and hands the reply to a DataHandleDelegate.
 * request() either sends a BuffManager request with a fixed pair of codes plus requestParams, or,
 * for type 3, fetches risk-control parameters and then writes a binary session packet straight to
 * CommunicationService. sendInitialRequest() puts the client in a shared map under id 8890.
 * receive() removes it from that map before passing the PushMessage on, so a client stays
 * registered only until its first reply.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.evtanix.exception.QueueFullException
import com.evtanix.plat.android.CommunicationService
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * 请求代理
 */
class AuthNetClient(
    private val mContext: Context,
    private val mRequestType: Int,
    private val mDataHandleDelegateListener: DataHandleDelegate
) : DataRequester {
    /**
     * The payload passed to setRequestParams by every request type except 3.
     */
    var requestParams = ""

    var extraParams = ""

    /**
     * Stays 0 until sendInitialRequest sets it to 8890; request() and receive() use whatever value
     * it holds at that time.
     */
    private var requestId = 0

    /**
     * Read by openServerSession; when null, isSendConfig counts as false and null is passed to
     * buildDeviceInfo.
     */
    var configProvider: ConfigProvider? = null

    /**
     * When true, openServerSession puts the hardware info into the packet even if a passport is
     * cached.
     */
    var riskDisabled = false

    /**
     * The client is removed from the map before the delegate runs, so the delegate sees it as no
     * longer registered; a null message is passed through as it is.
     */
    override fun receive(struct: PushMessage?) {
        unregisterClient(requestId)
        mDataHandleDelegateListener.handleData(mRequestType, struct, this)
    }

    override fun request() {
        CrashReporter.logInfo("AM_AUTH_NET_CLIENT", "hxlogin_request() mRequestType= $mRequestType")
        // Types 1 and 4 share the same codes, only 9 sets a request flag and only 11 is sent
        // async; any type not listed here sends nothing.
        when (mRequestType) {
            1, 4 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2054,
                        1001,
                        requestId,
                        requestParams
                    )
                    .send()
            }

            2 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2025,
                        1025,
                        requestId,
                        requestParams
                    )
                    .send()
            }

            5 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2025,
                        1026,
                        requestId,
                        requestParams
                    )
                    .send()
            }

            6 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2025,
                        1027,
                        requestId,
                        requestParams
                    )
                    .send()
            }

            7 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2024,
                        1024,
                        requestId,
                        requestParams
                    )
                    .send()
            }

            9 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2030,
                        2030,
                        requestId,
                        requestParams
                    )
                    .setRequestFlag(1)
                    .send()
            }

            10 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2025,
                        1028,
                        requestId,
                        requestParams
                    )
                    .send()
            }

            11 -> {
                BuffManager.getRequestBuilder()
                    .setRequestParams(
                        2001,
                        1029,
                        requestId,
                        requestParams
                    )
                    .setAsync(true)
                    .send()
            }

            3 -> requestAutoAuth()
        }
    }

    /**
     * Only logs whether the passport text contains "authver"; it changes nothing and the packet is
     * sent either way. The bytes are decoded with the platform default charset.
     */
    private fun checkPassport(passport: ByteArray?) {
        if (passport == null) {
            return
        }
        val passportStr = String(passport).replace("\r\n", " ")
        if (!passportStr.contains("authver")) {
            CrashReporter.logInfo(
                "AM_AUTH_NET_CLIENT",
                "hxlogin_handleLoginReq is invalid passport "
            )
        } else {
            CrashReporter.logInfo(
                "AM_AUTH_NET_CLIENT",
                "hxlogin_handleLoginReq is valid passport "
            )
        }
    }

    private fun openServerSession(riskControlParams: String?) {
        val userId = UserSessionInfoHelper.userIdOrEmpty
        ExceptionLogger.log("AM_AUTH_NET_CLIENT", "openServerSession userId=" + userId)
        // Four CRLF-separated key=value lines, with the risk-control text appended directly after
        // the last CRLF; a null riskControlParams is appended as the text "null".
        val after_line = "applanguage=" + AppLanguageManager.getLocaleTag() + "\r\n" +
                "timezone=" + DeviceLocale.getTimezone() + "\r\n" +
                "X-System-Area=" + DeviceLocale.getSystemArea() + "\r\n" +
                "IsProxy=" + (if (DeviceLocale.isProxyUser(userId)) "1" else "0") + "\r\n" +
                riskControlParams
        CrashReporter.logDebug("AM_AUTH_NET_CLIENT", "risk:{$after_line}")

        val passport = CacheUtils.readPassport(mContext) // 通行证
        val isSendConfig = configProvider?.isSendConfig ?: false // 是否默认上送

        // 日志中不输出通行证内容
        var hardwareConfigMessage = "通行证登录:" + if (passport != null) "******" else null
        var hardwareConfig = ""
        // Example: with a cached passport, isSendConfig false, riskDisabled false and no version
        // change, hardwareConfig stays "", so only a zero length prefix and no chars are written
        // for it.
        if (passport == null || isSendConfig || this.riskDisabled || CacheFileHelper.checkVersionChanged()) {
            // 构建硬件信息
            hardwareConfig = LoginUtils.buildDeviceInfo(this.configProvider) // 硬件基本信息
            hardwareConfigMessage = "硬件基本信息登录:" + hardwareConfig
        }
        Log.d("QuoteAuth", hardwareConfigMessage)
        ELKUtils.sendInfoElk(
            10005,
            hardwareConfigMessage,
            ELKEnum.ELKBusinessType.AUTH,
            "risk:{$after_line}"
        )
        val passportLen = (if (passport == null) 0 else passport.size)
        checkPassport(passport)
        val compressHeaderData = Compressor.create()
        compressHeaderData.command = 0x0


        var flag = compressHeaderData.flags
        // OR keeps any flags that Compressor.create() already set and adds these bits.
        flag = flag or 0x70000

        compressHeaderData.setFlags(flag)

        // Mirrors the body layout below: a 2-byte prefix plus 2 bytes per char, a 2-byte prefix
        // plus passport, then a 2-byte prefix plus after_line's UTF-8 bytes. Example: 2 chars, a 10-byte
        // passport and 20 chars give 2+4+2+10+2+20=40.
        val riskControlParamsLength = if (!TextUtils.isEmpty(after_line)) {
            (2 + CharArray(hardwareConfig.length * 2).size + 2 + passportLen + 2 + after_line.toByteArray(Charsets.UTF_8).size)
        } else {
            (2 + CharArray(hardwareConfig.length * 2).size + 2 + passportLen)
        }
        // The length counts only the body fields; the header's own bytes are not included.
        compressHeaderData.setLength(riskControlParamsLength)
        compressHeaderData.setSequence(0x0)
        compressHeaderData.setChecksum(0)

        val baos = ByteArrayOutputStream()
        val dos = OutputStreamWrapper(baos)
        // The header goes first in the same buffer, so the body written below follows it directly.
        compressHeaderData.writeTo(dos)
        try {
            // toShort().toInt() keeps only the low 16 bits, sign-extended, so the prefix equals
            // the char count only up to 32767.
            dos.writeShort(hardwareConfig.length.toShort().toInt())
            dos.writeChars(hardwareConfig)

            dos.writeShort(passportLen.toShort().toInt())
            if (passportLen > 0) {
                dos.write(passport, 0, passportLen)
            }

            if (!TextUtils.isEmpty(after_line)) {
                // Unlike the hardware prefix, this one counts UTF-8 bytes rather than chars.
                dos.writeShort(after_line.toByteArray(Charsets.UTF_8).size)
                dos.write(after_line.toByteArray(Charsets.UTF_8))
            }
        } catch (e: IOException) {
            CrashReporter.logDebug(
                "AM_AUTH_NET_CLIENT",
                "hxlogin_openServerSession IOException e= $e "
            )
            CrashReporter.logException(e)
        } finally {
            try {
                dos.close()
            } catch (e: IOException) {
                CrashReporter.logDebug(
                    "AM_AUTH_NET_CLIENT",
                    "hxlogin_openServerSession close IOException e= $e "
                )
                CrashReporter.logException(e)
            }
        }


        val com = CommunicationService.getInstance()
        if (com == null) {
            CrashReporter.logDebug(
                "AM_AUTH_NET_CLIENT",
                "hxlogin_openServerSession CommunicationService = null "
            )
        }
        // When no CommunicationService instance exists, the failure is only logged and the packet
        // is dropped.
        com?.sendData(baos.toByteArray(), 100, 0)
    }

    /**
     * Every client that calls this uses id 8890, so a later registration replaces an earlier one
     * in the shared map. Exceptions are logged, not rethrown.
     */
    fun sendInitialRequest() {
        try {
            requestId = 8890
            registerClient(this, requestId)
        } catch (e: QueueFullException) {
            CrashReporter.logException(e)
        } catch (e: com.evtanix.exception.Exception) {
            CrashReporter.logException(e)
        }
    }

    /**
     * The session packet is built only once LoginUtils calls back with the risk-control
     * parameters.
     */
    private fun requestAutoAuth() {
        LoginUtils.getRiskControlParams(object : LoginUtils.RiskControlCallback {
            override fun onRiskControlParams(riskControlParams: String?) {
                CrashReporter.logInfo("AM_AUTH", "hxlogin_requestAutoAuth(): call back")
                openServerSession(riskControlParams)
            }
        })
    }

    private fun registerClient(client: DataRequester, id: Int) {
        clients[id] = client
    }

    private fun unregisterClient(id: Int) {
        clients.remove(id)
    }

    /**
     * Receives the request type, the possibly null message and the client that got it.
     */
    interface DataHandleDelegate {
        fun handleData(type: Int, struct: PushMessage?, netWorkClient: DataRequester)
    }

    companion object {
        /** The clients waiting for a login answer, by request id. */
        private val clients = java.util.concurrent.ConcurrentHashMap<Int, DataRequester>()
    }
}
