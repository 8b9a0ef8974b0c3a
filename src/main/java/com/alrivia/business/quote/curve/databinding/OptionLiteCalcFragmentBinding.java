/*
 * Holds the option lite-calc fragment layout: a LinearLayout root and one required FrameLayout
 * child, optionCalc. The inflate overloads inflate the layout without attaching through the
 * inflater, optionally add it to parent, and then call bind, which looks up the single child and
 * throws if it is absent.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class OptionLiteCalcFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout optionCalc;

  private OptionLiteCalcFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout optionCalc) {
    this.rootView = rootView;
    this.optionCalc = optionCalc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionLiteCalcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionLiteCalcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_lite_calc_fragment, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionLiteCalcFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With only one lookup, a failure always reports option_calc.
    missingId: {
      id = R.id.option_calc;
      FrameLayout optionCalc = ViewBindings.findChildViewById(rootView, id);
      if (optionCalc == null) {
        break missingId;
      }

      // Casting rootView means bind accepts only a LinearLayout root, and any other root throws
      // ClassCastException.
      return new OptionLiteCalcFragmentBinding((LinearLayout) rootView, optionCalc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
