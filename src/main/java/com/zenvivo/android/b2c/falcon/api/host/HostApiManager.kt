/*
 * Connects an activity to HostApiService over a Messenger, forwards API calls to it and routes
 * each reply to the callback that made the call. invoke packs the component name, API name, object
 * id, a callback id and the JSON-encoded params into a Bundle. It stores the callback under that
 * id and sends the message with replyTo set to the local receiver. The main-looper handler decodes
 * each reply's "result" JSON into a CallBackModel, calls the stored callback and removes it.
 * invoke depends on onServiceConnected having set mSender; until then it answers INTERNAL_ERROR at
 * once. When the given activity is destroyed, the lifecycle listener unbinds and drops pending
 * callbacks.
 */
package com.zenvivo.android.b2c.falcon.api.host

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.SparseArray
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.util.FalconLog
import unnamed.FalconJsonUtils

class HostApiManager(activity: Activity) : ServiceConnection {

    companion object {
        private const val TAG = "HostApiManager"
    }

    /**
     * Pending callbacks keyed by callback id; an entry leaves after its first reply, or when
     * releaseResource clears them all.
     */
    private var mApiCallbacks = SparseArray<FalconCallback>()

    /**
     * Messenger to the service's binder; null until onServiceConnected runs, and set back to null
     * when the activity is destroyed.
     */
    private var mSender: Messenger? = null

    /**
     * Replies from the service are handled here on the main looper.
     */
    private var mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            /* handle receive message from host*/
            val data = msg.data ?: run {
                FalconLog.FALCON_API().w(TAG, "handleMessage: data == null")
                return
            }

            // getInt returns 0 when the key is missing, so such a reply only reaches a callback
            // that happens to be stored under 0.
            val callBackId = data.getInt("callbackId")

            val callBackModel = FalconJsonUtils.fromJson<CallBackModel>(
                data.getString("result"), object : TypeToken<CallBackModel>() {}.type
            )

            // Only the first reply for an id reaches the callback; later replies with the same id
            // find no entry and are dropped.
            mApiCallbacks[callBackId]?.run {
                call(callBackModel)
                mApiCallbacks.delete(callBackId)
            }
        }
    }

    /**
     * Sent as replyTo with every request so the service can address its replies to mHandler.
     */
    private var mReceiver = Messenger(mHandler)

    private val mLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(a: Activity) {
            // Only the activity passed to the constructor ends the connection; other activities of
            // the app are ignored.
            if (a !== activity) return
            a.application.unregisterActivityLifecycleCallbacks(this)
            a.applicationContext.unbindService(this@HostApiManager)
            mSender = null
            releaseResource()
        }
    }

    init {
        // Registered on the application, so this object stays referenced until the matching
        // activity is destroyed.
        activity.application.registerActivityLifecycleCallbacks(mLifecycleCallbacks)
        val context = activity.applicationContext
        val intent = Intent(context, HostApiService::class.java)
        // Starting as well as binding keeps the service running after the unbind until it is
        // stopped.
        context.startService(intent)
        // Binding is asynchronous; invoke cannot send until onServiceConnected has set mSender.
        context.bindService(intent, this, Context.BIND_IMPORTANT)
    }

    private fun releaseResource() {
        // Removes queued replies so no callback runs after release.
        mHandler.removeCallbacksAndMessages(null)
        mApiCallbacks.clear()
    }

    fun invoke(
        componentName: String?,
        id: String?,
        apiName: String?,
        jsCallback: FalconCallback?,
        vararg params: Any?
    ) {
        // A null callback is refused because its hash becomes the id; in that case nothing is
        // reported back.
        if (null == mSender || jsCallback == null) {
            FalconLog.FALCON_API().e(TAG, "mSender == null,onServiceConnected not call yet")
            jsCallback?.call(CallBackModel(ErrorInfo.INTERNAL_ERROR))
            return
        }
        // The id is the callback's hashCode, so two calls with the same callback object share an
        // id and the second put replaces the first entry.
        val callBackId = jsCallback.hashCode()

        mApiCallbacks.put(callBackId, jsCallback)

        val data = Bundle().apply {
            putString("componentName", componentName)
            putString("apiName", apiName)
            putString("objectId", id)
            putInt("callbackId", callBackId)
            // The varargs are serialized as a JSON array, e.g. params 1 and "a" become [1,"a"],
            // which is the only form the service parses.
            putString("params", Gson().toJson(params))
        }

        val msg = Message.obtain()
        msg.data = data
        msg.replyTo = mReceiver

        // send message to the service via messenger
        try {
            mSender?.send(msg)
        } catch (e: RemoteException) {
            FalconLog.FALCON_API().e(TAG, "invoke send RemoteException,e={}", e)
            // A failed send is reported to the callback directly with INTERNAL_ERROR.
            jsCallback.call(CallBackModel(ErrorInfo.INTERNAL_ERROR))
        }
    }

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        mSender = Messenger(service)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Clears pending callbacks and queued replies; mSender keeps its value.
        releaseResource()
    }
}
