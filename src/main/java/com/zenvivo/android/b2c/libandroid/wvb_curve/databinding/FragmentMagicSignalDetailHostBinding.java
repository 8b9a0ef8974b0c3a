/*
 * Wraps the fragment_magic_signal_detail_host layout, whose root is itself a
 * FragmentContainerView, so bind performs no child lookups and only checks and casts the root.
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

public final class FragmentMagicSignalDetailHostBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView containerFragment;

  private FragmentMagicSignalDetailHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView containerFragment) {
    this.rootView = rootView;
    // Both fields are the same object, so either one reaches the root container.
    this.containerFragment = containerFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagicSignalDetailHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagicSignalDetailHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_magic_signal_detail_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagicSignalDetailHostBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below and produce a binding with null
    // fields. The check makes it fail at once with a NullPointerException whose message is
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException when the root is not a FragmentContainerView.
    FragmentContainerView containerFragment = (FragmentContainerView) rootView;

    return new FragmentMagicSignalDetailHostBinding((FragmentContainerView) rootView,
        containerFragment);
  }
}
