/*
 * View binding for a country list item, whose root is a plain LinearLayout that getRoot returns.
 */
package com.alrivia.business_login_edittext.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CountryItemLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
