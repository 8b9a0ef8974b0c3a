/*
 * Binds the hide-indicator item layout: a RelativeLayout root with an add icon, a divider and an
 * indicator text. inflate inflates the layout detached, optionally attaches it to parent, and
 * delegates to bind, which checks the three children in the order iv_add, line, tv_indicator.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutResIds;
import unnamed.ViewIds3;

public final class ItemHideIndicatorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView indicatorText;

  public ItemHideIndicatorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIcon,
      @NonNull View divider, @NonNull TextView indicatorText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.divider = divider;
    this.indicatorText = indicatorText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the item root; parent only supplies layout params here.
    View root = inflater.inflate(LayoutResIds.item_hide_indicator, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = ViewIds3.iv_add;
      ImageView addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      // The view with id line is stored as divider and typed only as View, so any kind of view
      // with that id is accepted.
      id = ViewIds3.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds3.tv_indicator;
      TextView indicatorText = rootView.findViewById(id);
      if (indicatorText == null) {
        break missingId;
      }

      return new ItemHideIndicatorBinding((RelativeLayout) rootView, addIcon, divider,
          indicatorText);
    }
    // Reached only through break; id holds the first missing view's id, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
