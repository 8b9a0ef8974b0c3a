/*
 * Pairs the colour bar view and its label from us_equity_factors_color_bar under a LinearLayout
 * root. inflate builds the layout and hands it to bind. bind requires both children and reports
 * the first missing one by resource name.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class UsEquityFactorsColorBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods for the bar itself.
   */
  @NonNull
  public final View colorBar;

  @NonNull
  public final TextView colorBarLabel;

  private UsEquityFactorsColorBarBinding(@NonNull LinearLayout rootView, @NonNull View colorBar,
      @NonNull TextView colorBarLabel) {
    this.rootView = rootView;
    this.colorBar = colorBar;
    this.colorBarLabel = colorBarLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsEquityFactorsColorBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView after inflation, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static UsEquityFactorsColorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.us_equity_factors_color_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsEquityFactorsColorBarBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // color_bar is checked before color_bar_label, so when both are absent the error names
    // color_bar.
    missingId: {
      id = R.id.color_bar;
      View colorBar = ViewBindings.findChildViewById(rootView, id);
      if (colorBar == null) {
        break missingId;
      }

      id = R.id.color_bar_label;
      TextView colorBarLabel = ViewBindings.findChildViewById(rootView, id);
      if (colorBarLabel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new UsEquityFactorsColorBarBinding((LinearLayout) rootView, colorBar, colorBarLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
