/*
 * Binds a layout that is one FragmentContainerView, exposed as both the root and fragmentNavHost;
 * nothing inside it is looked up.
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

public final class PtoHelperFragmentUserHomeBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Holds the same instance as rootView, since bind casts the one given view for both.
   */
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  private PtoHelperFragmentUserHomeBinding(@NonNull FragmentContainerView rootView,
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
  public static PtoHelperFragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoHelperFragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the container itself; when attachToParent is true it is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.pto_helper_fragment_user_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoHelperFragmentUserHomeBinding bind(@NonNull View rootView) {
    // Null is rejected here because the later cast would not catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView fragmentNavHost = (FragmentContainerView) rootView;

    return new PtoHelperFragmentUserHomeBinding((FragmentContainerView) rootView, fragmentNavHost);
  }
}
