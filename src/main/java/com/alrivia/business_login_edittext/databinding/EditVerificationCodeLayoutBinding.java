/*
 * View binding for the verification code layout; its root is a VerificationCodeEditComponent that
 * getRoot returns from the rootView field.
 */
package com.alrivia.business_login_edittext.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business_login_edittext.verificationcode.VerificationCodeEditComponent;

public final class EditVerificationCodeLayoutBinding implements ViewBinding {
  @NonNull
  public VerificationCodeEditComponent rootView;

  @NonNull
  @Override
  public VerificationCodeEditComponent getRoot() {
    return rootView;
  }
}
