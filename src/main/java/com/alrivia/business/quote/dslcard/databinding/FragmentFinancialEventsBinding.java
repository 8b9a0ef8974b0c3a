/*
 * Holds typed references to a TabLayout and a ViewPager2 inside the fragment_financial_events
 * layout, whose root is a LinearLayout. The inflate overloads inflate the layout and pass it to
 * bind. bind finds both views by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.quote.dslcard.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFinancialEventsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so instances come only from bind after both lookups succeed.
     */
    private FragmentFinancialEventsBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFinancialEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it;
     * otherwise the parent only supplies layout params during inflation.
     */
    @NonNull
    public static FragmentFinancialEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_financial_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks tabs before view_pager, so if both are missing only tabs is reported.
     */
    @NonNull
    public static FragmentFinancialEventsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new FragmentFinancialEventsBinding((LinearLayout) rootView, tabs, viewPager);
        }
        // Reports the id left in id by the failed lookup, in its package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
