/*
 * Binds a time-period tab item: a LinearLayout root holding a divider and a tab label. inflate
 * expands item_time_period and hands the root to bind, which finds both children or throws naming
 * the first absent id.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etf.hub.R;

public final class ItemTimePeriodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so a view of any type with id divider satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvTabName;

  private ItemTimePeriodBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the parent only supplies layout params, and a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_time_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimePeriodBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The order matters only for the error: if both children are missing, divider is the one
    // reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvTabName;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemTimePeriodBinding((LinearLayout) rootView, divider, tvTabName);
    }
    // getResourceName turns the failing int id into its full name, for example
    // package:id/tvTabName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
