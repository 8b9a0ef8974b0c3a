/*
 * View binding for the crypto market sub-tab layout: a ConflictRelativeLayout root holding a
 * market fragment container and a number text view. bind resolves both children by id and throws
 * naming the first one it cannot find.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;
import com.alrivia.business.firstpage.bond.ConflictRelativeLayout;

public final class CyrptoSubTabMarketLayoutBinding implements ViewBinding {
    @NonNull
    private final ConflictRelativeLayout rootView;

    /**
     * A child of the root found by id, unlike the bond market binding, where the root itself is
     * the container.
     */
    @NonNull
    public final FrameLayout fragmentCryptoMarketContainer;

    @NonNull
    public final TextView tvNum;

    private CyrptoSubTabMarketLayoutBinding(@NonNull ConflictRelativeLayout rootView,
            @NonNull FrameLayout fragmentCryptoMarketContainer, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.fragmentCryptoMarketContainer = fragmentCryptoMarketContainer;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public ConflictRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CyrptoSubTabMarketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyrptoSubTabMarketLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent by hand only when attachToParent is
        // true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.cyrpto_sub_tab_market_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyrptoSubTabMarketLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id keeps the id of the view being looked up, so after a break the exception below names
        // the first missing child. The container is checked before tv_num.
        missingId: {
            id = R.id.fragment_crypto_market_container;
            FrameLayout fragmentCryptoMarketContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCryptoMarketContainer == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            // Both children were found. The root must be a ConflictRelativeLayout, or the cast
            // throws.
            return new CyrptoSubTabMarketLayoutBinding((ConflictRelativeLayout) rootView,
                    fragmentCryptoMarketContainer, tvNum);
        }
        // Turns the missing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
