/*
 * View binding whose root is a plain View, held publicly and returned directly by getRoot.
 */
package com.alrivia.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSinglePixelBinding implements ViewBinding
{

	@NonNull
    public View rootView;

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
