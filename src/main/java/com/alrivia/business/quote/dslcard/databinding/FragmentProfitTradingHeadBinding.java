/*
 * Wraps a layout whose only bound view is its LinearLayout root. No child ids are looked up, so
 * bind can fail only on a null view or one that is not a LinearLayout.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentProfitTradingHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentProfitTradingHeadBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfitTradingHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfitTradingHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profit_trading_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfitTradingHeadBinding bind(@NonNull View rootView) {
        // Casting null succeeds, so without this check a null root would be stored behind the
        // @NonNull getRoot; the message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new FragmentProfitTradingHeadBinding((LinearLayout) rootView);
    }
}
