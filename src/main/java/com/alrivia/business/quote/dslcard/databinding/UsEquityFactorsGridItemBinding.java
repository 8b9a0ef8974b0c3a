/*
 * Gives access to the four text views of one us_equity_factors_grid_item cell, whose root is the
 * custom FactorCellView. Inflation runs through bind, which looks the text views up in declaration
 * order. It throws with the name of the first id it cannot find, and builds the holder only once
 * all four are present.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.equityfactor.FactorCellView;

public final class UsEquityFactorsGridItemBinding implements ViewBinding {
  /**
   * Typed as FactorCellView, so getRoot hands that type back directly without a cast at the call
   * site.
   */
  @NonNull
  private final FactorCellView rootView;

  @NonNull
  public final TextView factorTitle;

  @NonNull
  public final TextView factorValue;

  @NonNull
  public final TextView fundHoldFallCountTv;

  @NonNull
  public final TextView fundHoldRiseCountTv;

  private UsEquityFactorsGridItemBinding(@NonNull FactorCellView rootView,
      @NonNull TextView factorTitle, @NonNull TextView factorValue,
      @NonNull TextView fundHoldFallCountTv, @NonNull TextView fundHoldRiseCountTv) {
    this.rootView = rootView;
    this.factorTitle = factorTitle;
    this.factorValue = factorValue;
    this.fundHoldFallCountTv = fundHoldFallCountTv;
    this.fundHoldRiseCountTv = fundHoldRiseCountTv;
  }

  @Override
  @NonNull
  public FactorCellView getRoot() {
    return rootView;
  }

  @NonNull
  public static UsEquityFactorsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters only, and addView does the attaching, so a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static UsEquityFactorsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.us_equity_factors_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsEquityFactorsGridItemBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // If only fund_hold_rise_count_tv is missing, the first three lookups pass, id ends as that
    // id, and the exception names it.
    missingId: {
      id = R.id.factor_title;
      TextView factorTitle = ViewBindings.findChildViewById(rootView, id);
      if (factorTitle == null) {
        break missingId;
      }

      id = R.id.factor_value;
      TextView factorValue = ViewBindings.findChildViewById(rootView, id);
      if (factorValue == null) {
        break missingId;
      }

      id = R.id.fund_hold_fall_count_tv;
      TextView fundHoldFallCountTv = ViewBindings.findChildViewById(rootView, id);
      if (fundHoldFallCountTv == null) {
        break missingId;
      }

      id = R.id.fund_hold_rise_count_tv;
      TextView fundHoldRiseCountTv = ViewBindings.findChildViewById(rootView, id);
      if (fundHoldRiseCountTv == null) {
        break missingId;
      }

      // The root view must be a FactorCellView; a layout whose root is a different class fails
      // this cast.
      return new UsEquityFactorsGridItemBinding((FactorCellView) rootView, factorTitle, factorValue,
          fundHoldFallCountTv, fundHoldRiseCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
