/*
 * Wraps the root of the selection_menu_view layout, a ShapeLinearLayout, as a ViewBinding that
 * holds only that root. Both inflate overloads end in bind, and callers that already have the view
 * can call bind directly.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.audioplayer.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

/**
 * A view binding for the {@code selection_menu_view.xml} layout resource file.
 */
public final class SelectionMenuViewBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  private SelectionMenuViewBinding(@NonNull ShapeLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the returned root is the
    // inflated view itself. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.selection_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionMenuViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a ShapeLinearLayout.
    return new SelectionMenuViewBinding((ShapeLinearLayout) rootView);
  }
}
