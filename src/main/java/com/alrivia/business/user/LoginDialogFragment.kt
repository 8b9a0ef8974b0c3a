/*
 * Shows a bottom-sheet login dialog and reports one outcome through liveResultEvent. The layout
 * comes from a resource id that the Builder stores in the arguments. The Google button starts an
 * asynchronous login through Repository. On success, onLoggedIn copies the response's token, ids
 * and cookies into the shared user model, saves it and signs in through AccountPresenter, and then
 * the dialog dismisses. The cancel and "others" buttons close the dialog without logging in, and
 * "others" also opens the general login page. On every path, onDestroy posts the stored result, or
 * a cancellation result if none was set.
 */
package com.alrivia.business.user

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.repo.ThirdPartyLoginResponse
import com.alrivia.account.model.UserModel
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.common.lang.CancelException
import com.alrivia.business.user.repo.GoogleLoginResult
import com.alrivia.business.user.repo.Repository
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvivo.event_capture_api.event.Action
import okhttp3.Cookie
import unnamed.AccountFacade
import unnamed.AccountPresenter
import unnamed.AdEventWrapper
import unnamed.FirebaseLogger
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ResultCallback5
import unnamed.UserManager

class LoginDialogFragment : BottomSheetDialogFragment() {
    /**
     * Set just before dismissal by the Google and "others" paths. It stays null when the user
     * cancels or the sheet is dismissed, and onDestroy turns that null into a cancellation.
     */
    private var result: Result? = null
    private var isLoading: Boolean = false
    /**
     * Drives the Google button's enabled state. It starts false, so the button is usable until a
     * login request is running.
     */
    private val liveIsLoading = MutableLiveData(false)
    private val mutableLiveResultEvent: MutableLiveData<AdEventWrapper<Result>> by lazy { MutableLiveData() }

    /**
     * Reads the id stored by Builder.build. It falls back to 0 when there are no arguments, and
     * onCreateView treats 0 as "no custom layout".
     */
    private val layoutRes: Int
        get() = arguments?.getInt(EXTRA_LAYOUT_RES) ?: 0

    val liveResultEvent: LiveData<AdEventWrapper<Result>> by lazy { mutableLiveResultEvent }

    /**
     * Holds either a user id (success) or an exception (failure). Each constructor fixes which one
     * it holds, and each getter throws if asked for the other side.
     */
    class Result {
        private val isLoggedIn: Boolean
        private val _userId: String?
        private val _exception: Exception?

        constructor(userId: String) {
            isLoggedIn = true
            _userId = userId
            _exception = null
        }

        constructor(exception: Exception) {
            isLoggedIn = false
            _userId = null
            _exception = exception
        }

        fun isLoggedIn() = isLoggedIn

        /**
         * On a failure result this throws, with the stored exception attached as the cause.
         */
        val userId: String
            @Throws(IllegalStateException::class)
            get() {
                if (!isLoggedIn) {
                    throw IllegalStateException("Not logged in", exception)
                }
                return _userId!!
            }

        /**
         * Only valid for failure results; on a success result the check fails.
         */
        val exception: Exception
            @Throws(IllegalStateException::class)
            get() {
                check(!isLoggedIn) { "Already logged in" }
                return _exception!!
            }
    }

    /**
     * layoutRes defaults to 0, so a fragment built without setting it falls back to the superclass
     * view.
     */
    class Builder {
        @LayoutRes
        var layoutRes: Int = 0

        fun build(): LoginDialogFragment {
            val fragment = LoginDialogFragment()
            fragment.arguments = bundleOf(EXTRA_LAYOUT_RES to layoutRes)
            return fragment
        }

        fun layoutRes(@LayoutRes layoutRes: Int): Builder {
            this.layoutRes = layoutRes
            return this
        }
    }

