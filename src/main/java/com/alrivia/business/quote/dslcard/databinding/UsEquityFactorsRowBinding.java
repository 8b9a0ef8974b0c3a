/*
 * Wraps the us_equity_factors_row layout and exposes no child views by id, so the holder carries
 * only its LinearLayout root.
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

public final class UsEquityFactorsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UsEquityFactorsRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsEquityFactorsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, since the inflater itself never
   * attaches.
   */
  @NonNull
  public static UsEquityFactorsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.us_equity_factors_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsEquityFactorsRowBinding bind(@NonNull View rootView) {
    // With no children to look up, this null test and the cast below are bind's only checks. A
    // root that is not a LinearLayout fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UsEquityFactorsRowBinding((LinearLayout) rootView);
  }
}
