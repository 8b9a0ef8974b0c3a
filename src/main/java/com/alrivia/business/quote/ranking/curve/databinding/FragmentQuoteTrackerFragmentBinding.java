/*
 * Binds the fragment_quote_tracker_fragment layout, whose LinearLayout root must contain two
 * FragmentContainerView children with ids tab_fragment and tracker_fragment. Inflation goes
 * through bind, which finds both children or throws, so an instance never holds a null view.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentQuoteTrackerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView tabFragment;

  @NonNull
  public final FragmentContainerView trackerFragment;

  private FragmentQuoteTrackerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView tabFragment, @NonNull FragmentContainerView trackerFragment) {
    this.rootView = rootView;
    this.tabFragment = tabFragment;
    this.trackerFragment = trackerFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTrackerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTrackerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_tracker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTrackerFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tab_fragment;
      // findChildViewById searches below the root and returns null when the id is absent, which
      // leads to the break.
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      // Reached only if tab_fragment was found; if this lookup fails, id now names
      // tracker_fragment and that is the name reported.
      id = R.id.tracker_fragment;
      FragmentContainerView trackerFragment = ViewBindings.findChildViewById(rootView, id);
      if (trackerFragment == null) {
        break missingId;
      }

      return new FragmentQuoteTrackerFragmentBinding((LinearLayout) rootView, tabFragment,
          trackerFragment);
    }
    // Only reached via break; the message joins the fixed text with the resource name of the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
