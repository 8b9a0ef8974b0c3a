/*
 * Inflates or wraps the simple_fragment_type3 layout and keeps typed references to its logo, mini
 * chart, name, symbol, price and change views. Both inflate overloads end in bind, which checks
 * each required child before the private constructor stores it, so a finished binding never holds
 * a null view. A missing child ends binding with a NullPointerException that names its id, and a
 * root that is not a LinearLayout fails its cast.
 */
package com.alrivia.business.watchlistab.databinding;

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

import com.alrivia.business.watchlistab.R;

public final class SimpleFragmentType3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView miniChart;

  @NonNull
  public final LinearLayout stockInfoContainer;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Only bind calls this, and only after every lookup has returned a view; the fields are final
   * and never change afterwards.
   */
  private SimpleFragmentType3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView miniChart, @NonNull LinearLayout stockInfoContainer,
      @NonNull TextView tvChange, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.miniChart = miniChart;
    this.stockInfoContainer = stockInfoContainer;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFragmentType3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached, so the caller must add it to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFragmentType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind receives the inflated root, not the
    // parent that inflate returns when it attaches; parent still supplies layout params.
    View root = inflater.inflate(R.layout.simple_fragment_type3, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFragmentType3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.miniChart;
      ImageView miniChart = ViewBindings.findChildViewById(rootView, id);
      if (miniChart == null) {
        break missingId;
      }

      // This is the root itself, not a child, so stockInfoContainer and getRoot() return the same
      // LinearLayout.
      LinearLayout stockInfoContainer = (LinearLayout) rootView;

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      return new SimpleFragmentType3Binding((LinearLayout) rootView, ivLogo, miniChart,
          stockInfoContainer, tvChange, tvName, tvPrice, tvSymbol);
    }
    // id still holds the first id that failed, since lookups run in field-name order; with ivLogo
    // present and miniChart absent, the message names miniChart's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
