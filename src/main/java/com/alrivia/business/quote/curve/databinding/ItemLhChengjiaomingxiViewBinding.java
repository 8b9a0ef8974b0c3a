/*
 * Binds the item_lh_chengjiaomingxi_view layout, whose root is itself a CjmxView, so there are no
 * children to look up and the one field is that root.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.component.cjmx.CjmxView;
import com.alrivia.business.quote.curve.R;

public final class ItemLhChengjiaomingxiViewBinding implements ViewBinding {
  @NonNull
  private final CjmxView rootView;

  @NonNull
  public final CjmxView itemCjmx;

  private ItemLhChengjiaomingxiViewBinding(@NonNull CjmxView rootView, @NonNull CjmxView itemCjmx) {
    this.rootView = rootView;
    this.itemCjmx = itemCjmx;
  }

  @Override
  @NonNull
  public CjmxView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLhChengjiaomingxiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLhChengjiaomingxiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lh_chengjiaomingxi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLhChengjiaomingxiViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only missing-view error bind can raise,
    // and its message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and itemCjmx end up as the same object; a root of any other view type throws
    // ClassCastException here.
    CjmxView cjmxView = (CjmxView) rootView;

    return new ItemLhChengjiaomingxiViewBinding((CjmxView) rootView, cjmxView);
  }
}
