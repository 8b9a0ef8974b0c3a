/*
 * Holds the option tick-by-tick component layout: a LinearLayout root and one required
 * FragmentContainerView, quoteTrackerContent, which is the container type that fragments are
 * placed in. Both inflate overloads end in bind, so a view built either way passes through the
 * same id check before a binding is returned.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class OptionTickByTickComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView quoteTrackerContent;

  private OptionTickByTickComponentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView quoteTrackerContent) {
    this.rootView = rootView;
    this.quoteTrackerContent = quoteTrackerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionTickByTickComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionTickByTickComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_tick_by_tick_component, parent, false);
    // addView runs only when asked for and needs a non-null parent. The one-argument inflate
    // passes null and false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionTickByTickComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This is the only required id. If it is absent, id still holds it when the block is left,
      // and the exception names quote_tracker_content.
      id = R.id.quote_tracker_content;
      FragmentContainerView quoteTrackerContent = ViewBindings.findChildViewById(rootView, id);
      if (quoteTrackerContent == null) {
        break missingId;
      }

      return new OptionTickByTickComponentBinding((LinearLayout) rootView, quoteTrackerContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
