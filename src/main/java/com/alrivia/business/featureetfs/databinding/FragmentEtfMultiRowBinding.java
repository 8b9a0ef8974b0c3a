/*
 * Wraps the fragment_etf_multi_row layout, a LinearLayout root holding three FrameLayout row
 * containers, and exposes those containers as fields. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each container by id and either returns a binding or
 * throws a NullPointerException naming the first container it cannot find.
 */
package com.alrivia.business.featureetfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.featureetfs.R;

public final class FragmentEtfMultiRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout firstRowContainer;

    @NonNull
    public final FrameLayout secondRowContainer;

    @NonNull
    public final FrameLayout thirdRowContainer;

    private FragmentEtfMultiRowBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout firstRowContainer, @NonNull FrameLayout secondRowContainer,
            @NonNull FrameLayout thirdRowContainer) {
        this.rootView = rootView;
        this.firstRowContainer = firstRowContainer;
        this.secondRowContainer = secondRowContainer;
        this.thirdRowContainer = thirdRowContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEtfMultiRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEtfMultiRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params. The view is
        // attached only by the explicit addView, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_etf_multi_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEtfMultiRowBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error message names the missing view.
        int id;
        // A failed lookup breaks out of this block with id still holding that lookup's id. For
        // example, if only second_row_container is absent, the first check passes and the message
        // names second_row_container.
        missingId: {
            id = R.id.first_row_container;
            FrameLayout firstRowContainer = ViewBindings.findChildViewById(rootView, id);
            if (firstRowContainer == null) {
                break missingId;
            }

            id = R.id.second_row_container;
            FrameLayout secondRowContainer = ViewBindings.findChildViewById(rootView, id);
            if (secondRowContainer == null) {
                break missingId;
            }

            id = R.id.third_row_container;
            FrameLayout thirdRowContainer = ViewBindings.findChildViewById(rootView, id);
            if (thirdRowContainer == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout and throws ClassCastException
            // for any other root.
            return new FragmentEtfMultiRowBinding((LinearLayout) rootView, firstRowContainer,
                    secondRowContainer, thirdRowContainer);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
