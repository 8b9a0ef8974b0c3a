/*
 * View binding for the futures filter condition layout: a LinearLayout root holding an image view
 * and a value text view. inflate builds the view tree, and bind resolves both children by id,
 * throwing as soon as one is absent.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

/**
 * 期货筛选
 */
public final class CryptoSubTabFuturesConditionLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView conditionImg;

    @NonNull
    public final TextView conditionValue;

    private CryptoSubTabFuturesConditionLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView conditionImg, @NonNull TextView conditionValue) {
        this.rootView = rootView;
        this.conditionImg = conditionImg;
        this.conditionValue = conditionValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CryptoSubTabFuturesConditionLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CryptoSubTabFuturesConditionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent by hand only when attachToParent is
        // true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.crypto_sub_tab_futures_condition_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CryptoSubTabFuturesConditionLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id always holds the id being looked up, so after a break it names the first missing
        // view. The image is checked first, then the value text.
        missingId: {
            id = R.id.condition_img;
            ImageView conditionImg = ViewBindings.findChildViewById(rootView, id);
            if (conditionImg == null) {
                break missingId;
            }

            id = R.id.condition_value;
            TextView conditionValue = ViewBindings.findChildViewById(rootView, id);
            if (conditionValue == null) {
                break missingId;
            }

            // Both children were found. The root must be a LinearLayout, or the cast throws.
            return new CryptoSubTabFuturesConditionLayoutBinding((LinearLayout) rootView, conditionImg,
                    conditionValue);
        }
        // Turns the missing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
