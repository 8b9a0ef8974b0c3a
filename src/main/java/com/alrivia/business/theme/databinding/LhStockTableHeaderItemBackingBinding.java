/*
 * Binds the lh_stock_table_header_item_backing layout: a LinearLayout root with a SkinImageView
 * iv_icon and a TextView tv_name. inflate creates the tree and attaches it only when asked. bind
 * then resolves both children in that order and packs them with the root into the holder.
 */
package com.alrivia.business.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.theme.R;
import com.landevex.skinwidget.base.SkinImageView;

public final class LhStockTableHeaderItemBackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private LhStockTableHeaderItemBackingBinding(@NonNull LinearLayout rootView,
      @NonNull SkinImageView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LhStockTableHeaderItemBackingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LhStockTableHeaderItemBackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lh_stock_table_header_item_backing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LhStockTableHeaderItemBackingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If iv_icon is absent, the break leaves id at iv_icon and tv_name is never searched.
    missingId: {
      id = R.id.iv_icon;
      SkinImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LhStockTableHeaderItemBackingBinding((LinearLayout) rootView, ivIcon, tvName);
    }
    // Only the first missing ID reaches this message, even when both children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
