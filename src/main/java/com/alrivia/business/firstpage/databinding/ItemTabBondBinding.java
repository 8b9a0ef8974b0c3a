/*
 * Wraps a layout that is a single TextView, with no child lookups; inflate creates it and bind
 * only null-checks and casts the root.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.R;

/**
 * Holds a reference to the root view of item_tab_bond.xml.
 */
public final class ItemTabBondBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemTabBondBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the TextView is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBondBinding bind(@NonNull View rootView) {
    // No child IDs are checked here, so this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new ItemTabBondBinding((TextView) rootView);
  }
}
