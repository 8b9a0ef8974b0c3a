/*
 * Runs the quote-server login. Each start method sets authType, tells listener the login has
 * begun, and sends an AuthNetClient with this object as its data delegate. The reply comes back
 * through handleData. It reads a big-endian body field by field, saves the session and user info,
 * and reports frame errors. Status bits in the body can force a re-login or a move to the next
 * server; otherwise resultListener compares the new sid with the old one. The authorized flag
 * lives in the companion, so all instances share it.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.Utils
import com.evtanix.plat.android.CommunicationService
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.charset.Charset

/**
 * 行情登录管理器 - 负责管理行情登录状态
 */
class QuoteLoginManager: AuthNetClient.DataHandleDelegate {
    /**
     * Gets start, error and finish callbacks, each tagged with the current authType.
     */
    var listener: AuthCallback? = null
    /**
     * Gets the user-info load codes, the cbas string, and onLoginStarted when the frame is 2201.
     */
    var userInfoListener: LoginCallback? = null
    /**
     * Decides through checkSid whether a changed sid means a server switch; without it, every
     * reply that passes the status bits counts as result 1.
     */
    var resultListener: ServerSwitchHandler? = null
    /**
     * The last request that retryWithRiskControl may resend; the mode 7 and 9 starts set it to
     * null, so those logins are never retried.
     */
    var currentRequest: AuthNetClient? = null
    /**
     * Stays -1 until a start method runs; a newer start overwrites it, so a pending reply is
     * reported under the newest type.
     */
    var authType = -1
        private set

    /** What a started login is announced with: the type of the login under way. */
    fun getAuthEvent(): Any = authType

    /**
     * Checks the bits in a fixed order. 0x08 and 0x10 only clear the session and let the check go
     * on. 0x20 clears the session, restarts login and returns true before 0x02 is tested. 0x02
     * marks the service unauthorized and moves it to the next server. For example, 0x22 takes only
     * the 0x20 path, 0x0A clears the session and then connects to the next server, and 0x08 alone
     * returns false.
     */
    private fun verifyStatusBits(userValid: Byte): Boolean {
        if (userValid.toInt() and 0x08 == 0x08) {
            CacheUtils.clearSession(Utils.getApp())
        }
        if (userValid.toInt() and 0x10 == 0x10) {
            CacheUtils.clearSession(Utils.getApp())
        }
        if (userValid.toInt() and 0x20 == 0x20) {
            CrashReporter.info("AM_AUTH", "hxlogin_verifyStatusBit need re send init")
            CacheUtils.clearSession(Utils.getApp())
            resetLoginState()
            return true
        }
        if (userValid.toInt() and 0x02 == 0x02) {
            val communicationService = CommunicationService.getInstance()
            communicationService?.run {
                setAuthorized(false)
                CrashReporter.info(
                    "AM_AUTH",
                    "hxlogin_verifyStatusBit before connectNext userValid=" + userValid.toInt()
                )
                connectNext()
            }
            return true
        }
        return false
    }

