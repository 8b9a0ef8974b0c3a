/*
 * Wraps fragment_quote_setting_chart_choose_img, whose root is a single ImageView, in a
 * ViewBinding; inflate inflates the layout and hands its root to bind, which checks it for null
 * and casts it.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * fragment_quote_setting_chart_choose_img is a single ImageView, so only the root is bound.
 */
public final class FragmentQuoteSettingChartChooseImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private FragmentQuoteSettingChartChooseImgBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingChartChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view the parent's layout params without
    // adding it.
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_choose_img, parent, false);
    // With attachToParent true, parent has to be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteSettingChartChooseImgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not an ImageView.
    return new FragmentQuoteSettingChartChooseImgBinding((ImageView) rootView);
  }
}
