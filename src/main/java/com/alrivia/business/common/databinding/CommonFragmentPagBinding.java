/*
 * Binds the common_fragment_pag layout, whose root is itself a PAGView, so rootView and pagView
 * are the same object.
 */
package com.alrivia.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.common.R;

import org.libpag.PAGView;

public final class CommonFragmentPagBinding implements ViewBinding {
  @NonNull
  private final PAGView rootView;

  @NonNull
  public final PAGView pagView;

  private CommonFragmentPagBinding(@NonNull PAGView rootView, @NonNull PAGView pagView) {
    this.rootView = rootView;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public PAGView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFragmentPagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFragmentPagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_fragment_pag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFragmentPagBinding bind(@NonNull View rootView) {
    // A null root throws at once; otherwise the root is cast to PAGView, so a root of another type
    // throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PAGView pagView = (PAGView) rootView;

    return new CommonFragmentPagBinding((PAGView) rootView, pagView);
  }
}
