/*
 * Binds the item_col2_type1 layout: a LinearLayout root holding a price, change texts, a
 * SimpleChartView, a Space, and an extension group with its own icon and two texts. inflate
 * creates the layout detached, optionally adds it to a parent, and then hands it to bind. bind
 * checks all nine children in order and constructs the binding only when every one is found.
 * Otherwise it throws with the name of the first missing ID, so a holder never carries null views.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.alrivia.business.watchlistab.R;

public final class ItemCol2Type1Binding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout, so the root element of the XML has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * In this layout the extension group is a LinearLayout, and the lookup in bind is assigned to
   * that type.
   */
  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final ImageView ivExtensionType;

  /**
   * Custom chart view from the quotechart package; its element in the XML must be this class for
   * the typed lookup to succeed.
   */
  @NonNull
  public final SimpleChartView miniChart;

  @NonNull
  public final RelativeLayout quoteContainer;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvExtensionChange;

  @NonNull
  public final TextView tvExtensionChangeRate;

  @NonNull
  public final TextView tvPrice;

  private ItemCol2Type1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull ImageView ivExtensionType,
      @NonNull SimpleChartView miniChart, @NonNull RelativeLayout quoteContainer,
      @NonNull Space spaceView, @NonNull TextView tvChange, @NonNull TextView tvExtensionChange,
      @NonNull TextView tvExtensionChangeRate, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.ivExtensionType = ivExtensionType;
    this.miniChart = miniChart;
    this.quoteContainer = quoteContainer;
    this.spaceView = spaceView;
    this.tvChange = tvChange;
    this.tvExtensionChange = tvExtensionChange;
    this.tvExtensionChangeRate = tvExtensionChangeRate;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCol2Type1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCol2Type1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the view is added below exactly once, and only when
    // requested.
    View root = inflater.inflate(R.layout.item_col2_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCol2Type1Binding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves id set to that child's ID and jumps past the constructor call to
    // the throw below.
    missingId: {
      id = R.id.groupExtension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.ivExtensionType;
      ImageView ivExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (ivExtensionType == null) {
        break missingId;
      }

      id = R.id.miniChart;
      // The variable's type fixes the cast of the lookup result, so a mismatched element class
      // throws a ClassCastException here.
      SimpleChartView miniChart = ViewBindings.findChildViewById(rootView, id);
      if (miniChart == null) {
        break missingId;
      }

      id = R.id.quoteContainer;
      RelativeLayout quoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteContainer == null) {
        break missingId;
      }

      id = R.id.spaceView;
      Space spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvExtensionChange;
      TextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChange == null) {
        break missingId;
      }

      id = R.id.tvExtensionChangeRate;
      TextView tvExtensionChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChangeRate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemCol2Type1Binding((LinearLayout) rootView, groupExtension, ivExtensionType,
          miniChart, quoteContainer, spaceView, tvChange, tvExtensionChange, tvExtensionChangeRate,
          tvPrice);
    }
    // Only reached after a break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
