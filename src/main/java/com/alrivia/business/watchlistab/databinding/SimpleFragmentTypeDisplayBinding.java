/*
 * Inflates or wraps the simple_fragment_type_display layout and gathers eighteen typed views: the
 * stock header (logo, mini chart, name, symbol, price, change) and an earnings area with date, EPS
 * and revenue values, surprises and badges. The inflate overloads feed their root into bind, which
 * looks up seventeen children one by one and hands them with the root to the private constructor.
 * The first child not found stops binding with a NullPointerException naming that id. The root
 * must be a LinearLayout because it fills both rootView and stockInfoContainer.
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

public final class SimpleFragmentTypeDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bodyReported;

  @NonNull
  public final LinearLayout btnEarnings;

  @NonNull
  public final ImageView ivEarningArrow;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView miniChart;

  @NonNull
  public final LinearLayout stockInfoContainer;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvEpsBadge;

  @NonNull
  public final TextView tvEpsSurprise;

  @NonNull
  public final TextView tvEpsValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRevBadge;

  @NonNull
  public final TextView tvRevSurprise;

  @NonNull
  public final TextView tvRevValue;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Takes the root plus eighteen views in one fixed order; most share the TextView type, so two
   * swapped arguments would still compile but point fields at the wrong views.
   */
  private SimpleFragmentTypeDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyReported, @NonNull LinearLayout btnEarnings,
      @NonNull ImageView ivEarningArrow, @NonNull ImageView ivLogo, @NonNull ImageView miniChart,
      @NonNull LinearLayout stockInfoContainer, @NonNull TextView tvChange, @NonNull TextView tvDate,
      @NonNull TextView tvEarnings, @NonNull TextView tvEpsBadge, @NonNull TextView tvEpsSurprise,
      @NonNull TextView tvEpsValue, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvRevBadge, @NonNull TextView tvRevSurprise, @NonNull TextView tvRevValue,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.bodyReported = bodyReported;
    this.btnEarnings = btnEarnings;
    this.ivEarningArrow = ivEarningArrow;
    this.ivLogo = ivLogo;
    this.miniChart = miniChart;
    this.stockInfoContainer = stockInfoContainer;
    this.tvChange = tvChange;
    this.tvDate = tvDate;
    this.tvEarnings = tvEarnings;
    this.tvEpsBadge = tvEpsBadge;
    this.tvEpsSurprise = tvEpsSurprise;
    this.tvEpsValue = tvEpsValue;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRevBadge = tvRevBadge;
    this.tvRevSurprise = tvRevSurprise;
    this.tvRevValue = tvRevValue;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFragmentTypeDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached root for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFragmentTypeDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root that bind
    // casts, while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.simple_fragment_type_display, parent, false);
    // Requires a non-null parent when true; the add happens only after inflation has fully
    // finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFragmentTypeDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report which view is missing.
    int id;
    // Seventeen lookups run in field-name order, and the first null breaks out with id set to its
    // id; if tvDate and tvPrice are both missing, the message names tvDate because it is checked
    // earlier.
    missingId: {
      id = R.id.bodyReported;
      // The result is assigned straight to a LinearLayout variable, so a child with this id of
      // another view type fails at this point with a ClassCastException instead of the
      // missing-view error.
      LinearLayout bodyReported = ViewBindings.findChildViewById(rootView, id);
      if (bodyReported == null) {
        break missingId;
      }

      id = R.id.btnEarnings;
      LinearLayout btnEarnings = ViewBindings.findChildViewById(rootView, id);
      if (btnEarnings == null) {
        break missingId;
      }

      id = R.id.ivEarningArrow;
      ImageView ivEarningArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEarningArrow == null) {
        break missingId;
      }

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

      // The container is the root cast once more, not a child lookup, so it cannot be missing and
      // adds no id to the failure path.
      LinearLayout stockInfoContainer = (LinearLayout) rootView;

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEarnings;
      TextView tvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnings == null) {
        break missingId;
      }

      id = R.id.tvEpsBadge;
      TextView tvEpsBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsBadge == null) {
        break missingId;
      }

      id = R.id.tvEpsSurprise;
      TextView tvEpsSurprise = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsSurprise == null) {
        break missingId;
      }

      id = R.id.tvEpsValue;
      TextView tvEpsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsValue == null) {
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

      id = R.id.tvRevBadge;
      TextView tvRevBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvRevBadge == null) {
        break missingId;
      }

      id = R.id.tvRevSurprise;
      TextView tvRevSurprise = ViewBindings.findChildViewById(rootView, id);
      if (tvRevSurprise == null) {
        break missingId;
      }

      id = R.id.tvRevValue;
      TextView tvRevValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevValue == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; keep any added view in the
      // same slot in both lists.
      return new SimpleFragmentTypeDisplayBinding((LinearLayout) rootView, bodyReported, btnEarnings,
          ivEarningArrow, ivLogo, miniChart, stockInfoContainer, tvChange, tvDate, tvEarnings,
          tvEpsBadge, tvEpsSurprise, tvEpsValue, tvName, tvPrice, tvRevBadge, tvRevSurprise,
          tvRevValue, tvSymbol);
    }
    // Reached only through a break, so id is always the one whose lookup returned null;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
