/*
 * View binding that stores a RelativeLayout root in a public field and returns it from getRoot.
 */
package com.alrivia.uicomponents.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutAiRefreshHeaderBinding implements ViewBinding
{

	@NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
