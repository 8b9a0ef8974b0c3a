/*
 * Executes API calls sent by HostApiManager and sends the results back over the caller's replyTo
 * messenger. The main-looper handler unpacks each Bundle and parses params only when they form a
 * JSON array. It then passes them with the reply messenger to handleApiInvoke. handleApiInvoke
 * finds an invoker for the component and API name, and reuses or creates a component instance kept
 * per component name and object id. It hands the invoker a HostApiCallBack that encodes results as
 * JSON under the same callback id. Invoker exceptions and unknown APIs are answered through the
 * same reply message format.
 */
package com.zenvivo.android.b2c.falcon.api.host

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.ErrorInfoException
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.FalconInvokers
import com.zenvivo.android.b2c.falcon.api.bridge.ComponentsHolder
import com.zenvivo.android.b2c.falcon.util.FalconLog
import unnamed.JSObject
import unnamed.FalconJsonUtils

class HostApiService : Service() {

    companion object {

        private const val TAG = "HostApiService"

        /**
         * Builds the reply Bundle that HostApiManager's handler reads: the callback id plus the
         * result serialized to JSON under "result".
         */
        private fun obtainCallBackMessage(callBackId: Int, data: Any?): Message {
            return Message.obtain().apply {
                val bundle = Bundle()
                bundle.putInt("callbackId", callBackId)
                bundle.putString("result", FalconJsonUtils.toJson(data))
                this.data = bundle
            }
        }

        /**
         * A failed send, such as when the client's process is gone, is only logged and the reply
         * is lost.
         */
        private fun sendCallBackMessage(sender: Messenger, msg: Message) {
            try {
                sender.send(msg)
            } catch (e: RemoteException) {
                FalconLog.FALCON_API().e(TAG, "RemoteException,e={}", e)
            }
        }
    }

    /**
     * Keeps component instances across messages, so calls with the same component name and object
     * id reach the same instance.
     */
    private val componentsHolder = ComponentsHolder()

    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            /* handle api invoke message sent by HostApiManager*/
            val data = msg.data ?: return

            val componentName = data.getString("componentName")
            val apiName = data.getString("apiName")

            val paramsJson = data.getString("params")
            // Anything that is not a JSON array, null included, leaves params null;
            // handleApiInvoke later turns that into an empty array.
            val params = when {
                FalconJsonUtils.isJsonArray(paramsJson) -> FalconJsonUtils.fromJson<Array<Any>>(paramsJson, object : TypeToken<Array<Any>>() {}.type)
                else -> null
            }

            val objectId = data.getString("objectId")
            // Defaults to 0 when the sender put no id.
            val callBackId = data.getInt("callbackId", 0)

            FalconLog.FALCON_API().i(TAG, "received message: componentName={},apiName={},callBackId={},params={}", componentName, apiName, callBackId, params)

            // Replies go to the messenger the client set as replyTo, which is HostApiManager's
            // mReceiver.
            val sender: Messenger = msg.replyTo

            handleApiInvoke(sender, componentName, objectId, apiName, callBackId, params)
        }
    }

    private var mReceiver = Messenger(mHandler)

    /**
     * Turns invoker results into reply messages for one callback id and one client messenger.
     */
    inner class HostApiCallBack(
        jsCallback: JSObject?,
        private val callBackId: Int,
        private val sender: Messenger
    ) : FalconCallback(jsCallback) {

        override fun call(data: Any?) {
            // Any result that is not already a CallBackModel is wrapped in one, so the client's
            // CallBackModel decoding applies to every result sent here.
            if (data is CallBackModel) {
                sendCallBackMessage(sender, obtainCallBackMessage(callBackId, data))
            } else {
                sendCallBackMessage(sender, obtainCallBackMessage(callBackId, CallBackModel(data)))
            }
        }
    }

    private fun handleApiInvoke(sender: Messenger, componentName: String?, objectId: String?, apiName: String?, callBackId: Int, params: Array<Any>?) {
        val invoker = FalconInvokers.getInvoker(componentName, apiName)
        // An unknown component or API, or a null component name, gets JSAPI_NOT_SUPPORT, e.g. the
        // text "fl.foo is not support".
        if (null != invoker && componentName != null) {
            var component = componentsHolder.getComponent(componentName, objectId)
            if (null == component) {
                // The first call for a name and object id pair creates the instance and stores it
                // for later calls.
                component = invoker.createInstance()
                componentsHolder.putComponent(componentName, objectId, component)
            }
            val apiCallBack = HostApiCallBack(null, callBackId, sender)
            try {
                val paramArr = params ?: emptyArray()
                // The invoker receives its own copy of the params array.
                invoker.onInvoke(null, component, componentName, apiName, apiCallBack, paramArr.copyOf())
            } catch (e: ErrorInfoException) {
                FalconLog.FALCON_API().e(TAG, "invoker.onInvoke exception,e={}", e)
                apiCallBack.call(e.toModel())
            } catch (e: Exception) {
                FalconLog.FALCON_API().e(TAG, "invoker.onInvoke exception,e={}", e)
                apiCallBack.call(CallBackModel(ErrorInfo.INTERNAL_ERROR, e.message))
            }
        } else {
            sendCallBackMessage(sender, obtainCallBackMessage(callBackId, CallBackModel(ErrorInfo.JSAPI_NOT_SUPPORT, "$componentName.$apiName is not support")))
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        FalconLog.FALCON_API().i(TAG, "onBind")
        // onCreate has already replaced mReceiver by the time onBind runs, so clients get the
        // binder of that instance.
        return mReceiver.binder
    }

    override fun onCreate() {
        super.onCreate()
        FalconLog.FALCON_API().i(TAG, "onCreate")
        mReceiver = Messenger(mHandler)
    }

    override fun onDestroy() {
        FalconLog.FALCON_API().i(TAG, "onDestroy")
        // Drops invoke messages still queued, so none are handled after destruction.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        FalconLog.FALCON_API().i(TAG, "onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }
}
