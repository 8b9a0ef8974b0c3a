/*
 * View binding for the country dialog layout, exposing its root ShapeLinearLayout through getRoot
 * from a public, assignable field.
 */
package com.alrivia.business_login_edittext.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class CountryDailogBinding implements ViewBinding {
  @NonNull
  public ShapeLinearLayout rootView;

  @NonNull
  @Override
  public ShapeLinearLayout getRoot() {
    return rootView;
  }
}
