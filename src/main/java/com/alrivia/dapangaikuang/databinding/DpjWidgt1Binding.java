/*
 * View binding whose root is a TwoWeeksPb widget; getRoot returns the public rootView field, which
 * nothing here assigns.
 */
package com.alrivia.dapangaikuang.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.component.dapangaikuang.widgts.TwoWeeksPb;

public final class DpjWidgt1Binding implements ViewBinding {
    @NonNull
    public TwoWeeksPb rootView;

    @Override
    @NonNull
    public TwoWeeksPb getRoot() {
        return rootView;
    }

}
