/*
 * JS bridge handler that reads authorityType from the request JSON and acts on it. It requests
 * camera, microphone or fine-location permission, answers photo access as granted, or offers to
 * open notification settings. Replies go through onActionCallBack as an envelope with errorCode 0
 * and a data object; the location path adds coordinates and a city after a device fix. City,
 * latitude and longitude are kept in fields, so values from an earlier fix persist across
 * requests. Unknown types and malformed JSON send nothing.
 */
package com.alrivia.business.webview;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.webkit.WebView;

import com.alrivia.business.ad.R;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;
import com.zenvivo.android.b2c.falcon.util.SystemLocation;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityResultDispatcher;
import unnamed.DialogFactory;
import unnamed.LogUtils2;
import unnamed.NotificationUtils;

/**
 * 使用应用权限
 *
 */
public class OpenAppAuthority extends PrinterJavaScriptInterface {

    /**
     * The request key holding the permission type; it is also reused as the data key for the
     * granted flag.
     */
    private static final String AUTHORITY_TYPE = "authorityType";           // 使用权限类型
    /**
     * The *_PERMISSION constants are the authorityType values the page sends, and permissionCheck
     * maps each one to an action.
     */
    private static final String CAMERA_PERMISSION = "CAMERA";           //  使用摄像头 *

    private static final String RECORD_AUDIO_PERMISSION = "RECORD_AUDIO";   // 麦克风录音权限 *

    private static final String LOCATION_PERMISSION = "ACCESS_FINE_LOCATION";// 使用定位 *

    private static final String PHOTO_PERMISSION = "PHOTO";                 // 使用相册 *
    private static final String LATITUDE = "latitude";                      //  纬度 *
    private static final String LONGITUDE = "longitude";                    // 经度 *
    private static final String CITY = "city";                              // 获取城市（仅获取城市信息) *
    private static final String NOTIFICATION_PERMISSION = "NOTIFICATION";   // 通知权限 *

    /**
     * Holds the locality from the most recent geocode that returned an address; it starts as an
     * empty string.
     */
    private String mCity = "";
    private double mLatitude;                                               // 纬度
    private double mLongitude;                                              // 经度

