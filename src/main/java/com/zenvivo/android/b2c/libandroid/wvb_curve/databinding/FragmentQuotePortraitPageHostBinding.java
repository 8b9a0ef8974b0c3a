/*
 * Wraps the fragment_quote_portrait_page_host layout, a FrameLayout root with one
 * FragmentContainerView named fragment_portrait_curve, in typed fields. Both inflate overloads end
 * in bind, which also accepts a view tree built elsewhere; bind finds the container once, and an
 * absent container throws instead of producing an instance.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuotePortraitPageHostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Assigned only after bind's lookup succeeds, so it is never null on any instance.
   */
  @NonNull
  public final FragmentContainerView fragmentPortraitCurve;

  private FragmentQuotePortraitPageHostBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentPortraitCurve) {
    this.rootView = rootView;
    this.fragmentPortraitCurve = fragmentPortraitCurve;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returned as FrameLayout, the concrete root type, instead of View.
    return rootView;
  }

  @NonNull
  public static FragmentQuotePortraitPageHostBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotePortraitPageHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while attachToRoot stays false; attaching happens
    // below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_portrait_page_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotePortraitPageHostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_portrait_curve;
      FragmentContainerView fragmentPortraitCurve = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPortraitCurve == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the lookup succeeds and throws ClassCastException for
      // a root of another class.
      return new FragmentQuotePortraitPageHostBinding((FrameLayout) rootView,
          fragmentPortraitCurve);
    }
    // id still holds R.id.fragment_portrait_curve, the one required id, so that name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
