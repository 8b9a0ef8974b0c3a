/*
 * Wraps the full-size what-to-buy empty layout, a FrameLayout root with no children exposed. Both
 * inflate overloads end in bind, which only rejects a null view and casts it to FrameLayout.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentWhatToBuyEmptyFullBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentWhatToBuyEmptyFullBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatToBuyEmptyFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatToBuyEmptyFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The root is attached below when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_what_to_buy_empty_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatToBuyEmptyFullBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying "rootView", while a root that is
    // not a FrameLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentWhatToBuyEmptyFullBinding((FrameLayout) rootView);
  }
}
