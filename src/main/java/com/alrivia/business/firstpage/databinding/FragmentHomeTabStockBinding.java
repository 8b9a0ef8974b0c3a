/*
 * Wraps a layout whose root is a LinearLayout and that holds one FrameLayout, fragmentContainer.
 * The inflate overloads create the root and pass it to bind, which looks up that child by ID and
 * either returns the binding or throws an exception that names the missing ID.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

/**
 * Holds references to the views in fragment_home_tab_stock.xml.
 */
public final class FragmentHomeTabStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private FragmentHomeTabStockBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching is done separately by addView, which fails
    // on a null parent.
    View root = inflater.inflate(R.layout.fragment_home_tab_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabStockBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means fragment_container was not found, and control skips to the
    // exception below.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentHomeTabStockBinding((LinearLayout) rootView, fragmentContainer);
    }
    // The message carries the full resource name of the missing fragment_container ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
