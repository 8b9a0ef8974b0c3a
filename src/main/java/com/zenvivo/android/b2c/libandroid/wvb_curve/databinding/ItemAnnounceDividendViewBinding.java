/*
 * Binds the item_announce_dividend_view layout: inflate builds the tree and hands its root to
 * bind, which finds two ImageView children and one AppCompatTextView by id and wraps them with the
 * root cast to LinearLayout. Callers set the tip text and attach click handling through the public
 * fields, and get the row itself from getRoot.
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

public final class ItemAnnounceDividendViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCalendarAdd;

    @NonNull
    public final ImageView ivCloseAnnouncement;

    @NonNull
    public final AppCompatTextView tvTips;

    /**
     * Private, so only bind creates instances, and only after all three lookups returned non-null
     * views.
     */
    private ItemAnnounceDividendViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCalendarAdd, @NonNull ImageView ivCloseAnnouncement,
            @NonNull AppCompatTextView tvTips) {
        this.rootView = rootView;
        this.ivCalendarAdd = ivCalendarAdd;
        this.ivCloseAnnouncement = ivCloseAnnouncement;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnnounceDividendViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no LayoutParams from its layout_ attributes and
        // must be added by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnnounceDividendViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the layout root comes back for bind; parent only shapes its
        // LayoutParams, and it must be non-null if attachToParent is true, because it is used just
        // below.
        View root = inflater.inflate(R.layout.item_announce_dividend_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnnounceDividendViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Lookups run in the order iv_calendar_add, iv_close_announcement, tv_tips, and id is
        // updated before each one, so after a break it names the first child that was not found.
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

            id = R.id.tv_tips;
            // tv_tips must be an AppCompatTextView or a subclass; a plain TextView there throws
            // ClassCastException at this assignment.
            AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new ItemAnnounceDividendViewBinding((LinearLayout) rootView, ivCalendarAdd,
                    ivCloseAnnouncement, tvTips);
        }
        // Example: with iv_close_announcement missing, the first lookup succeeds, the second
        // breaks, and the message names iv_close_announcement even if tv_tips is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
