/*
 * Answers a page's question about whether one permission is granted. onPermissionCheck reads
 * "authorityType", maps it to an index and dispatches to one check method. Each check reports a
 * single boolean through sendResultToWebView, always with errorCode 0. An unknown type or
 * unparsable message sends no reply at all.
 */
package com.alrivia.business.webview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.HexinApplication;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.NotificationUtils;
import unnamed.PermissionGrantUtils;

public class GetAppAuthority extends PrinterJavaScriptInterface {
    /**
     * The same key is read from the request and used as the key for the boolean in the reply.
     */
    private static final String AUTHORITY_TYPE = "authorityType";
    private static final String LOCATION_PERMISSION = "ACCESS_FINE_LOCATION";
    private static final String CAMERA_PERMISSION = "CAMERA";
    private static final String PHOTO_PERMISSION = "PHOTO";
    private static final String RECORD_AUDIO_PERMISSION = "RECORD_AUDIO";
    private static final String NOTIFICATION_PERMISSION = "NOTIFICATION";


    /**
     * Photo access is reported as granted without any check.
     */
    private void checkPhoto() {
        sendResultToWebView(true);
    }

    private void checkNotification() {
        Activity activity = MiddlewareProxy.getCurrentActivity();
        // With no current activity, notification access is reported as false.
        if (activity == null) {
            sendResultToWebView(false);
        } else {
            boolean notificationEnabled = NotificationUtils.isNotificationEnabled(activity);
            sendResultToWebView(notificationEnabled);
        }
    }

    private void checkRecordAudio() {
        String permission = "android.permission.RECORD_AUDIO";
        Context context = HexinApplication.getAppContext();
        // The permission counts as granted when PermissionGrantUtils does not report it as denied,
        // checked against the application context.
        boolean permissionGranted = !PermissionGrantUtils.isPermissionDenied(context, permission);
        sendResultToWebView(permissionGranted);
    }

    private void checkCamera() {
        String permission = "android.permission.CAMERA";
        Activity currentActivity = MiddlewareProxy.getCurrentActivity();
        // Falls back to the application context when no activity is current.
        Context context = currentActivity != null ? currentActivity : HexinApplication.getAppContext();
        boolean permissionGranted = ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
        sendResultToWebView(permissionGranted);
    }

    private void checkLocation() {
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        Activity currentActivity = MiddlewareProxy.getCurrentActivity();
        // Both coarse and fine location are passed, and currentActivity goes in even when it is
        // null.
        boolean permissionGranted = PermissionGrantUtils.hasPermissions(currentActivity, permissions);
        sendResultToWebView(permissionGranted);
    }

    private void onPermissionCheck(String msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg);
            // optString gives "" for a missing key, which maps to -1 below.
            String authorityType = jsonObject.optString(AUTHORITY_TYPE);
            int authorityTypeInt;
            // The match is exact and case-sensitive. For example, "CAMERA" maps to 1, while
            // "camera" maps to -1.
            switch (authorityType) {
                case LOCATION_PERMISSION:
                    authorityTypeInt = 0;
                    break;
                case CAMERA_PERMISSION:
                    authorityTypeInt = 1;
                    break;
                case PHOTO_PERMISSION:
                    authorityTypeInt = 2;
                    break;
                case RECORD_AUDIO_PERMISSION:
                    authorityTypeInt = 3;
                    break;
                case NOTIFICATION_PERMISSION:
                    authorityTypeInt = 4;
                    break;
                default:
                    authorityTypeInt = -1;
                    break;
            }
            // There is no default branch, so -1 falls through without calling onActionCallBack.
            switch (authorityTypeInt) {
                case 0:
                    checkLocation();
                    break;
                case 1:
                    checkCamera();
                    break;
                case 2:
                    checkPhoto();
                    break;
                case 3:
                    checkRecordAudio();
                    break;
                case 4:
                    checkNotification();
                    break;
            }
        } catch (JSONException e) {
            // A parse failure is only logged, and the page gets no reply.
            LogUtils2.logException(e);
        }
    }

    /**
     * Builds {"errorMsg":"success","errorCode":0,"data":{"authorityType":grant}}. A denied
     * permission is still a success response, with grant set to false.
     */
    private void sendResultToWebView(boolean grant) {
        JSONObject jsonObjectAll = new JSONObject();
        JSONObject jsonObjectData = new JSONObject();
        try {
            jsonObjectAll.put("errorMsg", "success");
            jsonObjectAll.put("errorCode", 0);
            jsonObjectData.put(AUTHORITY_TYPE, grant);
            jsonObjectAll.put("data", jsonObjectData);
        } catch (JSONException e) {
            // If a put fails, the partly filled object is still sent below.
            LogUtils2.logException(e);
        }
        onActionCallBack(jsonObjectAll);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,  String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        onPermissionCheck(msg);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        onPermissionCheck(msg);
    }
}
