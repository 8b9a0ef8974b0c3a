/*
 * Popup content view that inflates the downward-triangle layout and dismisses itself when its
 * hot-area view is tapped.
 */
package com.alrivia.business.guide;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alrivia.business.guide.view.HxPopupContentView;

public class CustomDownTriangleCenterPopup extends HxPopupContentView {
    public CustomDownTriangleCenterPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.triangle_down_attach_view;
    }

    @Override
    public void onCreate() {
        // Any tap on the whole iy_hot_area view closes the popup.
        findViewById(R.id.iy_hot_area).setOnClickListener(v -> {
            dismiss();
        });
    }
}
