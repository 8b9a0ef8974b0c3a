/*
 * Minimal view binding whose getRoot returns the FrameLayout stored in public rootView.
 */
package com.alrivia.uicomponents.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewToastBinding implements ViewBinding
{

	@NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
