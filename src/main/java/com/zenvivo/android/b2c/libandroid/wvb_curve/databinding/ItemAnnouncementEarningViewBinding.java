/*
 * Binds the item_announcement_earning_view layout: inflate builds the tree and hands its root to
 * bind, which finds three ImageView children and an AppCompatTextView by id and wraps them with
 * the root cast to LinearLayout. Callers reach the views through the public fields and the row
 * through getRoot. The lookups run in a fixed order, and bind throws as soon as one required view
 * is missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemAnnouncementEarningViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCalendarAdd;

    @NonNull
    public final ImageView ivCloseAnnouncement;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final AppCompatTextView tvTips;

    /**
     * Private, so every instance comes from bind with all four children already checked non-null.
     */
    private ItemAnnouncementEarningViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCalendarAdd, @NonNull ImageView ivCloseAnnouncement,
            @NonNull ImageView ivLogo, @NonNull AppCompatTextView tvTips) {
        this.rootView = rootView;
        this.ivCalendarAdd = ivCalendarAdd;
        this.ivCloseAnnouncement = ivCloseAnnouncement;
        this.ivLogo = ivLogo;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnnouncementEarningViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout_ attributes produce no LayoutParams, and the caller
        // has to attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnnouncementEarningViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the layout root is returned for bind and parent only supplies
        // LayoutParams; with attachToParent true, parent is dereferenced below and must be
        // non-null.
        View root = inflater.inflate(R.layout.item_announcement_earning_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnnouncementEarningViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Order is iv_calendar_add, iv_close_announcement, iv_logo, tv_tips; id changes before
        // each lookup, so after a break it holds the first id not found.
        missingId: {
            id = R.id.iv_calendar_add;
            ImageView ivCalendarAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivCalendarAdd == null) {
                break missingId;
            }

            id = R.id.iv_close_announcement;
            ImageView ivCloseAnnouncement = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseAnnouncement == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            // The inferred type makes a non-AppCompatTextView under tv_tips fail with
            // ClassCastException here, not at the null check.
            AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new ItemAnnouncementEarningViewBinding((LinearLayout) rootView, ivCalendarAdd,
                    ivCloseAnnouncement, ivLogo, tvTips);
        }
        // Example: if only iv_logo is absent, two lookups succeed and the third breaks, so id is
        // R.id.iv_logo and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
