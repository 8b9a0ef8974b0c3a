/*
 * Binds a layout that consists of one FragmentContainerView, available both as the root and as
 * fragmentNavHost, so there are no children to find.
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

public final class PtoHelperFragmentHelperBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Same object as rootView, so anything done through either field acts on one view.
   */
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  private PtoHelperFragmentHelperBinding(@NonNull FragmentContainerView rootView,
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
  public static PtoHelperFragmentHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoHelperFragmentHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the container itself because attachToRoot is false. When attachToParent is true the
    // container is added to parent afterwards, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.pto_helper_fragment_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoHelperFragmentHelperBinding bind(@NonNull View rootView) {
    // Rejects null up front; the cast below would accept null and leave the binding holding null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView fragmentNavHost = (FragmentContainerView) rootView;

    return new PtoHelperFragmentHelperBinding((FragmentContainerView) rootView, fragmentNavHost);
  }
}
