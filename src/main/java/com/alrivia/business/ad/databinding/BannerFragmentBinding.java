/*
 * Binds the banner_fragment layout, whose root is a NestedScrollableHost wrapping a
 * FragmentContainerView with id banner_fragment. bind looks up that one child and reuses the root
 * for the nestedScrollableHost field. A missing child becomes a NullPointerException that names
 * the id. The inflate overloads create the view, optionally add it to a parent, and delegate to
 * bind.
 */
package com.alrivia.business.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.ad.R;
import com.evtanix.uicomponents.viewpager.NestedScrollableHost;

public final class BannerFragmentBinding implements ViewBinding {
    @NonNull
    private final NestedScrollableHost rootView;

    @NonNull
    public final FragmentContainerView bannerFragment;

    /**
     * Refers to the same object as rootView, since bind passes the cast root for both.
     */
    @NonNull
    public final NestedScrollableHost nestedScrollableHost;

    private BannerFragmentBinding(@NonNull NestedScrollableHost rootView,
                                  @NonNull FragmentContainerView bannerFragment,
                                  @NonNull NestedScrollableHost nestedScrollableHost) {
        this.rootView = rootView;
        this.bannerFragment = bannerFragment;
        this.nestedScrollableHost = nestedScrollableHost;
    }

    @Override
    @NonNull
    public NestedScrollableHost getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; when attachToParent is true it must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.banner_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Only the container needs a lookup; the host is the root itself and needs none.
            id = R.id.banner_fragment;
            FragmentContainerView bannerFragment = ViewBindings.findChildViewById(rootView, id);
            if (bannerFragment == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a NestedScrollableHost.
            NestedScrollableHost nestedScrollableHost = (NestedScrollableHost) rootView;

            return new BannerFragmentBinding((NestedScrollableHost) rootView, bannerFragment, nestedScrollableHost);
        }
        // Reached only through the break above, so the message always names banner_fragment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
