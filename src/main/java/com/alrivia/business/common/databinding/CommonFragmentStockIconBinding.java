/*
 * Binds the common_fragment_stock_icon layout, whose root is itself an ImageView, so rootView and
 * ivIcon are the same object.
 */
package com.alrivia.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.common.R;

public final class CommonFragmentStockIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivIcon;

  private CommonFragmentStockIconBinding(@NonNull ImageView rootView, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFragmentStockIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFragmentStockIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_fragment_stock_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFragmentStockIconBinding bind(@NonNull View rootView) {
    // A null root throws at once; otherwise the root is cast to ImageView, so a root of another
    // type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivIcon = (ImageView) rootView;

    return new CommonFragmentStockIconBinding((ImageView) rootView, ivIcon);
  }
}
