/*
 * Binds one strategy list item, a LinearLayout root with three themed SkinTextView children for a
 * name, a change value and a change tip. The inflate methods create the tree, and bind checks that
 * all three children exist before building the instance, so a caller holding a binding can use
 * each field without a null check.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class StrategyItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinTextView change;

  /**
   * change_tip
   */
  @NonNull
  public final SkinTextView changeTip;

  @NonNull
  public final SkinTextView name;

  private StrategyItemViewBinding(@NonNull LinearLayout rootView, @NonNull SkinTextView change,
      @NonNull SkinTextView changeTip, @NonNull SkinTextView name) {
    this.rootView = rootView;
    this.change = change;
    this.changeTip = changeTip;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrategyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StrategyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.strategy_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StrategyItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id before testing the result. When, for instance, change_tip is
      // missing, the block is left with id equal to R.id.change_tip and name is not searched.
      SkinTextView change = ViewBindings.findChildViewById(rootView, id = R.id.change);
      if (change == null) {
        break missingId;
      }

      SkinTextView changeTip = ViewBindings.findChildViewById(rootView, id = R.id.change_tip);
      if (changeTip == null) {
        break missingId;
      }

      SkinTextView name = ViewBindings.findChildViewById(rootView, id = R.id.name);
      if (name == null) {
        break missingId;
      }

      return new StrategyItemViewBinding((LinearLayout) rootView, change, changeTip, name);
    }
    // The exception type is NullPointerException even though the cause is a missing view, so
    // callers catching by type must catch that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
