/*
 * View binding whose root is an EmailEditComponent, returned unchanged by getRoot from the public
 * rootView field.
 */
package com.alrivia.business_login_edittext.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business_login_edittext.email.EmailEditComponent;

public final class EditEmailLayoutBinding implements ViewBinding {
  @NonNull
  public EmailEditComponent rootView;

  @NonNull
  @Override
  public EmailEditComponent getRoot() {
    return rootView;
  }
}
