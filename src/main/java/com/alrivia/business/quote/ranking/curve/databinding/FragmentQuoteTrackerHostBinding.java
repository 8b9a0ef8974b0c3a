/*
 * Binds the fragment_quote_tracker_host layout, whose root is itself a FragmentContainerView with
 * no required children. bind performs no id lookup, so quoteTrackerContent and the root are the
 * same view object.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentQuoteTrackerHostBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Same object as rootView, so getRoot and this field return the same view.
   */
  @NonNull
  public final FragmentContainerView quoteTrackerContent;

  private FragmentQuoteTrackerHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView quoteTrackerContent) {
    this.rootView = rootView;
    this.quoteTrackerContent = quoteTrackerContent;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTrackerHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTrackerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_tracker_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTrackerHostBinding bind(@NonNull View rootView) {
    // Without this check, casting null succeeds and a binding holding null views would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or supplied root is not a FragmentContainerView.
    FragmentContainerView quoteTrackerContent = (FragmentContainerView) rootView;

    return new FragmentQuoteTrackerHostBinding((FragmentContainerView) rootView,
        quoteTrackerContent);
  }
}
