/*
 * Binds the view_stock_warning_notification layout, a RelativeLayout root with two SkinImageView
 * children, go_open and iv_icon. inflate builds the tree and calls bind. bind requires both
 * children, checks them in that order and throws NullPointerException naming the first one absent.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;
import com.landevex.skinwidget.base.SkinImageView;

public final class ViewStockWarningNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SkinImageView goOpen;

  @NonNull
  public final SkinImageView ivIcon;

  private ViewStockWarningNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull SkinImageView goOpen, @NonNull SkinImageView ivIcon) {
    this.rootView = rootView;
    this.goOpen = goOpen;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockWarningNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockWarningNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but attached only through the
    // flag below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stock_warning_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockWarningNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.go_open;
      SkinImageView goOpen = ViewBindings.findChildViewById(rootView, id);
      if (goOpen == null) {
        break missingId;
      }

      // This is reached only after go_open was found. id is overwritten here, so any failure from
      // now on reports iv_icon.
      id = R.id.iv_icon;
      SkinImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so only its type is checked, never its ID.
      return new ViewStockWarningNotificationBinding((RelativeLayout) rootView, goOpen, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
