/*
 * View binding whose root view is a PassWordEditComponent, returned unchanged by getRoot from the
 * public rootView field.
 */
package com.alrivia.business_login_edittext.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business_login_edittext.password.PassWordEditComponent;

public final class EditPasswordLayoutBinding implements ViewBinding {
  @NonNull
  public PassWordEditComponent rootView;

  @NonNull
  @Override
  public PassWordEditComponent getRoot() {
    return rootView;
  }
}