    /**
     * Reads the fields strictly in wire order, so adding, moving or dropping one read shifts every
     * field after it.
     */
    override fun handleData(type: Int, struct: PushMessage?, netWorkClient: DataRequester) {
        if (struct !is StuffResourceStruct) {
            CrashReporter.debug("AM_AUTH", "hxlogin_receiveData struct is not StuffResourceStruct")
            handleErrorResponse(struct)
            return
        }
        val buffer = struct.getBuffer()
        if (buffer == null) {
            CrashReporter.debug("AM_AUTH", "hxlogin_receiveData buffer is null")
            return
        }
        // The finally block closes this reader, including after the early return for short bodies.
        val reader = BigEndianReader(ByteArrayInputStream(buffer))
        try {
            // A body under 9 bytes is dropped without any listener callback.
            if (reader.available() < 9) return
            val userValid = reader.readByte()
            val service = CommunicationService.getInstance()
            val serverFlag = reader.readShort()
            if (service != null) {
                service.setServerFlag(serverFlag)
            } else {
                CrashReporter.error("AM_AUTH", "hxlogin_receiveData ERROR!!! Service is null when auth result come back.")
            }
            // Saves the session as a side effect, even if a later read fails.
            val sessionResult = reader.readSessionContent()
            val hasSession = !TextUtils.isEmpty(sessionResult)
            // This block exists only when the high bit of userValid is set, so that bit decides
            // where the next read starts.
            val userInfoContent = reader.readGbkString(userValid)
            // The frame id comes from the struct type, not from the body.
            val frameId = struct.getType()
            val msg = reader.readSizedString()
            CrashReporter.debug("AM_AUTH", "hxlogin_receiveData frameid = $frameId, msg = $msg")
            // For any frame but 2201, this already reports onAuthError, yet parsing goes on and
            // onAuthFinish later receives handleError = true.
            val handleError = handleLoginError(frameId, msg)
            reader.skipInvalidInfo()
            val userSid = reader.readTrimmedString()
            val wxtsIDStr = reader.readTrimmedString()
            CrashReporter.debug("AM_AUTH", "hxlogin_receiveData wxtsIDStr = $wxtsIDStr")
            val cbas2 = reader.readTrimmedString()
            val sid = reader.readTrimmedString()
            // Captured before handleUserInfo stores userSid as the new sid, so checkSid can
            // compare the old and new values.
            val oldSid = UserInfoManager.instance.getSid()
            handleUserInfo(userInfoContent, userSid)
            userInfoListener?.onCbasInfoReceived(cbas2)
            reader.skipOptionalBlock()
            if (frameId == 2201) userInfoListener?.onLoginStarted()
            // True means a re-login or server change is already under way, so no result is
            // reported for this reply.
            if (!verifyStatusBits(userValid)) {
                notifyAuthResult(frameId, msg, sid)
                val elkInfo = "行情登录返回:登录成功"
                Log.d("QuoteAuth", elkInfo)
                var result = -1
                // If checkSid gives a value, result takes it; if there is no resultListener or no
                // value, result becomes 1.
                resultListener?.checkSid(sid, oldSid)?.let { result = it } ?: run {
                    result = 1
                }
                // Only result 1 marks the login done. Any other result passes result == 2 as the
                // switch flag and is forwarded to onSidChanged.
                if (result == 1) {
                    // 授权成功
                    markLoggedIn()
                    listener?.onAuthFinish(
                        authType,
                        false,
                        hasSession,
                        frameId,
                        msg,
                        handleError,
                        wxtsIDStr
                    )
                } else {
                    // 服务器发生变化了
                    listener?.onAuthFinish(
                        authType,
                        (result == 2),
                        hasSession,
                        frameId,
                        msg,
                        handleError,
                        wxtsIDStr
                    )
                    resultListener?.onSidChanged(result)
                }
                ELKUtils.sendDebugElk(
                    10005,
                    elkInfo,
                    null,
                    ELKEnum.ELKBusinessType.HQ
                )
            }
        } catch (e: IOException) {
            // A truncated body lands here; the handler only logs, and no listener is called.
            CrashReporter.logException(e)
            CrashReporter.error("QuoteAuth", "hxlogin_receiveData error = $e")
            ELKUtils.sendErrorElk(
                10005,
                "行情登录解析异常",
                ELKEnum.ELKBusinessType.AUTH,
                String.format("Exception %s", e.toString())
            )
        } finally {
            // A failure to close is only logged, so it cannot hide the outcome above.
            try {
                reader.close()
            } catch (ex: IOException) {
                CrashReporter.logException(ex)
            }
        }
    }

    /** 读取并trim */
    private fun BigEndianReader.readTrimmedString(): String? {
        // Returns null when the body is used up or the length is 0 or less, so trailing fields
        // read as null on short bodies. Otherwise it decodes UTF-8 and trims characters at or
        // below the space character from both ends.
        if (available() <= 0) return null
        val wLen = readShort()
        if (wLen <= 0) return null
        val buf = ByteArray(wLen.toInt())
        read(buf, 0, wLen.toInt())
        val str = String(buf, charset = Charsets.UTF_8)
        var s = 0
        var e = str.length - 1
        var trimHead = true
        // The loop first moves s past leading blanks, then moves e back past trailing ones. For "
        // ab \n", s goes from 0 to 2 and e from 5 to 3, giving "ab". An all-blank string ends with
        // s = length and e = length - 1, which gives "".
        while (s <= e) {
            val v = if (trimHead) str[s] else str[e]
            if (v > ' ') {
                if (trimHead) trimHead = false else break
            } else {
                if (trimHead) s++ else e--
            }
        }
        return str.subSequence(s, e+1).toString()
    }

