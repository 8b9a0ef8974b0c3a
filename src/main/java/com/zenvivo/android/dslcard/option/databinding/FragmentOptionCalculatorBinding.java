/*
 * Binds the option calculator layout: a top ConstraintLayout, four input components, a SeekBar, an
 * expiry text view and seven pairs of key and value text views. Both inflate overloads finish in
 * bind, which looks up every view under rootView in a fixed order and throws a
 * NullPointerException naming the first missing id. Each of the four inputs is bound through
 * ComponentInputBinding.bind on its own container, so its inner views are reached as
 * dateInput.input, ivInput.valueText and so on. A returned binding has every field set.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutResIds;
import unnamed.ViewIds;

/**
 * 期权计算器
 */
public final class FragmentOptionCalculatorBinding implements ViewBinding {
    /**
     * The root is the inflated layout itself, not a child found by id, so it is never part of the
     * missing-id checks.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Each input is a nested binding, not a view; its root field gives the OptionCalcInput
     * container itself.
     */
    @NonNull
    public final ComponentInputBinding dateInput;

    @NonNull
    public final ComponentInputBinding ivInput;

    @NonNull
    public final ComponentInputBinding rateInput;

    @NonNull
    public final ComponentInputBinding underlyingInput;

    @NonNull
    public final SeekBar dateSeekBar;

    /**
     * Key and value views come in pairs for delta, diff, gamma, price, rho, theta and vega; bind
     * requires both views of every pair.
     */
    @NonNull
    public final TextView deltaKey;

    @NonNull
    public final TextView deltaValue;

    @NonNull
    public final TextView diffKey;

    @NonNull
    public final TextView diffValue;

    /**
     * Unlike the other text views here, expDate has no key partner; it is looked up on its own by
     * tv_exp_date.
     */
    @NonNull
    public final TextView expDate;

    @NonNull
    public final TextView gammaKey;

    @NonNull
    public final TextView gammaValue;

    @NonNull
    public final TextView priceKey;

    @NonNull
    public final TextView priceValue;

    @NonNull
    public final TextView rhoKey;

    @NonNull
    public final TextView rhoValue;

    @NonNull
    public final TextView thetaKey;

    @NonNull
    public final TextView thetaValue;

    @NonNull
    public final TextView vegaKey;

    @NonNull
    public final TextView vegaValue;

