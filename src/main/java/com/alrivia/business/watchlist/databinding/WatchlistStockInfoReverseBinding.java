/*
 * Holds typed references to the views of the watchlist_stock_info_reverse layout, whose root is a
 * RelativeLayout. inflate builds the view tree and hands its root to bind. bind looks up nine
 * child views by id and calls the private constructor only after all of them are found, so every
 * public field is non-null once an instance exists. A missing child makes bind throw rather than
 * return a partial binding, and getRoot returns the RelativeLayout that bind received.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class WatchlistStockInfoReverseBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows ViewBinding's View return type to
   * RelativeLayout.
   */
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
  public final ShapeLinearLayout showOption;

  @NonNull
  public final TextView statusTagLabel1;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewSpace;

  /**
   * Private, so instances come only from bind after each view has been found; the references are
   * stored without further checks.
   */
  private WatchlistStockInfoReverseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgOptionArrow, @NonNull ImageView ivStockIcon,
      @NonNull LinearLayout llStockInfo, @NonNull AppCompatImageView optionDelayIcon,
      @NonNull ShapeLinearLayout showOption, @NonNull TextView statusTagLabel1,
      @NonNull TextView tvCode, @NonNull TextView tvName, @NonNull View viewSpace) {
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
  public static WatchlistStockInfoReverseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root from its layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistStockInfoReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns parent instead of
    // the inflated root, and bind needs the layout's own root; parent is still passed so the
    // root's layout params suit that parent type.
    View root = inflater.inflate(R.layout.watchlist_stock_info_reverse, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistStockInfoReverseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      id = R.id.img_option_arrow;
      // findChildViewById searches only rootView's descendants, not rootView itself, and returns
      // null when no descendant has the id or rootView is not a ViewGroup.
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
      ShapeLinearLayout showOption = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nine lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new WatchlistStockInfoReverseBinding((RelativeLayout) rootView, imgOptionArrow,
          ivStockIcon, llStockInfo, optionDelayIcon, showOption, statusTagLabel1, tvCode, tvName,
          viewSpace);
    }
    // Example: if tv_code is absent, the six earlier lookups succeed, id still holds R.id.tv_code,
    // and getResourceName turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