    /** 读取短字符串 */
    private fun BigEndianReader.readSizedString(): String? {
        // Takes a 2-byte length; when it is 0 or less, nothing more is read and the result is
        // null.
        val len = readShort()
        return if (len > 0) this.readString(len) else null
    }

    /** 根据标志位条件读取 GBK 编码字符串 */
    private fun BigEndianReader.readGbkString(userValid: Byte): String? {
        // Masking with the inverse of 0x7F keeps only the sign bit. For 0x88 the sign-extended
        // value masks to 0x80 and the GBK block is read; for 0x08 the result is 0, and no length
        // is consumed.
        if ((userValid.toInt() and 0x7F.inv()).toByte() == 0x80.toByte()) {
            val len = readShort()
            if (len > 0) {
                val buf = ByteArray(len.toInt())
                read(buf, 0, len.toInt())
                return String(buf, Charset.forName("GBK"))
            }
        }
        return null
    }

    /**
     * saveLastAccount runs even when nothing new was set.
     */
    private fun saveAccount(accoutNumber: String?) {
        val userInfo = UserInfoManager.instance.userInfo
        if (accoutNumber != null && userInfo != null) {
            userInfo.setAccount(accoutNumber)
        }
        UserInfoManager.instance.saveLastAccount()
    }

    /**
     * The layout is a length-prefixed block, then, while bytes remain, one flag byte and a second
     * length-prefixed block. The contents are discarded; only the position matters.
     */
    private fun BigEndianReader.skipInvalidInfo() {
        CrashReporter.debug("AM_AUTH", "hxlogin_handleInvalidInfo()")
        val len = readShort()
        if (len > 0) {
            skipBytes(len.toInt())
        }
        if (available() > 0) {
            readByte()
            if (available() > 0) {
                val len2 = readShort()
                if (len2 > 0) {
                    skipBytes(len2.toInt())
                }
            }
        }
    }

    /**
     * Frame 2201 is the only frame that counts as success here. Every other frame is logged, sent
     * to ELK and reported through onAuthError with a null message turned into "", and the method
     * returns true.
     */
    private fun handleLoginError(frameId: Int, msg: String?): Boolean {
        if (frameId == 2201) {
            return false
        }
        val errMsg = "主站登录失败 handleLoginError frameId: $frameId ,msg:$msg"
        Log.d("QuoteAuth", errMsg)
        ELKUtils.sendErrorElk(
            10005,
            "主站登录失败",
            ELKEnum.ELKBusinessType.AUTH,
            "handleLoginError frameId: $frameId ,msg:$msg"
        )
        listener?.onAuthError(authType, frameId, msg ?: "")
        return true
    }

    /**
     * 跳过可选数据块（2字节长度 + 数据）
     */
    private fun BigEndianReader.skipOptionalBlock() {
        // Skips only when the declared length fits in the remaining bytes; otherwise the position
        // stays just after the length. Nothing is read after this block.
        if (available() > 0) {
            val length = readShort()
            if (length > 0 && length <= available()) {
                skip(length.toLong())
            }
        }
    }

    /**
     * 读取通行证并保存
     *
     * @return 通行证，长度不大于0时返回 null
     */
    private fun BigEndianReader.readSessionContent(): String? {
        // A positive length stores the raw bytes as the session and refreshes the version state
        // before decoding them as UTF-8.
        val length = this.readShort()
        return if (length > 0) {
            val bytes = ByteArray(length.toInt())
            this.read(bytes)
            CacheUtils.saveSession(Utils.getApp(), bytes)
            VersionFileManager(Utils.getApp()).refreshVersionState()
            String(bytes, Charsets.UTF_8)
        } else {
            null
        }
    }

    /**
     * 登录失败时交给风控处理
     */
    private fun notifyAuthResult(frameId: Int, msg: String?, extra: String?) {
        // Frame 2201 never reaches risk control; every other frame is passed on with its message
        // and the new sid.
        if (frameId == 2201) return
        val resultDispose = ResultDispose.create(frameId, msg, extra)
        SafeCallUtils.createSafely()?.getRiskControlHandler()
            ?.handleDispose(resultDispose) { check, dispose ->
                run {
                    CrashReporter.info("AM_AUTH", "handleRiskControlDispose_callback(): code = ${dispose.getCode()} ,handle result = $check")
                    // Retries only when the handler reports a positive check together with code
                    // 10507.
                    if (check && dispose.getCode() == 10507) {
                        retryWithRiskControl()
                    }
                }
            }
    }

