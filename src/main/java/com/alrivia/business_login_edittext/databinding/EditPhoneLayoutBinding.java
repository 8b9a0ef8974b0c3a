/*
 * View binding whose root view is a PhoneEditComponent, returned unchanged by getRoot from the
 * public rootView field.
 */
package com.alrivia.business_login_edittext.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business_login_edittext.phone.PhoneEditComponent;

public final class EditPhoneLayoutBinding implements ViewBinding {
  @NonNull
  public PhoneEditComponent rootView;

  @NonNull
  @Override
  public PhoneEditComponent getRoot() {
    return rootView;
  }
}
