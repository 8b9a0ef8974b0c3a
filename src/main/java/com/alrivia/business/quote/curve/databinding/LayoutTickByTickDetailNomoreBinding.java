/*
 * Wraps a layout whose root is itself a SkinTextView with no child views, so bind only checks the
 * root for null and casts it. The inflate methods build that view and pass it to bind, and the
 * parent is attached only when asked.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.curve.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class LayoutTickByTickDetailNomoreBinding implements ViewBinding {
  @NonNull
  private final SkinTextView rootView;

  private LayoutTickByTickDetailNomoreBinding(@NonNull SkinTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkinTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTickByTickDetailNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTickByTickDetailNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tick_by_tick_detail_nomore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTickByTickDetailNomoreBinding bind(@NonNull View rootView) {
    // With no children there is no id lookup that can fail. A null root is therefore the one case
    // reported by message, and the message names the parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new LayoutTickByTickDetailNomoreBinding((SkinTextView) rootView);
  }
}
