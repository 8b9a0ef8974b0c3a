/*
 * View binding for the bond market sub-tab layout, whose root FrameLayout is itself the market
 * fragment container. Because of this, bind wraps the given view without looking up any child.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.R;

public final class BondSubTabMarketLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as rootView, since bind casts the root once for both fields.
     */
    @NonNull
    public final FrameLayout fragmentCryptoMarketContainer;

    private BondSubTabMarketLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentCryptoMarketContainer) {
        this.rootView = rootView;
        this.fragmentCryptoMarketContainer = fragmentCryptoMarketContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BondSubTabMarketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BondSubTabMarketLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view directly. When attachToParent is true the root is
        // added by hand, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.bond_sub_tab_market_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BondSubTabMarketLayoutBinding bind(@NonNull View rootView) {
        // Fails at once with the message "rootView" for a null view, instead of building a binding
        // whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout fragmentCryptoMarketContainer = (FrameLayout) rootView;

        return new BondSubTabMarketLayoutBinding((FrameLayout) rootView, fragmentCryptoMarketContainer);
    }
}
