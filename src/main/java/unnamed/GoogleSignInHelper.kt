/*
 * Runs Google sign-in and sign-out for the social-login pipeline, using either the One Tap
 * Identity API or the classic GoogleSignIn client. process() picks the path from the action's auth
 * scope and records it in isOneTapEnabled. That flag later decides how handleSignInResult reads
 * the returned Intent and which client signOut uses. Both sign-in paths start activity-for-result
 * with request code 901 from AppGlobals.currentActivityRef, so the host activity must forward its
 * results to handleSignInResult. Results reach the inherited callback as a Bundle of account
 * fields on success, or as code 3 with the exception message on failure.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

object GoogleSignInHelper : BaseDataHandler<SocialLoginAction>() {

    /**
     * The client is kept so handleSignInResult can decode the One Tap result with the same
     * instance. Each One Tap start replaces it.
     */
    private var signInClient: SignInClient? = null
    /**
     * This field is replaced on every classic sign-in and is created on demand for sign-out.
     */
    private var googleSignInClient: GoogleSignInClient? = null

    /**
     * 是否是 One Tap 登录
     */
    private var isOneTapEnabled = false

    /**
     * The SIGN_OUT scope leaves isOneTapEnabled unchanged, so sign-out uses the same kind of
     * client as the last sign-in. A non-AuthObject or any other scope takes the classic path.
     */
    override fun process(data: SocialLoginAction) {
        val authObject = data.getAuth()
        if (authObject is AuthObject && "ONE_TAP" == authObject.scope) {
            isOneTapEnabled = true
            startOneTapSignIn()
        } else if (authObject is AuthObject && "SIGN_OUT" == authObject.scope) {
            signOut()
        } else {
            isOneTapEnabled = false
            startGoogleSignIn()
        }
    }

    /**
     * 退出登录
     */
    fun signOut() {
        if (isOneTapEnabled) {
            // The One Tap client is created lazily from the current activity. If there is none,
            // signInClient stays null, the safe-call chain below does nothing, and no callback
            // fires.
            if (signInClient == null) {
                val activity = AppGlobals.currentActivityRef.get()
                if (activity != null) {
                    signInClient = Identity.getSignInClient(activity)
                }
            }
            // The complete listener reports only successful tasks, so a failed sign-out reaches
            // the callback once, through the failure listener.
            signInClient?.signOut()?.addOnCompleteListener { task ->
                if (task.isSuccessful) onOneTapSignOutSucceeded(task)
            }?.addOnFailureListener { exception ->
                onSignOutFailure(exception)
            }
        } else {
            // createGoogleSignInClient returns null without a current activity, and in that case
            // the sign-out silently does nothing.
            if (googleSignInClient == null) {
                googleSignInClient = createGoogleSignInClient()
            }
            googleSignInClient?.signOut()?.addOnCompleteListener { task ->
                if (task.isSuccessful) onGoogleSignOutSucceeded(task)
            }?.addOnFailureListener { exception ->
                onGoogleSignOutFailure(exception)
            }
        }
    }

    /**
     * 常规登录
     * 开始谷歌应用内登录
     */
    fun startGoogleSignIn() {
        // Without a current activity nothing happens and the callback is never called. The client
        // is rebuilt each time so it is bound to the activity now in front.
        AppGlobals.currentActivityRef.get()?.let { activity ->
            googleSignInClient = createGoogleSignInClient()

            activity.startActivityForResult(
                googleSignInClient!!.signInIntent,
                901
            )
        }
    }

    /**
     * 单击登录
     */
    fun startOneTapSignIn() {
        // The request accepts both saved passwords and Google ID tokens, limits the choice to
        // accounts that have already authorized the app, and lets a single matching account be
        // selected automatically.
        AppGlobals.currentActivityRef.get()?.let { activity ->
            signInClient = Identity.getSignInClient(activity)
            val builder = BeginSignInRequest.builder().setPasswordRequestOptions(
                BeginSignInRequest.PasswordRequestOptions.builder().setSupported(true).build()
            )
            val signInRequest = builder
                .setAutoSelectEnabled(true)
                .setGoogleIdTokenRequestOptions(
                    BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        .setServerClientId(GoogleIdTokenProvider.getIdToken().also {
                            SocialLog.logInfo("Google: idToken:$it")
                        })
                        .setFilterByAuthorizedAccounts(true)
                        .build()
                )
                .build()

            // Listeners registered with the activity are removed when it stops, so a result that
            // arrives afterwards is dropped.
            signInClient?.beginSignIn(signInRequest)
                ?.addOnSuccessListener(activity) { result ->
                    startOneTapUi(activity, result)
                }
                ?.addOnFailureListener(activity) { exception ->
                    onOneTapFailure(exception)
                }
        }
    }

    private fun startOneTapUi(activity: Activity, result: BeginSignInResult) {
        try {
            // The pending intent is launched with the same request code 901 that
            // handleSignInResult checks. A SendIntentException is reported as failure code 3.
            activity.startIntentSenderForResult(
                result.pendingIntent.intentSender,
                901,
                null, 0, 0, 0
            )
        } catch (exception: IntentSender.SendIntentException) {
            SocialLog.logError(
                exception,
                "Google: Couldn't start One Tap UI: ${exception.localizedMessage}"
            )
            val rl = callback
            rl?.onFailed(
                3,
                "Couldn't start One Tap UI: ${exception.localizedMessage}"
            )
        }
    }

    fun handleSignInResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code is ignored, so the activity can forward every result here.
        if (requestCode == 901) {
            try {
                val params = Bundle()
                // The One Tap path depends on signInClient from startOneTapSignIn. If it is null,
                // the credential is null and an empty Bundle is still reported as success. A
                // failed One Tap result raises ApiException.
                if (isOneTapEnabled) {
                    val credential = signInClient?.getSignInCredentialFromIntent(data)
                    if (credential != null) {
                        params.putString("google_id", credential.id)
                        params.putString("google_id_token", credential.googleIdToken)
                        params.putString("google_password", credential.password)
                        params.putString("google_given_name", credential.givenName)
                        params.putString("google_family_name", credential.familyName)
                        params.putString("google_display_name", credential.displayName)
                        params.putString("google_phone_number", credential.phoneNumber)
                        // String templates turn a null Uri into the text "null" instead of leaving
                        // the key absent.
                        params.putString("google_profile_picture_uri", "${credential.profilePictureUri}")
                    }
                } else {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    // getResult throws ApiException when the classic sign-in failed or was
                    // cancelled, which sends control to the catch below.
                    val account = task.getResult(ApiException::class.java)
                    params.putString("google_id", account.id)
                    params.putString("google_id_token", account.idToken)
                    params.putString("google_given_name", account.givenName)
                    params.putString("google_family_name", account.familyName)
                    params.putString("google_display_name", account.displayName)
                    params.putString("google_profile_picture_uri", "${account.photoUrl}")
                }
                SocialLog.logInfo("Google:  SignIn success")
                val rl = callback
                rl?.onSucceed(params)
            } catch (e: ApiException) {
                SocialLog.logError(e, "Google: onActivityResult:${e.localizedMessage}")
                val rl = callback
                rl?.onFailed(3, "${e.localizedMessage ?: ""}")
            }
        }
    }

    /**
     * One Tap start failures use the same code 3 as every other failure in this helper.
     */
    private fun onOneTapFailure(exception: Exception) {
        SocialLog.logError(exception, "Google: onFailure:${exception.localizedMessage}")
        val rl = callback
        rl?.onFailed(3, "${exception.localizedMessage ?: ""}")
    }

    /**
     * One Tap sign-out failures are reported exactly like the classic ones below.
     */
    private fun onSignOutFailure(exception: Exception) {
        SocialLog.logError(exception, "Google: signOut Failed msg:${exception.localizedMessage}")
        val rl = callback
        rl?.onFailed(3, "${exception.localizedMessage ?: ""}")
    }

    /**
     * Sign-out success on either path is signalled with an empty Bundle.
     */
    private fun onGoogleSignOutSucceeded(task: Task<*>) {
        SocialLog.logInfo("Google:  SignOut success")
        val rl = callback
        rl?.onSucceed(Bundle())
    }

    private fun onGoogleSignOutFailure(exception: Exception) {
        SocialLog.logError(exception, "Google: signOut Failed msg:${exception.localizedMessage}")
        val rl = callback
        rl?.onFailed(3, "${exception.localizedMessage ?: ""}")
    }

    private fun onOneTapSignOutSucceeded(task: Task<Void>) {
        SocialLog.logInfo("Google:  SignOut success")
        val rl = callback
        rl?.onSucceed(Bundle())
    }

    /**
     * The options request the user's email and an ID token for the id from GoogleIdTokenProvider.
     * Without a current activity the method returns null.
     */
    fun createGoogleSignInClient(): GoogleSignInClient? {
        val activity = AppGlobals.currentActivityRef.get()
        if (activity != null) {
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(
                    GoogleIdTokenProvider.getIdToken().also {
                        SocialLog.logInfo("Google: idToken:$it")
                    }
                )
                .build()
            return GoogleSignIn.getClient(activity, gso)
        }
        return null
    }
}
