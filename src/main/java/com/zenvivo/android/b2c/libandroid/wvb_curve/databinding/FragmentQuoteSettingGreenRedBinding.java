/*
 * Binds fragment_quote_setting_green_red, whose root is a GreenRedUpDownSwitchView, and exposes
 * that same view under a second public field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.global.oem.curve.setting.view.GreenRedUpDownSwitchView;

/**
 * Binding of fragment_quote_setting_green_red, whose root is the GreenRedUpDownSwitchView.
 */
public final class FragmentQuoteSettingGreenRedBinding implements ViewBinding {
  @NonNull
  private final GreenRedUpDownSwitchView rootView;

  @NonNull
  public final GreenRedUpDownSwitchView greenUpSwitchLl;

  private FragmentQuoteSettingGreenRedBinding(@NonNull GreenRedUpDownSwitchView rootView) {
    this.rootView = rootView;
    // greenUpSwitchLl and rootView are the same object, so getRoot and the field can be used
    // interchangeably.
    this.greenUpSwitchLl = rootView;
  }

  @Override
  @NonNull
  public GreenRedUpDownSwitchView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingGreenRedBinding bind(@NonNull View rootView) {
    // No null check or child lookup; the cast throws ClassCastException for any other root type.
    return new FragmentQuoteSettingGreenRedBinding((GreenRedUpDownSwitchView) rootView);
  }
}
