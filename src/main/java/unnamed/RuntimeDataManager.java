/*
 * A mutable store with one getter or setter per value and no synchronization. The three version
 * values are assigned only in the constructor and have no setters, while the notice, the flags,
 * the action id, the current activity and the label structs change through setters. The current
 * activity is held through a WeakReference, so this store does not keep a finished activity from
 * being collected.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * State of the running app that outlives a single page: version, notice, stack and dialog flags,
 * the current activity and the title labels of each quote tab.
 */
public class RuntimeDataManager {

    private int versionCode;
    private String versionName;
    private String appVersion;
    private String noticeText;
    private boolean noticeNeedLogin;
    private boolean cleanStack;
    private boolean dialogShowing;
    private boolean standoutWindowShow;
    /**
     * Boxed Boolean that starts as FALSE rather than null, though setFromLandscape can still store
     * null.
     */
    private Boolean fromLandscape = Boolean.FALSE;
    private String actionId;
    private WeakReference<Activity> globalCurrentActivity;
    private TitleLabelStruct ddeTitleLabelListStruct;
    private TitleLabelStruct hqTitleLabelListStruct;
    private TitleLabelStruct zixuanTitleLabelListStruct;
    private TitleLabelStruct mncgTitleLabelListStruct;
    private TitleLabelStruct backupTitleLabelListStruct;

    public RuntimeDataManager(int versionCode, String versionName, String appVersion) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appVersion = appVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public boolean isNoticeNeedLogin() {
        return noticeNeedLogin;
    }

    /**
     * The text and its login requirement have no separate setters, so a notice and its login flag
     * always change together.
     */
    public void setNotice(String text, boolean needLogin) {
        noticeText = text;
        noticeNeedLogin = needLogin;
    }

    public boolean isCleanStack() {
        return cleanStack;
    }

    public void setCleanStack(boolean cleanStack) {
        this.cleanStack = cleanStack;
    }

    public boolean isDialogShowing() {
        return dialogShowing;
    }

    public void setDialogShowing(boolean dialogShowing) {
        this.dialogShowing = dialogShowing;
    }

    public boolean isStandoutWindowShow() {
        return standoutWindowShow;
    }

    public void setFromLandscape(Boolean fromLandscape) {
        this.fromLandscape = fromLandscape;
    }

    /**
     * Clears only the dialog flag; every other value here is kept across a restart.
     */
    public void onRestart() {
        dialogShowing = false;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public Activity getGlobalCurrentActivity() {
        // Null both when no activity was set and when the one set has since been collected, so
        // callers must check for null.
        return globalCurrentActivity != null ? globalCurrentActivity.get() : null;
    }

    public void setGlobalCurrentActivity(Activity activity) {
        // A null activity drops the reference instead of wrapping null.
        globalCurrentActivity = activity != null ? new WeakReference<>(activity) : null;
    }

    public TitleLabelStruct getDdeTitleLabelListStruct() {
        return ddeTitleLabelListStruct;
    }

    public void setDdeTitleLabelListStruct(TitleLabelStruct struct) {
        ddeTitleLabelListStruct = struct;
    }

    public TitleLabelStruct getHqTitleLabelListStruct() {
        return hqTitleLabelListStruct;
    }

    public void setHqTitleLabelListStruct(TitleLabelStruct struct) {
        hqTitleLabelListStruct = struct;
    }

    public TitleLabelStruct getZixuanTitleLabelListStruct() {
        return zixuanTitleLabelListStruct;
    }

    public void setZixuanTitleLabelListStruct(TitleLabelStruct struct) {
        zixuanTitleLabelListStruct = struct;
    }

    public TitleLabelStruct getMncgTitleLabelListStruct() {
        return mncgTitleLabelListStruct;
    }

    public void setMncgTitleLabelListStruct(TitleLabelStruct struct) {
        mncgTitleLabelListStruct = struct;
    }

    public void backupTitleLabelListStruct(TitleLabelStruct struct) {
        // Stores the reference as given; later changes to that struct show through this field.
        backupTitleLabelListStruct = struct;
    }
}
