/*
 * Binds the image share dialog layout: a LinearLayout root with three FragmentContainerView slots
 * named image, menu and toolbar. inflate produces the view tree and bind resolves the three slots
 * in that order, returning an immutable holder only when all are found. The first absent slot ends
 * the lookup and is reported by resource name in a NullPointerException.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.share.R;

/**
 * 图片分享弹窗
 */
public final class ShareImageDialogFragmentImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentImage;

    @NonNull
    public final FragmentContainerView fragmentMenu;

    @NonNull
    public final FragmentContainerView fragmentToolbar;

    private ShareImageDialogFragmentImageBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentImage, @NonNull FragmentContainerView fragmentMenu,
            @NonNull FragmentContainerView fragmentToolbar) {
        this.rootView = rootView;
        this.fragmentImage = fragmentImage;
        this.fragmentMenu = fragmentMenu;
        this.fragmentToolbar = fragmentToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareImageDialogFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareImageDialogFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here; attaching is left to the flag below, which
        // requires a non-null parent when true.
        View root = inflater.inflate(R.layout.share_image_dialog_fragment_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareImageDialogFragmentImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block acts as an early exit: any failed lookup breaks out with id already
        // set to the slot that was searched last.
        missingId: {
            id = R.id.fragment_image;
            FragmentContainerView fragmentImage = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentImage == null) {
                break missingId;
            }

            id = R.id.fragment_menu;
            FragmentContainerView fragmentMenu = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentMenu == null) {
                break missingId;
            }

            id = R.id.fragment_toolbar;
            FragmentContainerView fragmentToolbar = (FragmentContainerView) ViewBindings.findChildViewById(rootView,
                    id);
            if (fragmentToolbar == null) {
                break missingId;
            }

            // All three slots were found; the root cast needs the layout's top view to be a
            // LinearLayout, otherwise ClassCastException.
            return new ShareImageDialogFragmentImageBinding((LinearLayout) rootView, fragmentImage, fragmentMenu,
                    fragmentToolbar);
        }
        // Only reachable after a break, so id is the first missing container, for example the menu
        // slot if the image slot exists but the menu slot does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
