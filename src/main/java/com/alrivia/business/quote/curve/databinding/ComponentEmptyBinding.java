/*
 * View binding for the component_empty layout, whose root is a SkinLinearLayout with no bound
 * child views. Both inflate overloads end in bind(); the one-argument form inflates without a
 * parent.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.curve.R;
import com.landevex.skinwidget.base.SkinLinearLayout;

public final class ComponentEmptyBinding implements ViewBinding {
  @NonNull
  private final SkinLinearLayout rootView;

  private ComponentEmptyBinding(@NonNull SkinLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout params, then adds the view
    // itself when asked; true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.component_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // Throws ClassCastException if the layout root is not a SkinLinearLayout.
    return new ComponentEmptyBinding((SkinLinearLayout) rootView);
  }
}
