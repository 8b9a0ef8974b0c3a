/*
 * Runs one runtime-permission request inside a headless fragment added to the given Activity and
 * reports the outcome to an OnPermissionCallback. beginRequest reserves a request code and
 * attaches the fragment, and onResume then starts requestPermission. That method first sends the
 * user to a settings screen for a special permission not yet granted; once onActivityResult comes
 * back, it asks for the rest through requestPermissions. onRequestPermissionsResult corrects the
 * results, releases the code, detaches the fragment and invokes the callback.
 */
package com.zenvivo.android.b2c.libandroid.permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class PermissionFragment extends
        Fragment implements Runnable {

    /**
     * 当前请求码
     */
    private static final String REQUEST_CODE = "request_code";

    /**
     * 请求的权限组
     */
    private static final String REQUEST_PERMISSIONS = "request_permissions";

    /**
     * 请求码数组
     */
    private static final List<Integer> REQUEST_CODE_ARRAY = new ArrayList<>();

    /**
     * 是否执行请求
     */
    private boolean mRequestFlag;

    /**
     * 回调接口
     */
    private OnPermissionCallback mCallBack;

    /**
     * 是否发起过普通权限请求
     */
    private boolean mDangerousRequest;

    /**
     * 是否发起过特殊权限请求
     */
    private boolean mSpecialRequest;

    /**
     * 开始请求权限
     *
     * @param activity   Activity对象
     * @param permission 请求的权限
     * @param callback   请求的回调
     */
    public static void beginRequest(Activity activity, ArrayList<String> permission,
                             OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle bundle = new Bundle();
        int nextInt;
        // Picks a random code from 0 to 255 that no pending request holds, and reserves it in the
        // static list shared by all instances; onRequestPermissionsResult removes it again.
        do {
            nextInt = new Random().nextInt((int) Math.pow(2, 8));
        } while (REQUEST_CODE_ARRAY.contains(nextInt));
        REQUEST_CODE_ARRAY.add(nextInt);
        bundle.putInt(REQUEST_CODE, nextInt);
        bundle.putStringArrayList(REQUEST_PERMISSIONS, permission);
        fragment.setArguments(bundle);
        // setRetainInstance keeps this same instance across Activity recreation. The request flag
        // marks a fragment created here; onResume detaches any instance without it.
        fragment.setRetainInstance(true);
        fragment.setRequestFlag(true);
        fragment.setCallBack(callback);
        fragment.attachActivity(activity);
    }

    /**
     * 优化权限返回结果
     */
    private void optimizePermissionResults(
            Activity activity, String[] permissions, int[] grantResults) {
        // A system result is replaced with a fresh PermissionUtils.isGrantedPermission check when
        // the permission is special, or when the device is older than the Android version the
        // permission belongs to.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            boolean specialPermission = PermissionUtils.isSpecialPermission(permission);
            // Because && binds tighter than ||, each flag is true on a new enough device or for
            // any other permission; for example, BLUETOOTH_SCAN below Android 12 makes this flag
            // false, so its result is re-checked.
            boolean goAodAndroid12permission = PermissionUtils.isAndroid12()
                    || !"android.permission.BLUETOOTH_SCAN".equals(permission)
                    && !"android.permission.BLUETOOTH_CONNECT".equals(permission)
                    && !"android.permission.BLUETOOTH_ADVERTISE".equals(permission);
            boolean goAodAndroid10permission = PermissionUtils.isAndroid10()
                    || !"android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)
                    && !"android.permission.ACTIVITY_RECOGNITION".equals(permission)
                    && !"android.permission.ACCESS_MEDIA_LOCATION".equals(permission);
            boolean goAodAndroid9permission = PermissionUtils.isAndroid9()
                    || !"android.permission.ACCEPT_HANDOVER".equals(permission);
            boolean goAodAndroid8permission = PermissionUtils.isAndroid8()
                    || !"android.permission.ANSWER_PHONE_CALLS".equals(permission)
                    && !"android.permission.READ_PHONE_NUMBERS".equals(permission);
            if (specialPermission || !goAodAndroid12permission || !goAodAndroid10permission
                    || !goAodAndroid9permission || !goAodAndroid8permission) {
                grantResults[i] = (PermissionUtils.isGrantedPermission(activity, permission)
                        ? PackageManager.PERMISSION_GRANTED
                        : PackageManager.PERMISSION_DENIED);
            }
        }
    }

    /**
     * 开始请求危险权限
     */
    private void requestDangerousPermission() {
        Activity activity = getActivity();
        Bundle arguments = getArguments();
        if (activity == null || arguments == null) {
            return;
        }
        int requestCode = arguments.getInt(REQUEST_CODE);
        ArrayList<String> permissions = arguments.getStringArrayList(REQUEST_PERMISSIONS);
        if (permissions == null || permissions.isEmpty()) {
            return;
        }

        // Below Android 6 there is no runtime prompt, so results come straight from the current
        // grant state and go through the same result handler.
        if (!PermissionUtils.isAndroid6()) {
            int[] grantResults = new int[permissions.size()];
            for (int i = 0; i < grantResults.length; i++) {
                grantResults[i] = PermissionUtils.isGrantedPermission(activity, permissions.get(i))
                        ? PackageManager.PERMISSION_GRANTED
                        : PackageManager.PERMISSION_DENIED;
            }
            onRequestPermissionsResult(requestCode, permissions.toArray(new String[0]),
                    grantResults);
            return;
        }

        // The system answers through onRequestPermissionsResult with this same request code.
        requestPermissions(permissions.toArray(new String[0]), requestCode);
    }

    /**
     * 附加到Activity中
     *
     * @param activity Activity对象
     */
    public void attachActivity(Activity activity) {
        FragmentTransaction ft = activity.getFragmentManager().beginTransaction();
        // commitAllowingStateLoss lets the fragment be added even after the Activity has saved its
        // state; the tag is this instance's toString.
        ft.add(this, this.toString()).commitAllowingStateLoss();
    }

    /**
     * 从Activity中分离出来
     *
     * @param activity Activity对象
     */
    public void detachActivity(Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = getActivity();
        Bundle arguments = getArguments();
        if (activity == null || arguments == null) {
            return;
        }
        // Only the first settings result carrying this request's code continues the flow;
        // mDangerousRequest blocks any repeat.
        if (mDangerousRequest ||
                requestCode != arguments.getInt(REQUEST_CODE)) {
            return;
        }
        mDangerousRequest = true;

        // The runtime request is posted 300 ms later on the decor view and starts in run().
        activity.getWindow().getDecorView().postDelayed(this, 300);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCallBack = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] resultCode) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Empty results, for example from an interrupted request, release the code and detach
        // without calling the callback.
        if (permissions == null || permissions.length == 0 || resultCode == null
                || resultCode.length == 0) {
            if (getArguments() != null) {
                REQUEST_CODE_ARRAY.remove((Integer) getArguments().getInt(REQUEST_CODE));
            }
            detachActivity(activity);
            return;
        }
        Bundle bundle = getArguments();
        // A result for another code releases this fragment's own code and detaches it without
        // calling back.
        if (bundle == null || requestCode != bundle.getInt(REQUEST_CODE)) {
            if (bundle != null) {
                REQUEST_CODE_ARRAY.remove((Integer) bundle.getInt(REQUEST_CODE));
            }
            detachActivity(activity);
            return;
        }
        optimizePermissionResults(activity, permissions, resultCode);
        List<String> permissionsList = PermissionUtils.asArrayList(permissions);
        REQUEST_CODE_ARRAY.remove((Integer) requestCode);
        // The code is released and the fragment detached before the callback runs.
        detachActivity(activity);

        List<String> grantPermissions = PermissionUtils.getGrantedPermissions(
                permissionsList, resultCode);
        // A mixed result calls both onGranted and onDenied, and each boolean tells whether its
        // list covers every requested permission. Example: 3 requested and 2 granted gives
        // onGranted with 2 permissions and false.
        if (grantPermissions.size() > 0) {
            mCallBack.onGranted(grantPermissions, grantPermissions.size() == permissionsList.size());
        }

        List<String> deniedPermissions = PermissionUtils.getDeniedPermissions(activity,
                permissionsList, resultCode);
        List<String> permanentDeniedPermissions = PermissionUtils.getAlwaysDeniedPermissions(
                activity, permissionsList, resultCode);
        if (deniedPermissions.size() > 0 || permanentDeniedPermissions.size() > 0) {
            mCallBack.onDenied(deniedPermissions, deniedPermissions.size() == permissionsList.size(),
                    permanentDeniedPermissions, permanentDeniedPermissions.size() == permissionsList.size());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment without the request flag, such as one not created through beginRequest,
        // removes itself.
        if (!mRequestFlag) {
            detachActivity(getActivity());
            return;
        }
        // mSpecialRequest starts the request on the first resume only; returning from a settings
        // screen resumes the fragment again and must not restart the flow.
        if (mSpecialRequest) {
            return;
        }
        mSpecialRequest = true;

        requestPermission();
    }

    /**
     * 申请权限
     */
    public void requestPermission() {
        Bundle arguments = getArguments();
        Activity activity = getActivity();
        if (arguments == null || activity == null) {
            return;
        }
        ArrayList<String> allPermission = arguments.getStringArrayList(REQUEST_PERMISSIONS);
        // Only the first special permission not yet granted opens a settings screen, and
        // MANAGE_EXTERNAL_STORAGE is skipped below Android 11. When onActivityResult returns, the
        // flow moves on to the runtime permissions without visiting further special ones.
        for (String permission : allPermission) {
            if (permission == null || !PermissionUtils.isSpecialPermission(permission)) {
                continue;
            }
            if (PermissionUtils.isGrantedPermission(activity, permission)) {
                continue;
            }
            if ("android.permission.MANAGE_EXTERNAL_STORAGE".equals(permission) && !PermissionUtils.isAndroid11()) {
                continue;
            }

            Intent intent = PermissionSettingUtil.getSmartPermissionIntent(activity,
                    permission);
            // The settings screen reuses this request's code so onActivityResult can match it.
            startActivityForResult(intent, getArguments().getInt(REQUEST_CODE));
            return;
        }

        requestDangerousPermission();
    }

    @Override
    public void run() {
        // The fragment may have been removed during the 300 ms delay, in which case nothing is
        // requested.
        if (!isAdded()) {
            return;
        }
        requestDangerousPermission();
    }

    public void setCallBack(OnPermissionCallback callBack) {
        this.mCallBack = callBack;
    }

    public void setRequestFlag(boolean requestFlag) {
        this.mRequestFlag = requestFlag;
    }
}
