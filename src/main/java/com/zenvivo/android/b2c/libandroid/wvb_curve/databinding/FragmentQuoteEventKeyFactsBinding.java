/*
 * Binds the fragment_quote_event_key_facts layout: a LinearLayout root holding an
 * AppCompatImageView, a TextView and a RecyclerView. inflate creates the tree and passes it to
 * bind. bind looks up aime_icon, aime_title and recycler_view in that order and throws
 * NullPointerException naming the first one absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteEventKeyFactsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView aimeIcon;

    @NonNull
    public final TextView aimeTitle;

    /**
     * Only the RecyclerView itself is bound; this class sets no adapter or layout manager, so the
     * caller must provide both before any items are laid out.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentQuoteEventKeyFactsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView aimeIcon, @NonNull TextView aimeTitle,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.aimeIcon = aimeIcon;
        this.aimeTitle = aimeTitle;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuoteEventKeyFactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteEventKeyFactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind always receives the layout's own root. A non-null
        // parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_quote_event_key_facts, parent, false);
        // With attachToParent true, a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteEventKeyFactsBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the view that is missing.
        int id;
        missingId: {
            id = R.id.aime_icon;
            // The element with this id must be an AppCompatImageView or a subclass; otherwise this
            // assignment throws ClassCastException.
            AppCompatImageView aimeIcon = ViewBindings.findChildViewById(rootView, id);
            if (aimeIcon == null) {
                break missingId;
            }

            id = R.id.aime_title;
            TextView aimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (aimeTitle == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three views are found.
            return new FragmentQuoteEventKeyFactsBinding((LinearLayout) rootView, aimeIcon, aimeTitle, recyclerView);
        }
        // Turns the first missing id into its resource entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
