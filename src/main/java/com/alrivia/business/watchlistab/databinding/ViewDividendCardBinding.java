/*
 * Inflates or wraps the view_dividend_card layout and binds its date text and dividend value text.
 * The inflate overloads pass their root to bind, which looks up both children and throws a
 * NullPointerException naming the first one missing.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ViewDividendCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDividendValue;

  /**
   * Private, so instances only come from bind, after both children were found.
   */
  private ViewDividendCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDividendValue) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDividendValue = tvDividendValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividendCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDividendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the card's own root; attachment, if
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dividend_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDividendCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report which view is missing.
    int id;
    // tvDate is checked before tvDividendValue, so when both are missing the message names tvDate.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDividendValue;
      TextView tvDividendValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendValue == null) {
        break missingId;
      }

      // Unlike the fragment bindings there is no container field; the root is still cast and must
      // be a LinearLayout.
      return new ViewDividendCardBinding((LinearLayout) rootView, tvDate, tvDividendValue);
    }
    // id holds whichever lookup failed last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
