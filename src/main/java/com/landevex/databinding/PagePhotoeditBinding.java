/*
 * Implements ViewBinding for a PhotoEditPage root, where getRoot hands back the view kept in the
 * public rootView field.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evtanix.android.wencaiphotoedit.PhotoEditPage;

public final class PagePhotoeditBinding implements ViewBinding {
  @NonNull
  public PhotoEditPage rootView;

  @Override
  @NonNull
  public PhotoEditPage getRoot() {
    return rootView;
  }
}
