/*
 * Gives typed access to the three views of the watchlist_group_item_view layout, whose root is a
 * SkinRelativeLayout. Both inflate methods end in bind, which can also take a view that is already
 * inflated. bind builds the instance only after iv_select, splite_line and tvGroupName are all
 * found, so no field of a returned binding is null.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.landevex.skinwidget.base.SkinTextView;
import com.landevex.skinwidget.base.SkinView;

public final class WatchlistGroupItemViewBinding implements ViewBinding {
  @NonNull
  private final SkinRelativeLayout rootView;

  @NonNull
  public final SkinImageView ivSelect;

  @NonNull
  public final SkinView spliteLine;

  @NonNull
  public final SkinTextView tvGroupName;

  private WatchlistGroupItemViewBinding(@NonNull SkinRelativeLayout rootView,
      @NonNull SkinImageView ivSelect, @NonNull SkinView spliteLine,
      @NonNull SkinTextView tvGroupName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.spliteLine = spliteLine;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public SkinRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistGroupItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistGroupItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.watchlist_group_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistGroupItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the failed lookup: if splite_line is
    // absent, the message names splite_line, not iv_select.
    missingId: {
      id = R.id.iv_select;
      SkinImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.splite_line;
      SkinView spliteLine = ViewBindings.findChildViewById(rootView, id);
      if (spliteLine == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      SkinTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // instead.
      return new WatchlistGroupItemViewBinding((SkinRelativeLayout) rootView, ivSelect, spliteLine,
          tvGroupName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
