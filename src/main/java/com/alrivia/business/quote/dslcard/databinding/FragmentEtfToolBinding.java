/*
 * Holds typed references to the child views of the fragment_etf_tool layout, so callers can reach
 * them without repeated lookups. Instances come only from bind. You can call bind directly on a
 * tree that is already inflated, or call one of the inflate overloads, which inflate the layout
 * and then pass its root to bind. bind resolves each required child id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find, so a built instance has every field
 * set. The root must be a RelativeLayout, and that same object is exposed both through getRoot and
 * through the pageEtfTools field.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class FragmentEtfToolBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private, is returned by getRoot, and is the same object
     * that bind stores in pageEtfTools.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout analysisRlLine1;

    @NonNull
    public final ImageView ivGoEtfCompare;

    @NonNull
    public final ImageView ivGoEtfEvents;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivLogoCompare;

    /**
     * Not found by id: bind assigns the root view itself here, so this field and getRoot return
     * one object.
     */
    @NonNull
    public final RelativeLayout pageEtfTools;

    @NonNull
    public final ShapeRelativeLayout rlEtfCompare;

    @NonNull
    public final ShapeRelativeLayout rlEtfTools;

    @NonNull
    public final RelativeLayout rlLine1;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final ShapeTextView tvContentCompare;

    @NonNull
    public final ShapeTextView tvContentCompare2;

    @NonNull
    public final TextView tvContentEvents;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleCompare;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewGuide;

    /**
     * Private so that instances can only be made by bind, after every reference has been checked
     * for null.
     */
    private FragmentEtfToolBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout analysisRlLine1, @NonNull ImageView ivGoEtfCompare,
            @NonNull ImageView ivGoEtfEvents, @NonNull ImageView ivLogo,
            @NonNull ImageView ivLogoCompare, @NonNull RelativeLayout pageEtfTools,
            @NonNull ShapeRelativeLayout rlEtfCompare, @NonNull ShapeRelativeLayout rlEtfTools,
            @NonNull RelativeLayout rlLine1, @NonNull TextView tvContent,
            @NonNull ShapeTextView tvContentCompare, @NonNull ShapeTextView tvContentCompare2,
            @NonNull TextView tvContentEvents, @NonNull TextView tvTitle,
            @NonNull TextView tvTitleCompare, @NonNull View viewGuide) {
        this.rootView = rootView;
        this.analysisRlLine1 = analysisRlLine1;
        this.ivGoEtfCompare = ivGoEtfCompare;
        this.ivGoEtfEvents = ivGoEtfEvents;
        this.ivLogo = ivLogo;
        this.ivLogoCompare = ivLogoCompare;
        this.pageEtfTools = pageEtfTools;
        this.rlEtfCompare = rlEtfCompare;
        this.rlEtfTools = rlEtfTools;
        this.rlLine1 = rlLine1;
        this.tvContent = tvContent;
        this.tvContentCompare = tvContentCompare;
        this.tvContentCompare2 = tvContentCompare2;
        this.tvContentEvents = tvContentEvents;
        this.tvTitle = tvTitle;
        this.tvTitleCompare = tvTitleCompare;
        this.viewGuide = viewGuide;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container, and the caller must add getRoot to a parent itself.
     */
    @NonNull
    public static FragmentEtfToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to inflate only so the root's layout params can be built from it. Attaching
     * is done afterwards with addView, so when attachToParent is true the parent must not be null.
     */
    @NonNull
    public static FragmentEtfToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_etf_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds every required child in a fixed order and stops at the first that is missing.
     * findChildViewById searches only the views below rootView, so the root itself never matches
     * an id. A found view whose class differs from the declared type raises ClassCastException at
     * its assignment.
     */
    @NonNull
    public static FragmentEtfToolBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. When control breaks out of this labeled block, id still
        // holds the id that failed, and the code after the block uses it for the error message.
        missingId: {
            id = R.id.analysis_rl_line_1;
            RelativeLayout analysisRlLine1 = ViewBindings.findChildViewById(rootView, id);
            if (analysisRlLine1 == null) {
                break missingId;
            }

            id = R.id.iv_go_etf_compare;
            ImageView ivGoEtfCompare = ViewBindings.findChildViewById(rootView, id);
            if (ivGoEtfCompare == null) {
                break missingId;
            }

            id = R.id.iv_go_etf_events;
            ImageView ivGoEtfEvents = ViewBindings.findChildViewById(rootView, id);
            if (ivGoEtfEvents == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_logo_compare;
            ImageView ivLogoCompare = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoCompare == null) {
                break missingId;
            }

            // Cast instead of looked up. If the first five lookups succeed and the root is not a
            // RelativeLayout, this throws ClassCastException rather than the missing-view error.
            RelativeLayout pageEtfTools = (RelativeLayout) rootView;

            id = R.id.rl_etf_compare;
            ShapeRelativeLayout rlEtfCompare = ViewBindings.findChildViewById(rootView, id);
            if (rlEtfCompare == null) {
                break missingId;
            }

            id = R.id.rl_etf_tools;
            ShapeRelativeLayout rlEtfTools = ViewBindings.findChildViewById(rootView, id);
            if (rlEtfTools == null) {
                break missingId;
            }

            id = R.id.rl_line_1;
            RelativeLayout rlLine1 = ViewBindings.findChildViewById(rootView, id);
            if (rlLine1 == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content_compare;
            ShapeTextView tvContentCompare = ViewBindings.findChildViewById(rootView, id);
            if (tvContentCompare == null) {
                break missingId;
            }

            id = R.id.tv_content_compare2;
            ShapeTextView tvContentCompare2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContentCompare2 == null) {
                break missingId;
            }

            id = R.id.tv_content_events;
            TextView tvContentEvents = ViewBindings.findChildViewById(rootView, id);
            if (tvContentEvents == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_compare;
            TextView tvTitleCompare = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleCompare == null) {
                break missingId;
            }

            id = R.id.view_guide;
            View viewGuide = ViewBindings.findChildViewById(rootView, id);
            if (viewGuide == null) {
                break missingId;
            }

            // Reached only when all fifteen id lookups found a view. The root is passed twice,
            // once as rootView and once as pageEtfTools.
            return new FragmentEtfToolBinding((RelativeLayout) rootView, analysisRlLine1,
                    ivGoEtfCompare, ivGoEtfEvents, ivLogo, ivLogoCompare, pageEtfTools,
                    rlEtfCompare, rlEtfTools, rlLine1, tvContent, tvContentCompare,
                    tvContentCompare2, tvContentEvents, tvTitle, tvTitleCompare, viewGuide);
        }
        // Turns the numeric id into its resource name in the form package:id/entry, so a missing
        // tv_title is reported by name rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails here at bind time, instead of showing up later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