    /**
     * Stores all views as given without checks; bind is the path that guarantees they are present.
     */
    public FragmentOptionCalculatorBinding(@NonNull LinearLayout root,
            @NonNull ConstraintLayout topLayout,
            @NonNull ComponentInputBinding dateInput,
            @NonNull ComponentInputBinding ivInput,
            @NonNull ComponentInputBinding rateInput,
            @NonNull ComponentInputBinding underlyingInput,
            @NonNull SeekBar dateSeekBar,
            @NonNull TextView deltaKey,
            @NonNull TextView deltaValue,
            @NonNull TextView diffKey,
            @NonNull TextView diffValue,
            @NonNull TextView expDate,
            @NonNull TextView gammaKey,
            @NonNull TextView gammaValue,
            @NonNull TextView priceKey,
            @NonNull TextView priceValue,
            @NonNull TextView rhoKey,
            @NonNull TextView rhoValue,
            @NonNull TextView thetaKey,
            @NonNull TextView thetaValue,
            @NonNull TextView vegaKey,
            @NonNull TextView vegaValue) {
        this.root = root;
        this.topLayout = topLayout;
        this.dateInput = dateInput;
        this.ivInput = ivInput;
        this.rateInput = rateInput;
        this.underlyingInput = underlyingInput;
        this.dateSeekBar = dateSeekBar;
        this.deltaKey = deltaKey;
        this.deltaValue = deltaValue;
        this.diffKey = diffKey;
        this.diffValue = diffValue;
        this.expDate = expDate;
        this.gammaKey = gammaKey;
        this.gammaValue = gammaValue;
        this.priceKey = priceKey;
        this.priceValue = priceValue;
        this.rhoKey = rhoKey;
        this.rhoValue = rhoValue;
        this.thetaKey = thetaKey;
        this.thetaValue = thetaValue;
        this.vegaKey = vegaKey;
        this.vegaValue = vegaValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentOptionCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no parent layout params for the root and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOptionCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; parent only supplies layout params, and addView
        // below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(LayoutResIds.fragment_option_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionCalculatorBinding bind(@NonNull View rootView) {
        // id tracks the id being looked up, so after a break it names the view that was not found.
        int id;
        // Every lookup below breaks out of this block on null; only the last statement inside it
        // returns.
        missingId: {
            id = ViewIds.cl_top;
            ConstraintLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            id = ViewIds.input_date;
            View _dateInput = rootView.findViewById(id);
            if (_dateInput == null) {
                break missingId;
            }
            // ComponentInputBinding.bind checks the container's seven children itself and throws
            // its own NullPointerException with the inner id, for example tv_value, without coming
            // back to the break below; a container that is not an OptionCalcInput gives a
            // ClassCastException.
            ComponentInputBinding dateInput = ComponentInputBinding.bind(_dateInput);

            // The four inputs share the same inner ids, so each is bound under its own container;
            // a search from rootView for et_input would only return the first match in the tree.
            id = ViewIds.input_iv;
            View _ivInput = rootView.findViewById(id);
            if (_ivInput == null) {
                break missingId;
            }
            ComponentInputBinding ivInput = ComponentInputBinding.bind(_ivInput);

            id = ViewIds.input_rate;
            View _rateInput = rootView.findViewById(id);
            if (_rateInput == null) {
                break missingId;
            }
            ComponentInputBinding rateInput = ComponentInputBinding.bind(_rateInput);

            id = ViewIds.input_underlying;
            View _underlyingInput = rootView.findViewById(id);
            if (_underlyingInput == null) {
                break missingId;
            }
            ComponentInputBinding underlyingInput = ComponentInputBinding.bind(_underlyingInput);

            // From here on each lookup is a single findViewById with no nesting; when several
            // views are missing, only the first in this order is reported, for example
            // tv_delta_key before tv_vega_value.
            id = ViewIds.sb_date;
            SeekBar dateSeekBar = rootView.findViewById(id);
            if (dateSeekBar == null) {
                break missingId;
            }

            id = ViewIds.tv_delta_key;
            TextView deltaKey = rootView.findViewById(id);
            if (deltaKey == null) {
                break missingId;
            }

            id = ViewIds.tv_delta_value;
            TextView deltaValue = rootView.findViewById(id);
            if (deltaValue == null) {
                break missingId;
            }

            id = ViewIds.tv_diff_key;
            TextView diffKey = rootView.findViewById(id);
            if (diffKey == null) {
                break missingId;
            }

            id = ViewIds.tv_diff_value;
            TextView diffValue = rootView.findViewById(id);
            if (diffValue == null) {
                break missingId;
            }

            id = ViewIds.tv_exp_date;
            TextView expDate = rootView.findViewById(id);
            if (expDate == null) {
                break missingId;
            }

            id = ViewIds.tv_gamma_key;
            TextView gammaKey = rootView.findViewById(id);
            if (gammaKey == null) {
                break missingId;
            }

            id = ViewIds.tv_gamma_value;
            TextView gammaValue = rootView.findViewById(id);
            if (gammaValue == null) {
                break missingId;
            }

            id = ViewIds.tv_price_key;
            TextView priceKey = rootView.findViewById(id);
            if (priceKey == null) {
                break missingId;
            }

            id = ViewIds.tv_price_value;
            TextView priceValue = rootView.findViewById(id);
            if (priceValue == null) {
                break missingId;
            }

            id = ViewIds.tv_rho_key;
            TextView rhoKey = rootView.findViewById(id);
            if (rhoKey == null) {
                break missingId;
            }

            id = ViewIds.tv_rho_value;
            TextView rhoValue = rootView.findViewById(id);
            if (rhoValue == null) {
                break missingId;
            }

            id = ViewIds.tv_theta_key;
            TextView thetaKey = rootView.findViewById(id);
            if (thetaKey == null) {
                break missingId;
            }

            id = ViewIds.tv_theta_value;
            TextView thetaValue = rootView.findViewById(id);
            if (thetaValue == null) {
                break missingId;
            }

            id = ViewIds.tv_vega_key;
            TextView vegaKey = rootView.findViewById(id);
            if (vegaKey == null) {
                break missingId;
            }

            id = ViewIds.tv_vega_value;
            TextView vegaValue = rootView.findViewById(id);
            if (vegaValue == null) {
                break missingId;
            }

            // Only after all twenty-one lookups succeed is the root cast to LinearLayout; a
            // different root type fails here with a ClassCastException.
            return new FragmentOptionCalculatorBinding((LinearLayout) rootView, topLayout,
                    dateInput, ivInput, rateInput, underlyingInput, dateSeekBar, deltaKey,
                    deltaValue, diffKey, diffValue, expDate, gammaKey, gammaValue, priceKey,
                    priceValue, rhoKey, rhoValue, thetaKey, thetaValue, vegaKey, vegaValue);
        }
        // The message uses the resource name of the id left in id, so it points at a layout entry
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
