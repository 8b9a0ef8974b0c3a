/*
 * Holds references to the quote layout's price and change text views, plus an extension group with
 * its own type icon, price and change. Callers get an instance from either inflate overload, or by
 * passing an already inflated root to bind. bind resolves the six children in a fixed order and
 * fails on the first one that is absent, so the public fields are non-null once construction
 * succeeds.
 */
package com.alrivia.business.quote.ranking.databinding;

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

import com.alrivia.business.quote.ranking.R;

public final class RankSummaryQuoteViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final ImageView ivExtensionType;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvExtensionChange;

  @NonNull
  public final TextView tvExtensionPrice;

  @NonNull
  public final TextView tvPrice;

  private RankSummaryQuoteViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull ImageView ivExtensionType,
      @NonNull TextView tvChange, @NonNull TextView tvExtensionChange,
      @NonNull TextView tvExtensionPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.ivExtensionType = ivExtensionType;
    this.tvChange = tvChange;
    this.tvExtensionChange = tvExtensionChange;
    this.tvExtensionPrice = tvExtensionPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankSummaryQuoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankSummaryQuoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_summary_quote_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankSummaryQuoteViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id at the
    // first view not found; with tv_change and tv_price both absent, the message names tv_change
    // because its check runs first.
    missingId: {
      id = R.id.group_extension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.iv_extension_type;
      ImageView ivExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (ivExtensionType == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_extension_change;
      TextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChange == null) {
        break missingId;
      }

      id = R.id.tv_extension_price;
      TextView tvExtensionPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException even when all six children exist.
      return new RankSummaryQuoteViewBinding((LinearLayout) rootView, groupExtension,
          ivExtensionType, tvChange, tvExtensionChange, tvExtensionPrice, tvPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
