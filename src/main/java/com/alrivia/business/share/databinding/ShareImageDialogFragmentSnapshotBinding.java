/*
 * Binds the snapshot share dialog layout: a LinearLayout root holding three FragmentContainerView
 * slots (image, menu, toolbar), a cancel button, a title RelativeLayout and a TabLayout. inflate
 * builds the tree and passes it to bind, which looks up the six children in a fixed order and
 * builds an immutable holder only when every one exists. The first missing child stops the search
 * and is reported by resource name, so later children are never checked in that case.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.share.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 截图分享弹窗
 */
public final class ShareImageDialogFragmentSnapshotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentImage;

    @NonNull
    public final FragmentContainerView fragmentMenu;

    @NonNull
    public final FragmentContainerView fragmentToolbar;

    @NonNull
    public final ImageButton ivCancel;

    @NonNull
    public final RelativeLayout rlSnapshotTitle;

    @NonNull
    public final TabLayout tabLayout;

    private ShareImageDialogFragmentSnapshotBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentImage, @NonNull FragmentContainerView fragmentMenu,
            @NonNull FragmentContainerView fragmentToolbar, @NonNull ImageButton ivCancel,
            @NonNull RelativeLayout rlSnapshotTitle, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.fragmentImage = fragmentImage;
        this.fragmentMenu = fragmentMenu;
        this.fragmentToolbar = fragmentToolbar;
        this.ivCancel = ivCancel;
        this.rlSnapshotTitle = rlSnapshotTitle;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareImageDialogFragmentSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareImageDialogFragmentSnapshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root proper layout params without adding
        // it; the caller's flag decides attachment, and a null parent with true throws.
        View root = inflater.inflate(R.layout.share_image_dialog_fragment_snapshot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareImageDialogFragmentSnapshotBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is reassigned before each search, so after a break it names the child that was not
        // found, and the order below decides which one is reported when several are missing.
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

            // The cancel button and title bar are found after the three containers; if only the
            // title bar is missing, the checks through the cancel button pass and the error names
            // the title bar.
            id = R.id.iv_cancel;
            ImageButton ivCancel = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.rl_snapshot_title;
            RelativeLayout rlSnapshotTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSnapshotTitle == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. The root must be a LinearLayout for this
            // cast, and the constructor argument order must match the field order.
            return new ShareImageDialogFragmentSnapshotBinding((LinearLayout) rootView, fragmentImage, fragmentMenu,
                    fragmentToolbar, ivCancel, rlSnapshotTitle, tabLayout);
        }
        // The resource name of the last ID tried makes the exception point at the first absent
        // child rather than at a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
