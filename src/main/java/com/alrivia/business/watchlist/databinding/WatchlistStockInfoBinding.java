/*
 * Binds watchlist_stock_info to a holder with its RelativeLayout root and nine child views: two
 * ImageViews, a LinearLayout, an AppCompatImageView, a FrameLayout, three TextViews and a plain
 * View. inflate creates the view tree and passes its root to bind, which looks up each child by id
 * in a fixed order. The holder is built only when all nine are found; otherwise an exception names
 * the first id it could not find. The fields are public and final, so callers read the views
 * directly after binding.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class WatchlistStockInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgOptionArrow;

  @NonNull
  public final ImageView ivStockIcon;

  @NonNull
  public final LinearLayout llStockInfo;

  @NonNull
  public final AppCompatImageView optionDelayIcon;

  @NonNull
  public final FrameLayout showOption;

  @NonNull
  public final TextView statusTagLabel1;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private WatchlistStockInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgOptionArrow, @NonNull ImageView ivStockIcon,
      @NonNull LinearLayout llStockInfo, @NonNull AppCompatImageView optionDelayIcon,
      @NonNull FrameLayout showOption, @NonNull TextView statusTagLabel1, @NonNull TextView tvCode,
      @NonNull TextView tvName, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.imgOptionArrow = imgOptionArrow;
    this.ivStockIcon = ivStockIcon;
    this.llStockInfo = llStockInfo;
    this.optionDelayIcon = optionDelayIcon;
    this.showOption = showOption;
    this.statusTagLabel1 = statusTagLabel1;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater so that it returns the inflated root instead of parent. The
    // addView below attaches it when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.watchlist_stock_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistStockInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still set to the view just
    // searched. For example, if option_delay_icon is absent, the three ids before it were found,
    // the five after it are never searched, and the message names option_delay_icon.
    missingId: {
      id = R.id.img_option_arrow;
      ImageView imgOptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgOptionArrow == null) {
        break missingId;
      }

      id = R.id.iv_stock_icon;
      ImageView ivStockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStockIcon == null) {
        break missingId;
      }

      id = R.id.ll_stock_info;
      LinearLayout llStockInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStockInfo == null) {
        break missingId;
      }

      id = R.id.option_delay_icon;
      AppCompatImageView optionDelayIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayIcon == null) {
        break missingId;
      }

      id = R.id.show_option;
      FrameLayout showOption = ViewBindings.findChildViewById(rootView, id);
      if (showOption == null) {
        break missingId;
      }

      id = R.id.status_tag_label_1;
      TextView statusTagLabel1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root and raises ClassCastException otherwise, even
      // after all nine children have been found.
      return new WatchlistStockInfoBinding((RelativeLayout) rootView, imgOptionArrow, ivStockIcon,
          llStockInfo, optionDelayIcon, showOption, statusTagLabel1, tvCode, tvName, viewSpace);
    }
    // getResourceName gives the id in its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
