/*
 * Implements ViewBinding by returning the RelativeLayout stored in the public rootView field,
 * unchanged, from getRoot.
 */
package com.landevex.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AlbumListItemBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
