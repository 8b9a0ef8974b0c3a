/*
 * Binds a layout whose root is itself the login AppCompatTextView, so the binding's single field
 * and its root are the same view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteExpressLoginBtnBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvToLogin;

  private FragmentQuoteExpressLoginBtnBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvToLogin) {
    this.rootView = rootView;
    this.tvToLogin = tvToLogin;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteExpressLoginBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteExpressLoginBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the text view itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.fragment_quote_express_login_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteExpressLoginBtnBinding bind(@NonNull View rootView) {
    // There is no child to look up, so a null root is the only failure checked here, reported with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvToLogin and getRoot() return one object. A root that isn't an AppCompatTextView fails this
    // cast with a ClassCastException.
    AppCompatTextView tvToLogin = (AppCompatTextView) rootView;

    return new FragmentQuoteExpressLoginBtnBinding((AppCompatTextView) rootView, tvToLogin);
  }
}
