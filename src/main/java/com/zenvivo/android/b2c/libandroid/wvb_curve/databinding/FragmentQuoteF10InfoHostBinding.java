/*
 * Binds a layout whose only view is a FragmentContainerView root, exposed both as getRoot() and as
 * fragmentF10InfoContainer, which refer to the same object. inflate creates the view, optionally
 * attaches it and passes it to bind, which needs no id lookup.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteF10InfoHostBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentF10InfoContainer;

  private FragmentQuoteF10InfoHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentF10InfoContainer) {
    this.rootView = rootView;
    this.fragmentF10InfoContainer = fragmentF10InfoContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteF10InfoHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteF10InfoHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view the container itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_quote_f10_info_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteF10InfoHostBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked, reported with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a FragmentContainerView fails this cast with a ClassCastException.
    FragmentContainerView fragmentF10InfoContainer = (FragmentContainerView) rootView;

    return new FragmentQuoteF10InfoHostBinding((FragmentContainerView) rootView,
        fragmentF10InfoContainer);
  }
}