    companion object {
        private const val TAG = "LoginDialogFragment"

        private const val EXTRA_LAYOUT_RES = "layoutRes"

        private val logger: Logger
            get() = Logger.ofDefault()

        @JvmStatic
        fun builder() = Builder()

        /**
         * Configures a fresh Builder inside the lambda and builds the fragment in one call.
         */
        fun of(func: Builder.() -> Unit): LoginDialogFragment = builder().apply(func).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_AlriVia_BottomSheetDialog)
    }

    /**
     * Uses the theme that setStyle assigned in onCreate.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), this.theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val layoutRes = layoutRes
        return when {
            // Only positive ids are inflated. A 0 id, including one from missing arguments, defers
            // to the superclass view.
            layoutRes > 0 -> {
                inflater.inflate(layoutRes, container, false)
            }
            else -> {
                super.onCreateView(inflater, container, savedInstanceState)
            }
        }
    }

    // Inflate views with an inflater bound to this fragment's context.
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        // requireContext goes through the overridden getContext below, so the clone uses the
        // ContextOwner-provided context.
        val inflater = super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext())
        return inflater
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each button is optional in the custom layout. Because the calls below check for null,
        // any id the layout lacks is simply left unwired.
        val btnCancel = view.findViewById<View>(R.id.btn_cancel)
        val btnGoogle = view.findViewById<View>(com.alrivia.business.user.reward.R.id.btn_google)
        val btnOthers = view.findViewById<View>(com.alrivia.business.user.reward.R.id.btn_others)

        btnCancel?.setOnClickListener {
            performCancel()
        }
        btnGoogle?.let {
            it.setOnClickListener {
                performLoginByGoogle()
            }
            // Bound to the view lifecycle, so the observer stops when the view is destroyed. The
            // button stays disabled while a Google request is in flight.
            liveIsLoading.observe(viewLifecycleOwner) { isLoading ->
                it.isEnabled = !isLoading
            }
        }
        btnOthers?.setOnClickListener {
            performLoginByOthers()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // A back press or a tap outside the sheet leaves result null, so
        // Result(CancelException("Cancel login")) is posted instead. postValue delivers it on the
        // main thread afterwards.
        val event = if (result != null) {
            result!!
        } else {
            Result(CancelException("Cancel login"))
        }
        mutableLiveResultEvent.postValue(AdEventWrapper.of(event))
    }

    private fun onLoggedIn(loginResult: GoogleLoginResult): Result {
        // Every failure in this chain is caught and becomes a failure Result, so the caller always
        // receives a Result. This covers a null body or data hitting the !! asserts, a detached
        // context, and errors in saving or signing in.
        return try {
            val userModel: UserModel = UserManager.getUserModel()
            val tpLoginResponse: ThirdPartyLoginResponse = loginResult.response.body()!!.data!!

            // Builds a cookie string from the response's Set-Cookie headers, parsed against the
            // request URL. For example, cookies a=1 and b=2 give "a=1; b=2; ", including the
            // trailing separator.
            val cookieString = StringBuilder().apply {
                val url = loginResult.response.raw().request.url
                val headers = loginResult.response.headers()
                val cookies = Cookie.parseAll(url, headers)
                for (cookie in cookies) {
                    append(cookie.name).append("=").append(cookie.value).append("; ")
                }
            }.toString()

            logger.d(TAG, "Success to login by Google, userId = ${tpLoginResponse.userId}")

            userModel.apply {
                googleId = loginResult.googleIdToken
                checkGoogleId = true
                token = tpLoginResponse.token
                userId = tpLoginResponse.userId
                fingerprint = tpLoginResponse.fingerprint
                loginType = tpLoginResponse.loginType
                type = tpLoginResponse.type
                userLevel = tpLoginResponse.userLevel
                expireTime = tpLoginResponse.expireTime
                cookie = cookieString
            }

            UserManager.updateAndSave(userModel, false)
            // context!! throws if the fragment has been detached. The catch below reports that as
            // a failure.
            AccountPresenter("googleLogin").signInWithThirdPart(
                context!!,
                ThirdPartLogin.GOOGLE,
                userModel,
            )
            FirebaseLogger.getLogger(requireContext()).logEvent(
                "login",
                bundleOf("method" to "login_by_google"),
            )
            Result(tpLoginResponse.userId)
        } catch (e: Exception) {
            logger.w(TAG, "Fail to handle loginRecord=$loginResult", e)
            Result(e)
        }
    }

    private fun performCancel() {
        CbasPoster.post {
            this.eventId = "mob_newuserreward_signPop_close"
            this.action = Action.CLICK
        }
        // Cancelling ends the dialog with result still null, so onDestroy reports a cancellation.
        dialog?.cancel()
    }

    private fun performLoginByGoogle() {
        CbasPoster.post {
            this.eventId = "mob_newuserreward_signPop_googLogIn"
            this.action = Action.CLICK
        }
        // Disables the Google button until one of the two callbacks clears loading.
        setLoading(true)
        Repository.of(requireContext())
            .loginByGoogleAsync()
            .observe(viewLifecycleOwner, object : ResultCallback5<GoogleLoginResult> {
                override fun onResult(result: GoogleLoginResult) {
                    setLoading(false)
                    // Stored before dismissal so that onDestroy posts this result instead of a
                    // cancellation.
                    this@LoginDialogFragment.result = onLoggedIn(result)
                    dismissAllowingStateLoss()
                }

                // On error the dialog stays open with the button re-enabled for another attempt.
                // No result is recorded.
                override fun onException(error: Exception) {
                    logger.w(TAG, error)
                    setLoading(false)
                }
            })
    }

    private fun performLoginByOthers() {
        // Marked as a cancellation, so observers of liveResultEvent see no login from this dialog.
        // The login page opens on a later main-thread turn, after the dismissal has been
        // requested.
        result = Result(CancelException("Cancel quick login"))
        dismissAllowingStateLoss()
        MainThreadRunner.post {
            AccountFacade.startLoginPage()
        }
    }

    private fun setLoading(value: Boolean) {
        isLoading = value
        liveIsLoading.value = isLoading
    }

    /**
     * Returns the ContextOwner context only while the base context exists; otherwise it returns
     * null, as the base implementation does.
     */
    override fun getContext(): Context? {
        return when {
            super.getContext() != null -> ContextOwner.of(this).context
            else -> null
        }
    }
}
