/*
 * Implements ViewBinding for a StackInfoFloatView root; getRoot simply returns the view kept in
 * the public rootView field.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evtanix.android.debug.StackInfoFloatView;

public final class FloatStackInfoViewBinding implements ViewBinding {
  @NonNull
  public StackInfoFloatView rootView;

  @Override
  @NonNull
  public StackInfoFloatView getRoot() {
    return rootView;
  }
}