    /**
     * 处理错误响应
     */
    private fun handleErrorResponse(struct: PushMessage?) {
        (struct as? TcpErrorStruct)?.let {
            // Only a TcpErrorStruct is reported; any other non-StuffResourceStruct value, null
            // included, ends after the debug log in handleData.
            val msg = it.getContent()
            listener?.onAuthError(authType, errorMsg = msg)
            Log.d("QuoteAuth", "行情登录失败 type $authType , errorMsg $msg")
            ELKUtils.sendErrorElk(
                10005,
                "行情登录失败",
                ELKEnum.ELKBusinessType.AUTH,
                "type $authType , errorMsg $msg"
            )
        }
    }

    private fun saveUserId(uid: String?) {
        val userInfo = UserInfoManager.instance.userInfo
        if (uid != null && userInfo != null) {
            userInfo.setUserId(uid)
        }
        UserInfoManager.instance.saveLastLoginUserId()
    }


    /**
     * Maps the parse callbacks to onUserInfoLoad codes: user login gives 0, name change gives 1
     * with both names, and logout gives 2.
     */
    private fun handleUserInfo(userInfoContent: String?, sid: String?) {
        val serverInfo = CommunicationService.getInstance()?.getServerInfo()
        Log.d("QuoteAuth", "handleUserInfo userInfoContent:$userInfoContent +;    serverInfo:$serverInfo")
        val userInfo = UserInfoManager.instance.getOrCreateUserInfo(Utils.getApp())
        userInfo.parseUserInfo(userInfoContent, object : UserStateListener {
            override fun onUserLogin() {
                CrashReporter.info("AM_AUTH", "hxlogin_handleUserInfo emptyContent")
                userInfoListener?.onUserInfoLoad(authType, 0)
            }

            override fun onUserLogout() {
                CrashReporter.info("AM_AUTH", "hxlogin_handleUserInfo onUNameNotFound")
                userInfoListener?.onUserInfoLoad(authType, 2)
            }

            override fun onUserNameChanged(oldUserName: String?, newUserName: String) {
                CrashReporter.info("AM_AUTH", "hxlogin_handleUserInfo onUserChange")
                userInfoListener?.onUserInfoLoad(authType, 1, oldUserName, newUserName)
            }
        })
        UserInfoManager.instance.saveLastUsername()
        // The sid stored here is userSid from the body, not the later sid field that checkSid
        // compares.
        userInfo.setSid(sid)
        val userId = UserInfoManager.instance.getCachedUserId(Utils.getApp())
        CrashReporter.debug("AM_AUTH", "hxlogin_handleUserInfo userid = $userId")
        saveUserId(userId)
        saveAccount(UserInfoManager.instance.getCachedAccount(Utils.getApp()))
    }

    /** 重置登录状态 */
    private fun resetLoginState() {
        // Clears the shared flag and the service flag, then asks the service to start auth again
        // with the arguments 7 and false.
        authorized = false
        CommunicationService.getInstance()?.run {
            setAuthorized(false)
            startAuth(7, false)
        }
    }

    /**
     * 标记行情登录完成
     */
    private fun markLoggedIn() {
        // The service is told first, then the shared flag is set to true, which is what
        // checkAuthorized reports.
        CommunicationService.getInstance()?.onAuthSuccess()
        authorized = true
    }

    /**
     * 使用风控参数重试认证
     */
    private fun retryWithRiskControl() {
        // Does nothing when currentRequest is null, which is the case after mode 7 or 9 and before
        // the first sendAuthRequest callback.
        currentRequest?.let { request ->
            LoginUtils.getRiskControlParams(object : LoginUtils.RiskControlCallback {
                override fun onRiskControlParams(riskControlParams: String?) {
                    // Starts again from the base parameters so that risk parameters from earlier
                    // attempts do not pile up; new ones are joined with CRLF.
                    request.requestParams = request.extraParams
                    if (!TextUtils.isEmpty(riskControlParams)) {
                        request.requestParams =
                            request.requestParams + "\r\n" + riskControlParams
                    }
                    // The same order as the start methods: the initial request goes first, then
                    // the request itself.
                    request.sendInitialRequest()
                    request.request()
                }
            })
        }
    }

