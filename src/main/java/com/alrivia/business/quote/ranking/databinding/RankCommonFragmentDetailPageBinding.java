/*
 * Binds a layout whose root view is itself a LoadingView and has no named children to look up.
 * inflate builds the tree, and bind only checks the root for null and casts it, so a root of any
 * other type fails with a ClassCastException.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.rank.widget.LoadingView;
import com.alrivia.business.quote.ranking.R;

public final class RankCommonFragmentDetailPageBinding implements ViewBinding {
    @NonNull
    private final LoadingView rootView;

    private RankCommonFragmentDetailPageBinding(@NonNull LoadingView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LoadingView getRoot() {
        return rootView;
    }

    @NonNull
    public static RankCommonFragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankCommonFragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rank_common_fragment_detail_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankCommonFragmentDetailPageBinding bind(@NonNull View rootView) {
        // With no child ids to search, the only check is on the root itself, and the message names
        // the parameter instead of a resource.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RankCommonFragmentDetailPageBinding((LoadingView) rootView);
    }
}
