/*
 * Entry point for the login flows. Most login* methods first check the LoginBuilder fields their
 * flow needs, then pass the builder to a new AuthRequestExecutor that sends the matching request.
 * loginUnionAuth, loginOneKeyAuth and loginChannlModeAuth make no checks of their own. When a
 * check fails, the method reports the input to CrashReporter under AM_CALL_PARAM and throws the
 * hxlogin IllegalArgumentException, so no request is made. init prepares the SDK and attaches the
 * caller's ServerSwitchHandler to the shared loginClient.
 */
package unnamed

import android.app.Application
import android.text.TextUtils
import com.evtanix.hxlogin.exception.IllegalArgumentException

object HxLoginManager {
  var loginClient =QuoteLoginManager()
    private set

  fun init(application: Application, serverSwitchHandler: ServerSwitchHandler) {
    // The SDK is initialised only when no SdkInitializer instance exists yet.
    if (SdkInitializer.getInstance() == null) {
      SdkInitializer.init(application)
    }
    if (loginClient == null) {
      loginClient = QuoteLoginManager()
    }
    // Each init call replaces the handler, so the most recent caller's handler is the one in use.
    loginClient!!.resultListener = serverSwitchHandler
  }

  @Throws(IllegalArgumentException::class)
  fun loginAccountAuth(authRequestBuilder: LoginBuilder) {
    // The check fails on a null account param or an empty userName or password. TextUtils.isEmpty
    // treats null as empty.
    if (authRequestBuilder.authAccountParam == null || TextUtils.isEmpty(authRequestBuilder.authAccountParam?.userName)
      || TextUtils.isEmpty(authRequestBuilder.authAccountParam?.password)
    ) {
      // The report never contains the password itself, only "empty" or "***".
      CrashReporter.report(
        "AM_CALL_PARAM",
        "hxlogin_loginAccountAuth accountParam = ${authRequestBuilder.authAccountParam} userName = ${authRequestBuilder.authAccountParam?.userName} password = ${if (TextUtils.isEmpty(authRequestBuilder.authAccountParam?.password)) "empty" else "***"}"
      )
      throw IllegalArgumentException("accountParam error")
    } else {
      AuthRequestExecutor(authRequestBuilder).requestAccountAuth()
    }
  }

  @Throws(IllegalArgumentException::class)
  fun loginMobileNumAuth(authRequestBuilder: LoginBuilder) {
    if (authRequestBuilder.authAccountParam == null || TextUtils.isEmpty(authRequestBuilder.authAccountParam?.userName)
      || TextUtils.isEmpty(authRequestBuilder.authAccountParam?.password)
    ) {
      CrashReporter.report(
        "AM_CALL_PARAM",
        "hxlogin_loginMobileNumAuth accountParam = ${authRequestBuilder.authAccountParam} userName = ${authRequestBuilder.authAccountParam?.userName} password = ${if (TextUtils.isEmpty(authRequestBuilder.authAccountParam?.password)) "empty" else "***"}"
      )
      throw IllegalArgumentException("param error")
    }else {
      AuthRequestExecutor(authRequestBuilder).requestMobileNumAuth()
    }
  }

  @Throws(IllegalArgumentException::class)
  fun loginPassport(authRequestBuilder: LoginBuilder) {
    // Only appConfig is checked here. No account fields are needed for a passport login.
    if (authRequestBuilder.appConfig == null) {
      CrashReporter.report(
        "AM_CALL_PARAM",
        "hxlogin_loginPassport appConfig = ${authRequestBuilder.appConfig} "
      )
      throw IllegalArgumentException("appConfig can not null")
    }
    AuthRequestExecutor(authRequestBuilder).requestPassport()
  }

  /**
   * Makes no checks before building the executor.
   */
  @Throws(IllegalArgumentException::class)
  fun loginUnionAuth(authRequestBuilder: LoginBuilder) {
    AuthRequestExecutor(authRequestBuilder).requestUnionAuth()
  }

  @Throws(IllegalArgumentException::class)
  fun loginSession(authRequestBuilder: LoginBuilder) {
    // A session login needs sessionId, userId and appId to all be non-empty. If any one is
    // missing, the call fails.
    if (authRequestBuilder.lhAccountParam == null || TextUtils.isEmpty(authRequestBuilder.lhAccountParam?.sessionId)
      || TextUtils.isEmpty(authRequestBuilder.lhAccountParam?.userId)
      || TextUtils.isEmpty(authRequestBuilder.lhAccountParam?.appId)
    ) {
      CrashReporter.report(
        "AM_CALL_PARAM",
        "hxlogin_loginSessionAuth lgParam = ${authRequestBuilder.lhAccountParam}"
      )
      throw IllegalArgumentException("param error")
    }
    AuthRequestExecutor(authRequestBuilder).requestSessionAuth()
 }

  /**
   * Like loginUnionAuth, this makes no checks.
   */
  fun loginOneKeyAuth(authRequestBuilder: LoginBuilder) {
    AuthRequestExecutor(authRequestBuilder).requestOneKeyAuth()
  }

  /**
   * Has no parameter checks; refreshes the passport through the channel login.
   */
  fun loginChannlModeAuth(authRequestBuilder: LoginBuilder) {
    AuthRequestExecutor(authRequestBuilder).requestChannelModeAuth()
  }

  fun initDefaults() {
    TaskRunner.execute(LoginRunnable())
  }

}
