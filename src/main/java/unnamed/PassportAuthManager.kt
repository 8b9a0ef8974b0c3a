/*
 * Keeps one GMS passport in memory and in a per-user "passport_cache" storage, and uses it to
 * authenticate the registered push sessions. init loads the cached passport for the current user,
 * checks it, and then fetches a new one, sends an auth round, or does both. fetchPassport calls
 * PassportApi, and PassportFetchSubscriber stores the reply; if the reply passes
 * checkLocalPassport, it resets the counters and calls requestPassport. requestPassport reconnects
 * each session with a PassportAuthCallback, whose replies go to handleAuthResult. That method
 * clears the counters on status 0, drops and refetches the passport, logs the user out, or only
 * logs.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.sdk.gms.push.connection.PushManager
import com.alrivia.sdk.gms.repo.GetPassportResponse
import com.alrivia.sdk.gms.session.SessionConnectHelper
import com.evtanix.middleware.hardware.HardwareInfo
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.HXRequest
import org.json.JSONException
import org.json.JSONObject

object PassportAuthManager {

    /**
     * Set to 0 whenever a fetched passport arrives.
     */
    var sessionState = 0

    /**
     * Assigned in the init block and used for the debug and exception lines that do not go through
     * GmsPassportLogger.
     */
    private val logger: Logger4

    /**
     * Tags of auth rounds sent since the last success. Cleared on status 0 or reset() and shown in the
     * log once the send cap is hit.
     */
    val pendingStatusTags: MutableList<String> = ArrayList()

    /**
     * Counts auth rounds without a successful reply. requestPassport refuses to send once this
     * reaches 3, and status 0 or reset() clears it.
     */
    var sendCount = 0

    /**
     * The current passport: null until init parses a cached copy or a fetch succeeds, and set back
     * to null by deletePassportFile.
     */
    var passportResponse: GetPassportResponse? = null

    var passportFlag = false

    /**
     * Code of the last reply handled by handleAuthResult. Int.MIN_VALUE means no reply has been
     * handled since the last requestPassport or reset, so the next reply is processed whatever its
     * code.
     */
    var lastStatusCode = Int.MIN_VALUE
    /**
     * Only written, together with lastStatusCode.
     */
    var lastStatusInfo = ""


    /**
     * Returns "" when there is no passport or the field is null. passport, signValid, signature
     * and userId below follow the same rule, so callers never receive null.
     */
    val account: String
        get() = if (passportResponse != null && passportResponse!!.account != null) {
            passportResponse!!.account
        } else ""


    val passport: String
        get() = if (passportResponse != null && passportResponse!!.passport != null) {
            passportResponse!!.passport!!
        } else ""

    val signValid: String
        get() = if (passportResponse != null && passportResponse!!.signvalid != null) {
            passportResponse!!.signvalid
        } else ""

    val signature: String
        get() = if (passportResponse != null && passportResponse!!.signature != null) {
            passportResponse!!.signature
        } else ""

    val userId: String
        get() = if (passportResponse != null && passportResponse!!.userid != null) {
            passportResponse!!.userid
        } else ""

    /**
     * Runs once, when the object is first accessed, before any method can log through logger.
     */
    init {
        logger = Logger4.ofAndroid()
    }

    /**
     * Starts the auth rounds afresh for a new login state: the send count, pending tags and last
     * status are cleared; the stored passport stays for init() to check.
     */
    fun reset() {
        sendCount = 0
        pendingStatusTags.clear()
        lastStatusCode = Int.MIN_VALUE
        lastStatusInfo = ""
    }

    private class PassportFetchSubscriber(private val statusTag: String) :
        RxSubscribe<GetPassportResponse>(false) {
        /**
         * Stores the new passport in memory and in the per-user cache; a passport that passes the
         * local check authenticates the sessions afresh (the rounds sent before it arrived went
         * without it).
         */
        override fun next(t: GetPassportResponse) {
            passportResponse = t
            sessionState = 0
            GmsPassportLogger.logInfo("状态:$statusTag; 获取GMS通行证成功:$passportResponse")
            val passportData: String = GsonUtil2.toJson(passportResponse)
            // The cache key comes from the reply's userid. init reads the cache with
            // UserSession.getUserId(), so it finds this copy only when the two ids match.
            val userId: String = t.userid
            savePassportLocal(passportData, userId)
            // reset runs before sending so that a send cap already reached with the old passport
            // does not block the first round with the new one.
            if (checkLocalPassport("$statusTag-requestPassport")) {
                reset()
                requestPassport("$statusTag-requestPassport")
            }
        }

        /**
         * Only logs and reports. Nothing is retried here, and sendCount and lastStatusCode are
         * left as they were.
         */
        override fun error(e: ExceptionWrapper) {
            val info: String =
                "获取GMS通行证失败 errorCode:" + e.code + "; Exception: + " + e.message
            GmsPassportLogger.logError("状态:$statusTag; $info")
            GmsPassportMonitor.reportPassportFail(e.code, info)
        }

    }

    /**
     * One instance is created per session per round, so each reply carries the tag of the round
     * and the session id it belongs to.
     */
    class PassportAuthCallback(
        private val statusTag: String,
        private val session: String
    ) : RequestCallback {
        override fun receiveData(head: String, body: String, request: HXRequest?) {
            try {
                val json = JSONObject(body)
                // optInt gives 0 when status_code is missing or not numeric, and handleAuthResult
                // treats 0 as success.
                val statusCode = json.optInt("status_code")
                val statusMsg = json.optString("status_msg")
                val extMsg = "head:$head; body:$body;"
                handleAuthResult(statusTag, statusCode, statusMsg, extMsg, session)
            } catch (e: JSONException) {
                logger.e("GMSPassportManager", "receiveData JSONException.", e)
                GmsPassportLogger
                    .logError("状态:$statusTag;  认证返回数据解析失败  head:$head; body:$body")
            }
        }

        override fun receiveError(errorType: Int, errorMsg: String, request: HXRequest?) {
            // errorType takes the place of the status code, so it goes through the same duplicate
            // check and switch as server codes. An errorType of 0 counts as success, and values
            // outside 100 to 111 reach the else branch and are only logged.
            handleAuthResult(
                statusTag,
                errorType,
                errorMsg,
                request?.toString() ?: "",
                session
            )
        }

    }

    fun requestPassport(statusTag: String) {
        // Cleared first so that the first reply of this round is handled even if it repeats the
        // previous round's code.
        lastStatusCode = Int.MIN_VALUE
        val userId = UserSession.getUserId()
        val token = UserSession.getUserInfo().token
        val extMsg = "当前userid=$userId, token=" + maskToken(token)


        // A round goes out when both userId and token are non-empty or when a passport is held.
        // For example, an empty token with a cached passport still sends.
        if ((userId.length == 0 || token.length == 0) && passportResponse == null) {
            GmsPassportLogger
                .logWarning("状态：$statusTag  通行证认证 certificationPassport 参数不满足，$extMsg ")
            return
        }
        GmsPassportLogger.logInfo("状态：$statusTag  通行证认证 certificationPassport $extMsg")
        // The cap bounds the rounds sent without a successful reply.
        if (sendCount >= 3) {

            GmsPassportLogger
                .logWarning("认证请求发送次数达到3 次,均未成功回调,当前屏蔽发送,历史认证请求的队列:$pendingStatusTags")
            return
        }

        // Counted before sending. Only a status 0 reply or reset() lowers the count again, so the
        // fourth round in a row without success is refused.
        sendCount++
        pendingStatusTags.add(statusTag)

        //先取消订阅 再发送
        PushManager.unsubscribeAll()
        SessionConnectHelper.instance.sendAuthRequest()
        // With N registered sessions, one round can bring N replies. handleAuthResult processes a
        // code only if it differs from the code of the reply handled just before it.
        for (identifier in GmsServerRegistry.sessionIds) {
            SessionConnectHelper.instance.reconnectSession(
                identifier,
                PassportAuthCallback(statusTag, identifier)
            )
        }
    }

    /**
     * Keeps only the last four characters behind "***": "abcdef12" becomes "***ef12". null and
     * strings of four characters or fewer are returned unchanged.
     */
    fun maskToken(tokenSource: String?): String? {
        var token = tokenSource
        if ((token?.length ?: 0) > 4) {
            token = "***" + token?.substring((token?.length ?: 0) - 4)
        }
        return token
    }

    /**
     * Ignores a reply whose code equals the previous one, which is compared only with the reply
     * just before it. Replies 104, 104 act once, while 104, 0, 104 act twice because the 0 sits
     * between them.
     */
    private fun handleAuthResult(
        statusTag: String,
        statusCode: Int,
        statusMsg: String,
        extMsg: String,
        identifier: String
    ) {
        // Read once on entry and passed to every logout branch below.
        val isLogin = UserSession.isLogin()
        val info =
            "identifier = " + identifier + ";statusCode=" + statusCode + " statusMsg=" + statusMsg + ", extMsg=" + extMsg + " \n passport=" + passportResponse
        if (lastStatusCode == statusCode) {
            // 之前已经返回过了,避免重复回调弹框
            return
        } else {
            lastStatusCode = statusCode
            lastStatusInfo = info
        }
        if (statusCode != 0) {
            when (statusCode) {
                // Codes 101 to 104 drop the cached passport and fetch a new one. Codes 100 and 106
                // to 109 log the user out. Codes 105, 110, 111 and any other code are only logged.
                102 -> {

                    //通行证格式错误
                    com.blankj.utilcode.util.StringUtils.getString(R.string.passport_illegal)
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 通行证格式错误 ; " + info)
                    // deletePassportFile clears the memory copy and the whole storage. The
                    // subscriber of the fetch then sends a new round if the new passport passes
                    // the local check.
                    deletePassportFile("认证失败 通行证格式错误 ")
                    fetchPassport("状态:" + statusTag + ";  认证失败 通行证格式错误 ")

                }
                103 -> {

                    //没有签名信息
                    com.blankj.utilcode.util.StringUtils.getString(R.string.passport_illegal)
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 没有签名信息;  " + info)
                    deletePassportFile("认证失败 没有签名信息")
                    fetchPassport("状态:" + statusTag + ";  认证失败 没有签名信息")

                }
                104 -> {
                    // signvalid is logged before the delete on the next line, because that delete
                    // sets passportResponse to null.
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 通行证已过期;  当前有效期:" + passportResponse?.signvalid + " " + info)
                    deletePassportFile("认证失败 通行证已过期")
                    fetchPassport("状态:" + statusTag + ";  认证失败 通行证已过期")

                }
                100 -> {

                    //签名非法
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 签名校验失败; " + info)
                    com.blankj.utilcode.util.StringUtils.getString(R.string.request_data_error)

                    // Passes the login state captured on entry, not a state read after the
                    // logging.
                    UserSession.logout(isLogin, "GMSPassportManager " + "认证失败 签名校验失败" + " ")

                }
                101 -> {

                    //没有通行证信息
                    com.blankj.utilcode.util.StringUtils.getString(R.string.passport_illegal)
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 没有通行证信息;  " + info)
                    deletePassportFile("认证失败 没有通行证信息")
                    fetchPassport("状态:" + statusTag + ";  认证失败 没有通行证信息")
                }
                105 -> {

                    //超出最大连接数
                    GmsPassportLogger.logError("状态:" + statusTag + ";  认证失败 超出最大连接数 " + info)
                }
                106 -> {

                    //token校验失败
                    GmsPassportLogger
                        .logError("状态:" + statusTag + "; 认证失败 token校验失败; " + info)
                    UserSession.logout(
                        isLogin,
                        "GMSPassportManager " + "认证失败 token校验失败" + " "
                    )
                }
                107 -> {

                    //userid与通行证userid不一致
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 userid与通行证userid不一致; " + info)
                    UserSession.logout(
                        isLogin,
                        "GMSPassportManager " + "认证失败 userid与通行证userid不一致" + " "
                    )
                }
                108 -> {

                    //请求参数没有userid
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 请求参数没有userid;  " + info)
                    UserSession.logout(isLogin, "GMSPassportManager " + "认证失败 请求参数没有userid")
                }
                109 -> {

                    //请求参数没有token
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 请求参数没有token; " + info)
                    UserSession.logout(
                        isLogin,
                        "GMSPassportManager " + "认证失败 请求参数没有token" + " "
                    )
                }
                110 -> {

                    //请求参数没有通行证编码
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 请求参数没有通行证编码 " + info)
                }
                111 -> {

                    //没有programId
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 请求参数没有programId " + info)
                }
                else -> {

                    //未能解析正确的statusCode
                    GmsPassportLogger
                        .logError("状态:" + statusTag + ";  认证失败 未能解析正确的statusCode," + info)
                }
            }

        } else {
            // Success restarts the send cap. lastStatusCode stays 0, so further status 0 replies
            // in the same round are skipped.
            sendCount = 0
            pendingStatusTags.clear()
            GmsPassportLogger
                .logInfo("状态:" + statusTag + ";  认证成功  " + info + ";")
        }

    }

    /**
     * Runs three checks in order and returns false at the first one that fails: no passport or an
     * empty passport, an empty signvalid, and isSignValid() returning true, which is logged as
     * expired. init ignores the result, and the subscriber uses it to decide whether to send.
     */
    fun checkLocalPassport(statusTag: String): Boolean {
        if (null == passportResponse
            || TextUtils.isEmpty(passportResponse!!.passport)
        ) {
            GmsPassportLogger
                .logInfo("状态:" + statusTag + ";  GMS通行证本地校验不通过 - 通行证为空")
            return false
        }
        if (StringUtils.isEmpty(passportResponse!!.signvalid)) {
            GmsPassportLogger
                .logWarning(
                    "状态:" + statusTag + ";  GMS通行证本地校验不通过 - signvaild字段异常 value:" +
                            passportResponse!!.signvalid
                )
            return false
        }
        if (passportResponse!!.isSignValid()) {
            GmsPassportLogger
                .logWarning(
                    "状态:" + statusTag + ";  GMS通行证本地校验不通过 - 通行证已经过期 signvaild:" +
                            passportResponse!!.signvalid
                )
            return false
        }
        logger.d("GMSPassportManager", "状态:" + statusTag + ";  GMS通行证本地校验通过")
        return true
    }

    /**
     * Clears the whole passport_cache storage, so every user's cached passport is removed, not
     * only the current user's key.
     */
    fun deletePassportFile(from: String? = null) {
        GmsPassportLogger.logInfo("from = $from ,通行证删除 deletePassportFile")
        passportResponse = null
        StorageManager.getInstance().getStorage("passport_cache").clear()
    }

    /**
     * Checks run in this order: empty passport, user id mismatch, expired, near expiry. The first
     * check that matches decides the action, and a passport that passes all four is used for a
     * round at once.
     */
    fun init() {
        val userId = UserSession.getUserId()
        val localPassport = loadLocalPassport(userId)
        passportResponse = GsonUtil2.fromJson(localPassport, GetPassportResponse::class.java)
        // The result is ignored here; the call only writes the check outcome to the log.
        checkLocalPassport("初始化")
        if (TextUtils.isEmpty(passportResponse?.passport)) {
            // The fetched passport starts the auth rounds (PassportFetchSubscriber).
            fetchPassport("初始化 - 通行证为空")
            return
        }
        // The round on the next lines goes out with passportResponse already null, so it is sent
        // only if a user id and token exist. When the fetched passport arrives and passes the
        // check, the subscriber sends another round.
        if (passportResponse != null && passportResponse!!.checkUserIdIllegal(userId)) {
            deletePassportFile("初始化 - 通行证userId和当前userid不一致")
            fetchPassport("初始化 - 通行证userId和当前userid不一致")
            requestPassport("初始化 - 通行证userId和当前userid不一致")
            return
        }
        if (passportResponse != null && passportResponse!!.isSignValid()) {
            deletePassportFile("初始化 - 通行证过期")
            fetchPassport("初始化 - 通行证过期")
            requestPassport("初始化 - 通行证过期")
            return
        }
        // The current passport is kept and used for this round while its replacement is fetched.
        if (passportResponse != null && passportResponse!!.isSignValidAhead()) {
            fetchPassport("初始化 - 通行证提前7天 预过期")
            requestPassport("初始化 - 通行证提前7天 预过期")
            return
        }
        requestPassport("初始化")
    }

    /**
     * Reads key "passport_cache" plus userId and returns "" when nothing is stored. An empty
     * userId reads the bare "passport_cache" key.
     */
    fun loadLocalPassport(userId: String): String {
        val cachePassport =
            StorageManager.getInstance().getStorage("passport_cache").getString(
                "passport_cache$userId",
                ""
            )
        GmsPassportLogger.logInfo("本地获取通行证 passport=" + maskToken(cachePassport))
        return cachePassport
    }

    fun fetchPassport(statusTag: String) {
        val hardwareInfo = HardwareInfo
        // The IMSI-based id is preferred. The system UDID is used only when that id is empty.
        var udid = hardwareInfo.getIMSI(HardwareInfo.IMSIType.IMSI_UDID)
        if (TextUtils.isEmpty(udid)) {
            udid = hardwareInfo.getUDID(HardwareInfo.UDIDType.SYSTEM)
        }
        val bodyParams =
            mapOf("udid" to udid, "clientType" to "MOBILE")
        GmsPassportLogger.logInfo("状态:" + statusTag + "; 获取GMS通行证")
        // The reply is handled asynchronously by PassportFetchSubscriber, so fetchPassport returns
        // before any passport is stored.
        PassportApi.fetchPassport(bodyParams)
            .subscribe(PassportFetchSubscriber(statusTag))
    }

    fun savePassportLocal(passport: String, userId: String) {

        // Overwrites any earlier passport stored under the same user's key.
        StorageManager.getInstance().getStorage("passport_cache").putString(
            "passport_cache$userId",
            passport
        )
        GmsPassportLogger.logInfo("保存通行证到本地 passport=" + maskToken(passport))
    }
}
