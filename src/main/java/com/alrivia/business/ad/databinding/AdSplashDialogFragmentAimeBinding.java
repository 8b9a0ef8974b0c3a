/*
 * Binds the ad_splash_dialog_fragment_aime layout, a LinearLayout root with eight required
 * children: two buttons, a content frame, two images and three text views. bind looks the children
 * up by id in a fixed order and stops at the first one that is absent. It then turns that id into
 * its resource name for a NullPointerException message. The inflate overloads create the view,
 * optionally attach it to a parent, and then delegate to bind, so every instance comes from a
 * complete lookup.
 */
package com.alrivia.business.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.ad.R;

public final class AdSplashDialogFragmentAimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAction;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final FrameLayout groupContent;

    @NonNull
    public final ImageView ivAime;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvPrompt;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so an instance exists only after bind has found all eight views.
     */
    private AdSplashDialogFragmentAimeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
                                              @NonNull Button btnCancel, @NonNull FrameLayout groupContent, @NonNull ImageView ivAime,
                                              @NonNull ImageView ivLogo, @NonNull TextView tvHint, @NonNull TextView tvPrompt,
                                              @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnCancel = btnCancel;
        this.groupContent = groupContent;
        this.ivAime = ivAime;
        this.ivLogo = ivLogo;
        this.tvHint = tvHint;
        this.tvPrompt = tvPrompt;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdSplashDialogFragmentAimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdSplashDialogFragmentAimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens below, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ad_splash_dialog_fragment_aime, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdSplashDialogFragmentAimeBinding bind(@NonNull View rootView) {
        // Always holds the id most recently looked up, so after a break it names exactly the view
        // that was missing.
        int id;
        // Any break from this labeled block skips the return and falls through to the error path,
        // so the constructor runs only when all eight lookups succeed.
        missingId:
        {
            id = R.id.btn_action;
            // ViewBindings.findChildViewById searches the descendants of rootView through its
            // children, not rootView itself, and returns null when nothing matches.
            Button btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.group_content;
            FrameLayout groupContent = ViewBindings.findChildViewById(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            id = R.id.iv_aime;
            ImageView ivAime = ViewBindings.findChildViewById(rootView, id);
            if (ivAime == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_prompt;
            TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvPrompt == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new AdSplashDialogFragmentAimeBinding((LinearLayout) rootView, btnAction, btnCancel, groupContent,
                    ivAime, ivLogo, tvHint, tvPrompt, tvTitle);
        }
        // Example: if btn_action through iv_logo are found but tv_hint is not, id is R.id.tv_hint.
        // getResourceName then yields its full name in package:id/tv_hint form, which ends the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
