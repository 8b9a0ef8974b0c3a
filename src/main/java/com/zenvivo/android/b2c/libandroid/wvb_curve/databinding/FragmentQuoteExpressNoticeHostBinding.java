/*
 * Binds the express notice host layout: a LinearLayout root holding two FragmentContainerViews,
 * named for the notice and the login button. Both inflate overloads funnel into bind, which
 * requires both containers and throws an exception naming whichever id is missing first.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteExpressNoticeHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView quoteExpressNotice;

  @NonNull
  public final FragmentContainerView quoteExpressNoticeLoginBtn;

  private FragmentQuoteExpressNoticeHostBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView quoteExpressNotice,
      @NonNull FragmentContainerView quoteExpressNoticeLoginBtn) {
    this.rootView = rootView;
    this.quoteExpressNotice = quoteExpressNotice;
    this.quoteExpressNoticeLoginBtn = quoteExpressNoticeLoginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteExpressNoticeHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteExpressNoticeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching applies the parent's layout params while
    // returning this layout's root. addView then attaches it only if asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_quote_express_notice_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteExpressNoticeHostBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      // quote_express_notice is checked before the login button container, so if both are absent
      // the message names quote_express_notice.
      id = R.id.quote_express_notice;
      FragmentContainerView quoteExpressNotice = ViewBindings.findChildViewById(rootView, id);
      if (quoteExpressNotice == null) {
        break missingId;
      }

      id = R.id.quote_express_notice_login_btn;
      FragmentContainerView quoteExpressNoticeLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (quoteExpressNoticeLoginBtn == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with a ClassCastException if the layout's root is another
      // view type.
      return new FragmentQuoteExpressNoticeHostBinding((LinearLayout) rootView, quoteExpressNotice,
          quoteExpressNoticeLoginBtn);
    }
    // This is reached only by a break, so id holds the container id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
