/*
 * View binding for the email list item layout, whose root is a single TextView returned by
 * getRoot.
 */
package com.alrivia.business_login_edittext.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EmailEditTextListItemBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }
}
