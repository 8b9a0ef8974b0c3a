/*
 * Wraps the item_kol_focus_paid_item_layout view tree so callers reach its eight required child
 * views through typed fields. Both inflate overloads end in bind, which looks up every child by ID
 * and throws if any is absent. Otherwise it builds the binding through the private constructor,
 * and getRoot returns the root view.
 */
package com.alrivia.business.quote.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.R;

public final class ItemKolFocusPaidItemLayoutBinding implements ViewBinding {
  /**
   * Private; callers get the root only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cryptoInfo;

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMovement;

  @NonNull
  public final LinearLayout surgeRateLayout;

  @NonNull
  public final TextView surgeRateTv;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  private ItemKolFocusPaidItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cryptoInfo, @NonNull TextView indicatorTv, @NonNull ImageView ivIcon,
      @NonNull ImageView ivMovement, @NonNull LinearLayout surgeRateLayout,
      @NonNull TextView surgeRateTv, @NonNull TextView tvCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cryptoInfo = cryptoInfo;
    this.indicatorTv = indicatorTv;
    this.ivIcon = ivIcon;
    this.ivMovement = ivMovement;
    this.surgeRateLayout = surgeRateLayout;
    this.surgeRateTv = surgeRateTv;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKolFocusPaidItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // from a container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKolFocusPaidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params; the view is attached by addView
    // below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kol_focus_paid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKolFocusPaidItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it at the first ID that was not found. For
    // example, if surge_rate_layout is missing, the four earlier lookups succeed and the error
    // names surge_rate_layout.
    missingId: {
      id = R.id.crypto_info;
      RelativeLayout cryptoInfo = ViewBindings.findChildViewById(rootView, id);
      if (cryptoInfo == null) {
        break missingId;
      }

      id = R.id.indicator_tv;
      TextView indicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTv == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Unlike the other row bindings, this layout also requires iv_movement and the surge_rate
      // views, so a row layout without them fails here.
      id = R.id.iv_movement;
      ImageView ivMovement = ViewBindings.findChildViewById(rootView, id);
      if (ivMovement == null) {
        break missingId;
      }

      id = R.id.surge_rate_layout;
      LinearLayout surgeRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (surgeRateLayout == null) {
        break missingId;
      }

      id = R.id.surge_rate_tv;
      TextView surgeRateTv = ViewBindings.findChildViewById(rootView, id);
      if (surgeRateTv == null) {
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

      // Needs a RelativeLayout root; any other root type throws ClassCastException at this cast.
      return new ItemKolFocusPaidItemLayoutBinding((RelativeLayout) rootView, cryptoInfo,
          indicatorTv, ivIcon, ivMovement, surgeRateLayout, surgeRateTv, tvCode, tvName);
    }
    // Runs only after a break. getResourceName resolves the saved ID into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
