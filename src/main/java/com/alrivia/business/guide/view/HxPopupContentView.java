/*
 * Gives popup content a thin handle to the BasePopupView that hosts it. dismiss, dismissWith,
 * findViewById and getContainer all go through the popup set by connectParent. Because of that,
 * connectParent must be called before any of them.
 */
package com.alrivia.business.guide.view;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

import java.util.Collections;
import java.util.List;

public class HxPopupContentView {
    private final String TAG = "HxPopupContentView";
    @NonNull
    private BasePopupView parentView;

    /**
     * The context argument is not stored or used.
     */
    public HxPopupContentView(@NonNull Context context) {

    }

    public void connectParent(@NonNull BasePopupView parentView) {
        this.parentView = parentView;
    }

    public void dismiss() {
        // This calls through parentView, so it fails if connectParent has not run yet.
        parentView.dismiss();
    }

    public void dismissWith(Runnable runnable) {
        parentView.dismissWith(runnable);
    }

    /**
     * Returns 0, and no layout ID is supplied here.
     */
    public int getImplLayoutId() {
        return 0;
    }

    public View getContainer() {
        return this.parentView;
    }

    public List<String> getInnerFragmentNames() {
        // Returns an immutable empty list.
        return Collections.emptyList();
    }

    public void onCreate() {
        Log.d(TAG, "onCreate");
    }

    public View findViewById(int id) {
        return this.parentView.findViewById(id);
    }

}
