/*
 * Inflates or wraps the simple_fragment_type4 layout and exposes typed handles to its logo, mini
 * chart, name, symbol, price and change views. Each inflate overload passes its root to bind, and
 * bind builds the binding only when all six looked-up children are present. Otherwise it throws a
 * NullPointerException naming the missing id, and a root that is not a LinearLayout fails its
 * cast.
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

public final class SimpleFragmentType4Binding implements ViewBinding {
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
   * Private, so bind is the only way in; every argument has already been checked for null.
   */
  private SimpleFragmentType4Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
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
  public static SimpleFragmentType4Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach: the returned root has no parent until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFragmentType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so inflate returns the layout root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.simple_fragment_type4, parent, false);
    // With attachToParent true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFragmentType4Binding bind(@NonNull View rootView) {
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

      // No lookup is made for this: the root view doubles as the stock info container, so this
      // field and rootView are the same object.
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

      return new SimpleFragmentType4Binding((LinearLayout) rootView, ivLogo, miniChart,
          stockInfoContainer, tvChange, tvName, tvPrice, tvSymbol);
    }
    // If several children are absent, only the first one checked is reported; e.g. missing tvPrice
    // and tvSymbol yields a message about tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
