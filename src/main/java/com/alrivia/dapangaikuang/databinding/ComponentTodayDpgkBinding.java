/*
 * View binding rooted at a TodayChartView; getRoot returns the public rootView field directly, so
 * it reflects whatever was last assigned.
 */
package com.alrivia.dapangaikuang.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.component.dapangaikuang.views.TodayChartView;

public final class ComponentTodayDpgkBinding implements ViewBinding {
    @NonNull
    public TodayChartView rootView;

    @Override
    @NonNull
    public TodayChartView getRoot() {
        return rootView;
    }

}
