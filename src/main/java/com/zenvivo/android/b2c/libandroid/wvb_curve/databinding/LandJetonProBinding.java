package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the included land_jeton_pro layout; the fragment looks up none of its views.
 */
public final class LandJetonProBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LandJetonProBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LandJetonProBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LandJetonProBinding(rootView);
  }
}
