/*
 * Binds the empty-data layout, a LinearLayout root with one prompt TextView. Both inflate
 * overloads finish in bind, which requires tv_prompt under the root and otherwise throws a
 * NullPointerException naming it.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutResIds;
import unnamed.ViewIds;

/**
 * 空数据页面
 */
public final class FragmentOptionEmptyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView promptText;

    public FragmentOptionEmptyBinding(@NonNull LinearLayout root,
            @NonNull TextView promptText) {
        this.root = root;
        this.promptText = promptText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentOptionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOptionEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, when given, only supplies layout params; attaching is done by addView below and
        // needs a non-null parent.
        View root = inflater.inflate(LayoutResIds.fragment_option_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionEmptyBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only id this block can report missing is tv_prompt.
        missingId: {
            id = ViewIds.tv_prompt;
            TextView promptText = rootView.findViewById(id);
            if (promptText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout after the prompt is found; a different root type
            // throws ClassCastException.
            return new FragmentOptionEmptyBinding((LinearLayout) rootView, promptText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
