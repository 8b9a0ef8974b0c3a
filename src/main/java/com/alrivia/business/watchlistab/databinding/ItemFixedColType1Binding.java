/*
 * Wraps the item_fixed_col_type1 layout and exposes fourteen views: text fields, images, button
 * containers and two plain spacer views. Both inflate overloads pass the tree to bind. bind
 * resolves thirteen children by id in alphabetical field order and takes stockInfoContainer from
 * the root itself rather than looking it up. The private constructor runs only when every lookup
 * succeeds. Otherwise bind throws with the resource name of the first missing id.
 */
package com.alrivia.business.watchlistab.databinding;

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

import com.alrivia.business.watchlistab.R;

public final class ItemFixedColType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final LinearLayout btnEarnings;

  @NonNull
  public final LinearLayout btnOptions;

  /**
   * Typed as plain View, so any view class with this id satisfies bind. Only View methods are
   * available without a cast.
   */
  @NonNull
  public final View fakeSpace;

  @NonNull
  public final ImageView ivEarningArrow;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOptionArrow;

  /**
   * Also a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View prePostSpace;

  /**
   * Always the same object as rootView, because bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout stockInfoContainer;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvThemeName;

  @NonNull
  public final TextView tvTicker;

  /**
   * Receives the root twice, once as rootView and once as stockInfoContainer. Changes made through
   * either field affect the same view.
   */
  private ItemFixedColType1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnContainer, @NonNull LinearLayout btnEarnings,
      @NonNull LinearLayout btnOptions, @NonNull View fakeSpace, @NonNull ImageView ivEarningArrow,
      @NonNull ImageView ivLogo, @NonNull ImageView ivOptionArrow, @NonNull View prePostSpace,
      @NonNull LinearLayout stockInfoContainer, @NonNull TextView tvCompanyName,
      @NonNull TextView tvEarnings, @NonNull TextView tvOptions, @NonNull TextView tvThemeName,
      @NonNull TextView tvTicker) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnEarnings = btnEarnings;
    this.btnOptions = btnOptions;
    this.fakeSpace = fakeSpace;
    this.ivEarningArrow = ivEarningArrow;
    this.ivLogo = ivLogo;
    this.ivOptionArrow = ivOptionArrow;
    this.prePostSpace = prePostSpace;
    this.stockInfoContainer = stockInfoContainer;
    this.tvCompanyName = tvCompanyName;
    this.tvEarnings = tvEarnings;
    this.tvOptions = tvOptions;
    this.tvThemeName = tvThemeName;
    this.tvTicker = tvTicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFixedColType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must add getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFixedColType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. Only the addView call below attaches it, and
    // that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_fixed_col_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFixedColType1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if tvOptions were missing, id would end as
    // R.id.tvOptions and tvThemeName and tvTicker would never be checked.
    missingId: {
      id = R.id.btnContainer;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnEarnings;
      LinearLayout btnEarnings = ViewBindings.findChildViewById(rootView, id);
      if (btnEarnings == null) {
        break missingId;
      }

      id = R.id.btnOptions;
      LinearLayout btnOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.fakeSpace;
      // The generic lookup accepts any view type here, since the target is a plain View.
      View fakeSpace = ViewBindings.findChildViewById(rootView, id);
      if (fakeSpace == null) {
        break missingId;
      }

      id = R.id.ivEarningArrow;
      ImageView ivEarningArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEarningArrow == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivOptionArrow;
      ImageView ivOptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionArrow == null) {
        break missingId;
      }

      id = R.id.prePostSpace;
      View prePostSpace = ViewBindings.findChildViewById(rootView, id);
      if (prePostSpace == null) {
        break missingId;
      }

      // This cast happens midway through bind, not at the end. If the root is not a LinearLayout,
      // a ClassCastException is thrown right after the first eight lookups succeed, before
      // tvCompanyName through tvTicker are checked.
      LinearLayout stockInfoContainer = (LinearLayout) rootView;

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvEarnings;
      TextView tvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnings == null) {
        break missingId;
      }

      id = R.id.tvOptions;
      TextView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.tvThemeName;
      TextView tvThemeName = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeName == null) {
        break missingId;
      }

      id = R.id.tvTicker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      // The root is cast again for rootView, so both fields hold the same LinearLayout.
      return new ItemFixedColType1Binding((LinearLayout) rootView, btnContainer, btnEarnings,
          btnOptions, fakeSpace, ivEarningArrow, ivLogo, ivOptionArrow, prePostSpace,
          stockInfoContainer, tvCompanyName, tvEarnings, tvOptions, tvThemeName, tvTicker);
    }
    // Reached only through a break, with id naming the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
