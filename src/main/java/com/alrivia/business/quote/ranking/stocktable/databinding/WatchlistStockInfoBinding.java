/*
 * Wraps a stock-info layout under a RelativeLayout root and keeps five child views: a round stock
 * icon, a delay icon, a shape-styled tag label, and code and name text views. inflate builds the
 * layout and delegates to bind. bind can also wrap an existing view, checks all five children in a
 * fixed order and throws at the first one missing. No instance exists unless every field is
 * non-null.
 */
package com.alrivia.business.quote.ranking.stocktable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.stocktable.R;
import com.evtanix.uicomponents.RoundImageView;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class WatchlistStockInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivStockIcon;

  @NonNull
  public final AppCompatImageView optionDelayIcon;

  @NonNull
  public final ShapeTextView statusTagLabel1;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  private WatchlistStockInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivStockIcon, @NonNull AppCompatImageView optionDelayIcon,
      @NonNull ShapeTextView statusTagLabel1, @NonNull TextView tvCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivStockIcon = ivStockIcon;
    this.optionDelayIcon = optionDelayIcon;
    this.statusTagLabel1 = statusTagLabel1;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root for bind to search. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.watchlist_stock_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistStockInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Lookups run in the order iv_stock_icon, option_delay_icon, status_tag_label_1, tv_code,
    // tv_name. For example, if only tv_code is absent, the first three lookups pass, id becomes
    // R.id.tv_code and the block exits, so the message names tv_code. tv_name is never searched in
    // that case.
    missingId: {
      id = R.id.iv_stock_icon;
      RoundImageView ivStockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStockIcon == null) {
        break missingId;
      }

      id = R.id.option_delay_icon;
      AppCompatImageView optionDelayIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayIcon == null) {
        break missingId;
      }

      id = R.id.status_tag_label_1;
      ShapeTextView statusTagLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (statusTagLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new WatchlistStockInfoBinding((RelativeLayout) rootView, ivStockIcon, optionDelayIcon,
          statusTagLabel1, tvCode, tvName);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so the
    // failure reads as a view name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
