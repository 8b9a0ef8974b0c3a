/*
 * Binds a layout whose root is a LinearLayout and that has no bound children. Inflating returns
 * the root through bind, which performs only a null check and a cast.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.R;

/**
 * Holds a reference to the root view of login_notice_fragment_layout.xml.
 */
public final class LoginNoticeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoginNoticeFragmentLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginNoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginNoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it on request, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.login_notice_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginNoticeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Without child lookups, this check is the only early failure, and its message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new LoginNoticeFragmentLayoutBinding((LinearLayout) rootView);
  }
}
