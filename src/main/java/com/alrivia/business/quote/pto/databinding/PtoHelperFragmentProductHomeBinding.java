/*
 * Binds a layout made of a lone FragmentContainerView; bind only checks and casts the view it is
 * given.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.pto.R;

public final class PtoHelperFragmentProductHomeBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentNavHost;

  private PtoHelperFragmentProductHomeBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentNavHost) {
    this.rootView = rootView;
    this.fragmentNavHost = fragmentNavHost;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoHelperFragmentProductHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoHelperFragmentProductHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the container and not parent; attaching
    // afterwards with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pto_helper_fragment_product_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoHelperFragmentProductHomeBinding bind(@NonNull View rootView) {
    // Fails fast on null, since the cast would let null through into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a FragmentContainerView; rootView and
    // fragmentNavHost then refer to one object.
    FragmentContainerView fragmentNavHost = (FragmentContainerView) rootView;

    return new PtoHelperFragmentProductHomeBinding((FragmentContainerView) rootView,
        fragmentNavHost);
  }
}
