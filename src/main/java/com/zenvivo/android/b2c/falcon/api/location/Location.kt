/*
 * Provides a getLocation API on component "fl" that asks for location permission and replies with
 * latitude, longitude and city. The work is posted to the main thread and needs a FragmentActivity
 * reachable from the FalconContext. Each outcome is reported through the callback rather than
 * returned. Denial shows a toast and reports SYSTEM_PERMISSION_DENIED, and requester exceptions
 * report INTERNAL_ERROR. After a grant, getSystemLocation reads the position through
 * SystemLocation with the application context, then reverse-geocodes it to get the first address's
 * locality.
 */
package com.zenvivo.android.b2c.falcon.api.location

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.location.Geocoder
import com.google.gson.JsonObject
import com.evtanix.permission.requester.Permission
import com.evtanix.permission.requester.PermissionRequester
import com.zenvivo.android.b2c.falcon.withMsg
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.R
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.util.SystemLocation
import kotlin.jvm.JvmStatic
import unnamed.MainThreadRunner2
import unnamed.ResultData
import unnamed.PermissionResultListener
import unnamed.ThreadPools
import unnamed.ToastUtil

@FalconComponent("fl")
class Location : IFalconComponent {
    companion object {

        const val TAG = "Location"

        @FalconApi
        @JvmStatic
        fun getLocation(context: FalconContext, callback: FalconCallback) {
            // The activity lookup and permission request run inside
            // MainThreadRunner2.runOnMainThread, so getLocation returns before any result is
            // known.
            MainThreadRunner2.runOnMainThread {
                val activity = FalconUtil.getFragmentActivity(context.context)
                // Without a FragmentActivity no permission request can be made, so the call fails
                // with INTERNAL_ERROR and an explanatory message.
                if (activity == null) {
                    callback.call(ErrorInfo.INTERNAL_ERROR.withMsg("Activity must extend FragmentActivity."))
                    return@runOnMainThread
                }
                // Coarse and fine location are requested together, with a title and rationale text
                // taken from resources.
                val permission = Permission.builder(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
                        .title(activity.getString(R.string.falcon_tip))
                        .message(activity.getString(R.string.falcon_location_permission_tip))
                        .build()
                // The result listener is scheduled on the main thread pool from ThreadPools.
                PermissionRequester.of(activity).permission(permission).scheduler(ThreadPools.mainThread()).request(object : PermissionResultListener {
                    override fun onResult(permissionResult: ResultData) {
                        if (permissionResult.isGranted()) {
                            // The location lookup gets the application context rather than the
                            // activity.
                            val appCtx = context.context.applicationContext
                            getSystemLocation(appCtx, callback)
                        } else {
                            // On denial the user sees a toast and the caller gets
                            // SYSTEM_PERMISSION_DENIED.
                            ToastUtil.show(activity.getString(R.string.falcon_location_permission_toast), 2000)
                            callback.call(ErrorInfo.SYSTEM_PERMISSION_DENIED.withMsg("location permission denied"))
                        }
                    }

                    override fun onException(exception: Exception) {
                        callback.call(ErrorInfo.INTERNAL_ERROR.withMsg(exception.message))
                    }
                })
            }
        }

        private fun getSystemLocation(context: Context, callback: FalconCallback) {
            SystemLocation().getSystemLocationInfo(context) { isLocationOpen, location ->
                if (location == null) {
                    callback.call(ErrorInfo.INTERNAL_ERROR.withMsg("location is null, isLocationOpen is $isLocationOpen"))
                    return@getSystemLocationInfo
                }
                try {
                    val latitude = location.latitude
                    val longitude = location.longitude

                    val result = JsonObject()
                    val geocoder = Geocoder(context)
                    // Asks for at most one address; Geocoder.getFromLocation can throw, for
                    // example IOException when the network is unavailable, which the catch below
                    // reports.
                    val addresses = geocoder.getFromLocation(latitude, longitude, 1)

                    // The city is "" when the list is null or empty, or when the first address has
                    // no locality.
                    val city = if (addresses != null && addresses.isNotEmpty()) {
                        addresses[0]?.locality ?: ""
                    } else ""
                    result.addProperty("latitude", latitude)
                    result.addProperty("longitude", longitude)
                    result.addProperty("city", city)
                    // The result is a plain JsonObject such as
                    // {"latitude":..,"longitude":..,"city":".."}; callbacks that need a
                    // CallBackModel must wrap it, as HostApiCallBack does.
                    callback.call(result)
                } catch (e: Exception) {
                    // A geocoding or other failure becomes INTERNAL_ERROR with the exception's
                    // message.
                    callback.call(CallBackModel(ErrorInfo.INTERNAL_ERROR, e.message))
                }
            }
        }
    }
}
