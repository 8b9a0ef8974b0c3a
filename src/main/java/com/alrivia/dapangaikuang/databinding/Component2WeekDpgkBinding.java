/*
 * View binding rooted at a TwoWeeksChartContent view; getRoot simply returns the public rootView
 * field, which defaults to null until assigned.
 */
package com.alrivia.dapangaikuang.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.component.dapangaikuang.views.TwoWeeksChartContent;

public final class Component2WeekDpgkBinding implements ViewBinding {
    @NonNull
    public TwoWeeksChartContent rootView;

    @Override
    @NonNull
    public TwoWeeksChartContent getRoot() {
        return rootView;
    }

}
