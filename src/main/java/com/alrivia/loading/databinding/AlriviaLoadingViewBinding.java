/*
 * Holds a binding's root View in a public field that must be set before getRoot returns it.
 */
package com.alrivia.loading.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AlriviaLoadingViewBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
