/*
 * Binds the web page share dialog layout: a LinearLayout root with primary menu, secondary menu
 * and toolbar FragmentContainerView slots and a ViewStub for the preview. inflate builds the tree
 * and bind resolves the four children in that order, returning an immutable holder only when all
 * exist. The first missing child ends the search and is named in a NullPointerException.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.share.R;

/**
 * 网页分享弹窗
 */
public final class ShareWebDialogFragmentWebPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentPrimaryMenu;

    @NonNull
    public final FragmentContainerView fragmentSecondaryMenu;

    @NonNull
    public final FragmentContainerView fragmentToolbar;

    /**
     * A ViewStub stays empty until its own inflate() is called, after which it replaces itself in
     * the hierarchy; this field keeps pointing at the stub, so the preview must be reached through
     * the View that inflate() returns.
     */
    @NonNull
    public final ViewStub stubFragmentPreview;

    private ShareWebDialogFragmentWebPageBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentPrimaryMenu,
            @NonNull FragmentContainerView fragmentSecondaryMenu, @NonNull FragmentContainerView fragmentToolbar,
            @NonNull ViewStub stubFragmentPreview) {
        this.rootView = rootView;
        this.fragmentPrimaryMenu = fragmentPrimaryMenu;
        this.fragmentSecondaryMenu = fragmentSecondaryMenu;
        this.fragmentToolbar = fragmentToolbar;
        this.stubFragmentPreview = stubFragmentPreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareWebDialogFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareWebDialogFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; adding to it depends on the flag below,
        // which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.share_web_dialog_fragment_web_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareWebDialogFragmentWebPageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run primary menu, secondary menu, toolbar, then the stub; the first one that
        // returns null breaks out with id set to it.
        missingId: {
            id = R.id.fragment_primary_menu;
            FragmentContainerView fragmentPrimaryMenu = (FragmentContainerView) ViewBindings.findChildViewById(
                    rootView, id);
            if (fragmentPrimaryMenu == null) {
                break missingId;
            }

            id = R.id.fragment_secondary_menu;
            FragmentContainerView fragmentSecondaryMenu = (FragmentContainerView) ViewBindings.findChildViewById(
                    rootView, id);
            if (fragmentSecondaryMenu == null) {
                break missingId;
            }

            id = R.id.fragment_toolbar;
            FragmentContainerView fragmentToolbar = (FragmentContainerView) ViewBindings.findChildViewById(rootView,
                    id);
            if (fragmentToolbar == null) {
                break missingId;
            }

            // The stub is checked last, so if it and a menu slot are both missing, the menu slot
            // is the one reported.
            id = R.id.stub_fragment_preview;
            ViewStub stubFragmentPreview = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (stubFragmentPreview == null) {
                break missingId;
            }

            // Every child was found; the root cast requires a LinearLayout at the top of the
            // layout or ClassCastException is thrown.
            return new ShareWebDialogFragmentWebPageBinding((LinearLayout) rootView, fragmentPrimaryMenu,
                    fragmentSecondaryMenu, fragmentToolbar, stubFragmentPreview);
        }
        // Runs only after a break, turning id into a resource name so the message identifies which
        // required child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
