/*
 * Holds typed references to the fifteen child views of the fragment_financial_container layout,
 * whose root must be a LinearLayout. Two of those children are FragmentContainerView hosts, so the
 * code that owns this binding can place fragments into them by id. The inflate overloads inflate
 * the layout and pass the result to bind. bind resolves each id in a fixed order and throws a
 * NullPointerException naming the first missing view, so a constructed instance never holds a null
 * field.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentFinancialContainerBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. No other field refers to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnEvent;

    @NonNull
    public final TextView btnH5;

    @NonNull
    public final LinearLayout compareLayout;

    @NonNull
    public final TextView compareText;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View compareUnderline;

    /**
     * A FragmentContainerView, so it is meant to host a fragment added to it through its id rather
     * than children added by hand.
     */
    @NonNull
    public final FragmentContainerView fragmentEvents;

    /**
     * A second fragment host, separate from fragmentEvents, so each can hold its own fragment.
     */
    @NonNull
    public final FragmentContainerView fragmentWeb;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final ImageView titleJumpBtn;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout viewMore;

    @NonNull
    public final ImageView viewMoreArrow;

    @NonNull
    public final LinearLayout viewMoreMain;

    @NonNull
    public final TextView viewMoreText;

    /**
     * Private, so bind is the only caller and every argument it receives has already passed a null
     * check.
     */
    private FragmentFinancialContainerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnEvent, @NonNull TextView btnH5,
            @NonNull LinearLayout compareLayout, @NonNull TextView compareText,
            @NonNull View compareUnderline, @NonNull FragmentContainerView fragmentEvents,
            @NonNull FragmentContainerView fragmentWeb, @NonNull LinearLayout titleContainer,
            @NonNull ImageView titleJumpBtn, @NonNull TextView tvTitle,
            @NonNull LinearLayout viewMore, @NonNull ImageView viewMoreArrow,
            @NonNull LinearLayout viewMoreMain, @NonNull TextView viewMoreText) {
        this.rootView = rootView;
        this.btnEvent = btnEvent;
        this.btnH5 = btnH5;
        this.compareLayout = compareLayout;
        this.compareText = compareText;
        this.compareUnderline = compareUnderline;
        this.fragmentEvents = fragmentEvents;
        this.fragmentWeb = fragmentWeb;
        this.titleContainer = titleContainer;
        this.titleJumpBtn = titleJumpBtn;
        this.tvTitle = tvTitle;
        this.viewMore = viewMore;
        this.viewMoreArrow = viewMoreArrow;
        this.viewMoreMain = viewMoreMain;
        this.viewMoreText = viewMoreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params until the caller
     * adds it to a container.
     */
    @NonNull
    public static FragmentFinancialContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to inflate only for layout params, and attachment is done afterwards
     * with addView. When attachToParent is true the parent must be non-null.
     */
    @NonNull
    public static FragmentFinancialContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_financial_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children one by one in the order shown and stops at the first missing one. Each
     * lookup searches below rootView, not the root itself. A view of the wrong class fails with
     * ClassCastException at its assignment.
     */
    @NonNull
    public static FragmentFinancialContainerBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break out of this labeled block it holds the id
        // that failed.
        missingId: {
            id = R.id.btn_event;
            TextView btnEvent = ViewBindings.findChildViewById(rootView, id);
            if (btnEvent == null) {
                break missingId;
            }

            id = R.id.btn_h5;
            TextView btnH5 = ViewBindings.findChildViewById(rootView, id);
            if (btnH5 == null) {
                break missingId;
            }

            id = R.id.compare_layout;
            LinearLayout compareLayout = ViewBindings.findChildViewById(rootView, id);
            if (compareLayout == null) {
                break missingId;
            }

            id = R.id.compare_text;
            TextView compareText = ViewBindings.findChildViewById(rootView, id);
            if (compareText == null) {
                break missingId;
            }

            id = R.id.compare_underline;
            View compareUnderline = ViewBindings.findChildViewById(rootView, id);
            if (compareUnderline == null) {
                break missingId;
            }

            id = R.id.fragment_events;
            FragmentContainerView fragmentEvents = ViewBindings.findChildViewById(rootView, id);
            if (fragmentEvents == null) {
                break missingId;
            }

            id = R.id.fragment_web;
            FragmentContainerView fragmentWeb = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWeb == null) {
                break missingId;
            }

            id = R.id.title_container;
            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = R.id.title_jump_btn;
            ImageView titleJumpBtn = ViewBindings.findChildViewById(rootView, id);
            if (titleJumpBtn == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_more;
            LinearLayout viewMore = ViewBindings.findChildViewById(rootView, id);
            if (viewMore == null) {
                break missingId;
            }

            id = R.id.view_more_arrow;
            ImageView viewMoreArrow = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreArrow == null) {
                break missingId;
            }

            id = R.id.view_more_main;
            LinearLayout viewMoreMain = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreMain == null) {
                break missingId;
            }

            id = R.id.view_more_text;
            TextView viewMoreText = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreText == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed. The root cast throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new FragmentFinancialContainerBinding((LinearLayout) rootView, btnEvent, btnH5,
                    compareLayout, compareText, compareUnderline, fragmentEvents, fragmentWeb,
                    titleContainer, titleJumpBtn, tvTitle, viewMore, viewMoreArrow, viewMoreMain,
                    viewMoreText);
        }
        // Produces a package:id/entry name such as one ending in view_more_arrow, so the message
        // identifies the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
