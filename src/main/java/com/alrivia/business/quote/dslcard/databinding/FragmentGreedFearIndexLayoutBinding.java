/*
 * Holds typed references to the three child views of the fragment_greed_fear_index_layout layout:
 * a HalfCircleDashBordView from this module and two TextViews. The layout's root must be a
 * LinearLayout. The inflate overloads inflate the layout and pass the result to bind. bind
 * resolves each id in order and throws a NullPointerException naming the first missing one, so a
 * built instance has all three references set.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.marketsentiment.views.HalfCircleDashBordView;

public final class FragmentGreedFearIndexLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as this module's own view class, so a view under this id with any other class fails
     * with ClassCastException in bind.
     */
    @NonNull
    public final HalfCircleDashBordView dashBordView;

    @NonNull
    public final TextView tvUpdateTime;

    @NonNull
    public final TextView tvUpdateTimeTip;

    /**
     * Private, so bind is the only caller and passes only references it has already checked.
     */
    private FragmentGreedFearIndexLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull HalfCircleDashBordView dashBordView, @NonNull TextView tvUpdateTime,
            @NonNull TextView tvUpdateTimeTip) {
        this.rootView = rootView;
        this.dashBordView = dashBordView;
        this.tvUpdateTime = tvUpdateTime;
        this.tvUpdateTimeTip = tvUpdateTimeTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot to a container itself.
     */
    @NonNull
    public static FragmentGreedFearIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes the root's layout params during inflation. When attachToParent is
     * true it must be non-null, since addView is then called on it.
     */
    @NonNull
    public static FragmentGreedFearIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_greed_fear_index_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the dashboard view first and then both text views, stopping at the first id that is
     * not found below rootView.
     */
    @NonNull
    public static FragmentGreedFearIndexLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dashBordView;
            HalfCircleDashBordView dashBordView = ViewBindings.findChildViewById(rootView, id);
            if (dashBordView == null) {
                break missingId;
            }

            id = R.id.tv_update_time;
            TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTime == null) {
                break missingId;
            }

            id = R.id.tv_update_time_tip;
            TextView tvUpdateTimeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTimeTip == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The root cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new FragmentGreedFearIndexLayoutBinding((LinearLayout) rootView, dashBordView,
                    tvUpdateTime, tvUpdateTimeTip);
        }
        // id still holds the value from the failed lookup, so the message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
