/*
 * Wraps a layout whose only view is a MagicProphetView at the root. Inflation passes that root to
 * bind, which does no child lookups. bind casts the root once and stores it as both the root and
 * itemCjmx, so both references point to the same view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick.MagicProphetView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemMagicProphetTickViewBinding implements ViewBinding {
  @NonNull
  private final MagicProphetView rootView;

  @NonNull
  public final MagicProphetView itemCjmx;

  private ItemMagicProphetTickViewBinding(@NonNull MagicProphetView rootView,
      @NonNull MagicProphetView itemCjmx) {
    this.rootView = rootView;
    this.itemCjmx = itemCjmx;
  }

  @Override
  @NonNull
  public MagicProphetView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMagicProphetTickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMagicProphetTickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_magic_prophet_tick_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMagicProphetTickViewBinding bind(@NonNull View rootView) {
    // This explicit check turns a null argument into a NullPointerException that names rootView,
    // rather than letting it reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself carries the itemCjmx id, so it is cast rather than searched for; a root of
    // any other view type throws ClassCastException here.
    MagicProphetView itemCjmx = (MagicProphetView) rootView;
    return new ItemMagicProphetTickViewBinding((MagicProphetView) rootView, itemCjmx);
  }
}
