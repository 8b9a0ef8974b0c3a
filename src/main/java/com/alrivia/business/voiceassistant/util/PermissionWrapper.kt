/*
 * Wraps a permission-requesting library in a fluent builder bound to one FragmentActivity: a
 * caller gets an instance from builder, sets permissions and a grantor, registers result and error
 * callbacks, then calls request. Each setter writes straight into the underlying requester, so
 * configuration must come before request. Request forwards the library's result to the result
 * callback, and routes both listener exceptions and exceptions thrown by the request call itself
 * to the error callback after logging them. Companion helpers resolve an activity from a context,
 * check held permissions, and offer a one-call check mapped to granted and denied handlers.
 */
package com.alrivia.business.voiceassistant.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.evtanix.permission.requester.Permission
import com.evtanix.permission.requester.PermissionRequester
import unnamed.BranchGrantorFactory
import unnamed.DefaultGrantor
import unnamed.GrantorBranch
import unnamed.PermissionGrantor
import unnamed.ResultData
import unnamed.PermissionResultListener
import unnamed.VoiceLogger

class PermissionWrapper private constructor(
    private val activity: FragmentActivity,
) {

    private val permissionRequester: PermissionRequester = PermissionRequester.of(activity)

    /**
     * No-op by default, so request can run without onResult; the listener reads this field when it
     * fires, not when request is called.
     */
    private var resultAction: (ResultData) -> Unit = {}

    private var errorAction: (Exception) -> Unit = {}

    fun onError(action: (Exception) -> Unit = {}): PermissionWrapper {
        errorAction = action
        return this
    }

    fun onResult(action: (ResultData) -> Unit = {}): PermissionWrapper {
        resultAction = action
        return this
    }

    fun request() {
        try {
            permissionRequester.request(object : PermissionResultListener {
                override fun onResult(permissionResult: ResultData) {
                    resultAction(permissionResult)
                }

                // Asynchronous failures reported by the library end here; synchronous ones are
                // caught below, and both reach the same errorAction.
                override fun onException(exception: Exception) {
                    VoiceLogger.warn(TAG, exception.message, exception)
                    errorAction(exception)
                }
            })
        } catch (e: Exception) {
            // Catches exceptions thrown while starting the request, so a misconfigured requester
            // still reports through errorAction instead of crashing the caller.
            VoiceLogger.warn(TAG, e.message, e)
            errorAction(e)
        }
    }

    fun setGrantor(vararg branch: GrantorBranch): PermissionWrapper {
        // The factory receives the activity together with the branches, so the built grantor is
        // tied to this wrapper's activity.
        permissionRequester.setGrantor(BranchGrantorFactory.create(activity, *branch))
        return this
    }

    fun setPermission(vararg permissions: String): PermissionWrapper {
        permissionRequester.setPermissions(*permissions)
        return this
    }

    fun setGrantor(grantor: PermissionGrantor): PermissionWrapper {
        permissionRequester.setGrantor(grantor)
        return this
    }

    /**
     * Unlike the vararg-only overload, this builds a Permission object, letting configScope adjust
     * the builder before build and passing it through setPermission rather than setPermissions.
     */
    fun setPermission(
        vararg permissions: String,
        configScope: Permission.Builder.() -> Unit
    ): PermissionWrapper {
        val b = Permission.builder(*permissions)
        configScope(b)
        permissionRequester.setPermission(b.build())
        return this
    }

    companion object {
        const val TAG = "PermissionWrapper"

        @JvmStatic
        fun builder(activity: FragmentActivity): PermissionWrapper {
            return PermissionWrapper(activity)
        }

        // Uses the context itself if it is a FragmentActivity, otherwise the fallback (the top activity by default).
        fun acquireActivity(
            context: Context,
            fallbackContext: Context? = ActivityUtils.getTopActivity()
        ): FragmentActivity? {
            // For example, an application context with a top FragmentActivity yields that top
            // activity; if neither is a FragmentActivity the result is null.
            return context as? FragmentActivity ?: fallbackContext as? FragmentActivity
        }

        fun isPermissionGranted(context: Context, vararg permissions: String): Boolean {
            return PermissionRequester.hasPermissions(context, permissions)
        }

        fun FragmentActivity.checkSupportPermission(
            permissions: Array<String>,
            onGrantedAction: () -> Unit = {},
            onDeniedAction: (hasDeniedForever: Boolean) -> Unit = {},
        ) {
            builder(this)
                .setPermission(*permissions)
                .setGrantor(DefaultGrantor.of())
                .onResult {
                    if (it.isGranted()) {
                        onGrantedAction()
                    } else {
                        // A plain denial and a permanent denial both land here; the flag lets the
                        // caller tell them apart.
                        onDeniedAction(it.isDeniedForever())
                    }
                }
                .onError {
                    val cause = it.cause
                    val message = it.message
                    VoiceLogger.error(
                        TAG, "check permission error, cause:$cause, message:$message"
                    )
                    // Errors are reported as a denial that is not permanent, so callers only need
                    // the two handlers.
                    onDeniedAction(false)
                }
                .request()
        }
    }
}