    /**
     * 打开相机
     */
    private void openCamera() {
        // 获取CAMERA权限
        ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.CAMERA, (isGranted, deniedPermissions) -> {
            // The reply carries only the grant flag; the list of denied permissions is not used.
            sendResultToWebView(isGranted);
        });
    }

    /**
     * 打开麦克风
     */
    private void openRecordAudio() {
        // 获取录音的权限
        ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.RECORD_AUDIO, (isGranted, deniedPermissions) -> {
            sendResultToWebView(isGranted);
        });
    }

    /**
     * 打开定位
     */
    private void openLocation() {
        // Requests the permission. When it is granted, a system location lookup starts and its
        // callback sends the coordinates; when it is denied, the reply goes out at once with
        // authorityType false and no coordinates.
        ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.ACCESS_FINE_LOCATION,
                (isGranted, deniedPermissions) -> {
                    JSONObject jsonObject = new JSONObject();
                    JSONObject dataJson = new JSONObject();
                    if (isGranted) {
                        // 启动定位
                        new SystemLocation().getSystemLocationInfo(MiddlewareProxy.getHexin(), (isSuccess, location) -> {
                            // A null location or a JSON error sends no callback at all. A geocoder
                            // IOException still sends the coordinates with the previous city.
                            if (location != null) {
                                try {
                                    mLatitude = location.getLatitude();
                                    mLongitude = location.getLongitude();
                                    Geocoder geocoder = new Geocoder(MiddlewareProxy.getHexin());
                                    List<Address> addressList = null;
                                    try {
                                        // Asks for at most one address. An IOException is logged
                                        // and leaves addressList null, so only the city update is
                                        // skipped.
                                        addressList = geocoder.getFromLocation(mLatitude, mLongitude, 1);
                                    } catch (IOException e) {
                                        LogUtils2.logException(e);
                                    }
                                    // An empty result leaves mCity unchanged, and the reply still
                                    // carries the coordinates.
                                    if (addressList != null && addressList.size() != 0) {
                                        Address address = addressList.get(0);
                                        if (address != null) {
                                            mCity = address.getLocality();
                                        }

                                    }
                                    jsonObject.put("errorMsg", "success");
                                    jsonObject.put("errorCode", 0);
                                    dataJson.put(LONGITUDE, mLongitude);
                                    dataJson.put(LATITUDE, mLatitude);
                                    dataJson.put(CITY, mCity);
                                    jsonObject.put("data", dataJson);
                                    onActionCallBack(jsonObject);
                                } catch (JSONException e) {
                                    LogUtils2.logException(e);
                                }
                            }
                            // The callback is a Kotlin function type, so the lambda must return
                            // Unit.
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        //定位权限没打开的情况也要返回对应的json
                        try {
                            // A denial still reports errorCode 0 and success; the page tells it
                            // apart by authorityType false in data.
                            jsonObject.put("errorMsg", "success");
                            jsonObject.put("errorCode", 0);
                            dataJson.put(AUTHORITY_TYPE, false);
                            jsonObject.put("data", dataJson);
                        } catch (JSONException e) {
                            LogUtils2.logException(e);
                        }
                        onActionCallBack(jsonObject);
                    }
                });
    }

    /**
     * 打开相册
     */
    private void openPhoto() {
        // No runtime permission is requested for photos; the page is simply told that access is
        // granted.
        sendResultToWebView(true);
    }

    /**
     * 打开通知设置页面
     */
    private void openNotification() {

        // Without a current activity, the method returns without showing a dialog. Neither this
        // path nor either dialog button sends a callback, so the page gets no reply for this type.
        Context context1 = MiddlewareProxy.getCurrentActivity();
        if (context1 == null) {
            return;
        }
        DialogFactory.createTwoButtonDialog(context1, context1.getString(R.string.alrivia_common_alrivia_webview_desc),
                context1.getString(R.string.alrivia_common_cancel),
                context1.getString(R.string.alrivia_common_alrivia_open),
                new DialogFactory.OnButtonClickListener() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                },
                new DialogFactory.OnButtonClickListener() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                        // The confirm button dismisses the dialog before opening the system
                        // notification settings for the package string passed here.
                        NotificationUtils.openNotificationSettings(context1, "com.example.tradingapp");
                    }
                }).show();
    }

    /**
     * 分析参数并打开对应的称权限设置页面
     *
     * @param params 参数内容
     */
    private void permissionCheck(String params) {
        try {
            JSONObject paramJson = new JSONObject(params);
            // optString returns an empty string for a missing key, which falls through to default
            // and does nothing.
            String authorityType = paramJson.optString(AUTHORITY_TYPE);
            switch (authorityType) {
                case CAMERA_PERMISSION: // 使用摄像头
                    openCamera();
                    break;
                case RECORD_AUDIO_PERMISSION: // 麦克风录音
                    openRecordAudio();
                    break;
                case LOCATION_PERMISSION:// 定位
                    openLocation();
                    break;
                case PHOTO_PERMISSION: // 相册
                    openPhoto();
                    break;
                case NOTIFICATION_PERMISSION:   // 通知
                    openNotification();
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            // Malformed params are only logged, and the page receives no callback.
            LogUtils2.logException(e);
        }
    }

    /**
     * 返回授权结果给JS页面
     *
     * @param isGranted 是否授权
     */
    private void sendResultToWebView(boolean isGranted) {
        JSONObject jsonObject = new JSONObject();
        JSONObject dataJson = new JSONObject();
        try {
            jsonObject.put("errorCode", 0);
            jsonObject.put("errorMsg", "success");
            dataJson.put(AUTHORITY_TYPE, isGranted);
            jsonObject.put("data", dataJson);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        // Sent even if building the JSON failed, in which case the object may be partly filled.
        onActionCallBack(jsonObject);
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams) {
        super.onEventAction(webView, sFuncName, sParams);
        // The three-argument form reads the request from sParams, while the four-argument form
        // below reads it from downCallBack.
        permissionCheck(sParams);
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams, String downCallBack) {
        super.onEventAction(webView, sFuncName, sParams, downCallBack);
        permissionCheck(downCallBack);
    }

}