    /**
     * 发送认证请求
     *
     * @param context            上下文
     * @param userName           用户账号
     * @param password           密码
     * @param isMobileEncoded    账号是否为编码后的手机号
     * @param useOldAccLoginMode 是否使用旧的账号登录模式
     * @param type               认证类型
     * @param countryCode        国家码
     */
    fun sendAuthRequest(
        context: Context,
        userName: String,
        password: String,
        isMobileEncoded: Boolean,      useOldAccLoginMode: Boolean,
        type: Int,
        countryCode: String = ""
    ) {
        // Set before onAuthStart and before sending, so the listener and the reply both see the
        // new type.
        authType = type
        val language = context.getResources().getConfiguration().locale
        listener?.onAuthStart(type, isMobileEncoded)
        val request = AuthNetClient(context, type, this)
        request.sendInitialRequest()
        LoginUtils.getRiskControlParams(object : LoginUtils.RiskControlCallback {
            override fun onRiskControlParams(riskControlParams: String?) {
                CrashReporter.info("AM_AUTH", "hxlogin_sendAuthRequest(): call back")
                // extraParams keeps the plain login request for retries; requestParams adds the
                // risk parameters after CRLF when there are any.
                request.extraParams = LoginUtils.buildLoginRequest(userName, password, isMobileEncoded,
                    type, useOldAccLoginMode, countryCode
                )
                request.requestParams = request.extraParams
                if (!TextUtils.isEmpty(riskControlParams)) {
                    request.requestParams = request.requestParams + "\r\n" + riskControlParams
                }
                request.request()
                // Assigned only inside the callback, after sending, so no retry can use this
                // request before it has gone out.
                currentRequest = request
            }
        })
    }

    /**
     * 发送mode 7请求
     *
     * @param context 上下文
     */
    fun startAuthMode7(context: Context) {
        // A fixed type 7 with no parameters; the cleared currentRequest rules out risk-control
        // retries.
        authType = 7
        listener?.onAuthStart(7)
        val request = AuthNetClient(context, authType, this)
        request.sendInitialRequest()
        request.request()
        currentRequest = null
    }

    /**
     * 发送mode 9请求
     *
     * @param context 上下文
     */
    fun startAuthMode9(context: Context) {
        // The same flow as mode 7, with type 9.
        authType = 9
        listener?.onAuthStart(9)
        val request = AuthNetClient(context, authType, this)
        request.sendInitialRequest()
        request.request()
        currentRequest = null
    }


    fun loginWithSession(context: Context, userId: String, sessionId: String, appid:String, type: Int) {
        authType = type
        listener?.onAuthStart(type, false)
        val request = AuthNetClient(context, type, this)
        request.sendInitialRequest()
        // 不使用风控
        request.extraParams = LoginUtils.buildSessionRequest(userId, sessionId, appid)
        request.requestParams = request.extraParams
        request.request()
        var elkInfo = "sessionID登录 userId=$userId"
        Log.d("QuoteAuth", elkInfo)
        ELKUtils.sendDebugElk(10005, elkInfo, null, ELKEnum.ELKBusinessType.AUTH)
        currentRequest = request
    }

    /**
     * 发送认证请求
     *
     * @param context       上下文
     * @param appConfig     配置提供者
     * @param versionChange 版本是否变化
     */
    fun startConfigAuth(context: Context, appConfig: ConfigProvider?, versionChange: Boolean) {
        // Clears the shared flag first, so checkAuthorized reports false until markLoggedIn runs
        // again.
        authorized = false
        authType = 3
        listener?.onAuthStart(3)
        val request = AuthNetClient(context, 3, this)
        request.sendInitialRequest()
        // 使用配置信息
        request.configProvider = appConfig
        // 是否关闭风控
        request.riskDisabled = versionChange
        request.request()
        currentRequest = request
    }


    /**
     * The flag is shared by every instance. markLoggedIn sets it, resetLoginState and
     * startConfigAuth clear it, and callers can change it through updateAuthorized.
     */
    companion object {
        /** 是否已经授权 */
        private var authorized = false

        /**
         * 检查是否已授权
         *
         * @return true=已授权
         */
        fun checkAuthorized(): Boolean = authorized

        /**
         * 更新授权状态
         *
         * @param authorized 是否已授权
         */
        fun updateAuthorized(authorized: Boolean) {
            // Qualified with the class name because the parameter has the same name as the field.
            QuoteLoginManager.authorized = authorized
        }
    }
}
