/*
 * Binds the layout fragment_quote_landscape_page, a RelativeLayout root holding five
 * FragmentContainerView slots, to typed fields. Both inflate methods inflate without attaching,
 * add the root to the parent when asked, and then call bind. bind finds each container by ID in a
 * fixed order and builds the binding only if all five exist. The first missing container ends
 * binding with a NullPointerException that names its resource ID.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapePageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each FragmentContainerView field is a container view for fragments; this class only holds
     * the references and places no fragments in them.
     */
    @NonNull
    public final FragmentContainerView fragmentLandscapeBottom;

    @NonNull
    public final FragmentContainerView fragmentLandscapeContent;

    @NonNull
    public final FragmentContainerView fragmentLandscapeLivePrice;

    @NonNull
    public final FragmentContainerView pinToTopCrossBoardLandscapeFragment;

    @NonNull
    public final FragmentContainerView rangeStatisticsFragment;

    /**
     * Private; only bind calls it, after every container has been found.
     */
    private FragmentQuoteLandscapePageBinding(@NonNull RelativeLayout rootView,
            @NonNull FragmentContainerView fragmentLandscapeBottom,
            @NonNull FragmentContainerView fragmentLandscapeContent,
            @NonNull FragmentContainerView fragmentLandscapeLivePrice,
            @NonNull FragmentContainerView pinToTopCrossBoardLandscapeFragment,
            @NonNull FragmentContainerView rangeStatisticsFragment) {
        this.rootView = rootView;
        this.fragmentLandscapeBottom = fragmentLandscapeBottom;
        this.fragmentLandscapeContent = fragmentLandscapeContent;
        this.fragmentLandscapeLivePrice = fragmentLandscapeLivePrice;
        this.pinToTopCrossBoardLandscapeFragment = pinToTopCrossBoardLandscapeFragment;
        this.rangeStatisticsFragment = rangeStatisticsFragment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuoteLandscapePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteLandscapePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the RelativeLayout root that bind
        // expects; passing parent still lets LayoutInflater build matching LayoutParams.
        View root = inflater.inflate(R.layout.fragment_quote_landscape_page, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteLandscapePageBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first missing view.
        int id;
        // id tracks the container being looked up, so after a break it names the first one absent.
        // If only range_statistics_fragment is missing, the four earlier lookups pass and the
        // fifth breaks with id equal to R.id.range_statistics_fragment.
        missingId: {
            id = R.id.fragment_landscape_bottom;
            FragmentContainerView fragmentLandscapeBottom = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLandscapeBottom == null) {
                break missingId;
            }

            id = R.id.fragment_landscape_content;
            FragmentContainerView fragmentLandscapeContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLandscapeContent == null) {
                break missingId;
            }

            id = R.id.fragment_landscape_live_price;
            FragmentContainerView fragmentLandscapeLivePrice = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLandscapeLivePrice == null) {
                break missingId;
            }

            id = R.id.pin_to_top_cross_board_landscape_fragment;
            FragmentContainerView pinToTopCrossBoardLandscapeFragment = ViewBindings.findChildViewById(rootView, id);
            if (pinToTopCrossBoardLandscapeFragment == null) {
                break missingId;
            }

            id = R.id.range_statistics_fragment;
            FragmentContainerView rangeStatisticsFragment = ViewBindings.findChildViewById(rootView, id);
            if (rangeStatisticsFragment == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, but only
            // after all five lookups succeed.
            return new FragmentQuoteLandscapePageBinding((RelativeLayout) rootView, fragmentLandscapeBottom, fragmentLandscapeContent, fragmentLandscapeLivePrice, pinToTopCrossBoardLandscapeFragment, rangeStatisticsFragment);
        }
        // The message is built from the resource name of the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
