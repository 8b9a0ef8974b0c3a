/*
 * Holds typed references to the two fragment containers and the NestedScrollView inside the
 * fragment_quote_landscape_content layout. Either inflate method builds that layout and hands its
 * root to bind, which resolves the three children by id and only then constructs the holder. The
 * first child not found stops bind with a NullPointerException carrying that id's resource name,
 * so a returned binding never has an unset field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapeContentBinding implements ViewBinding {
  /**
   * Returned by getRoot as ConstraintLayout. bind performs that cast last, so a root of another
   * class passes every lookup and then fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentLandscapeChartContainer;

  @NonNull
  public final FragmentContainerView fragmentLandscapeExtensionContainer;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentQuoteLandscapeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentLandscapeChartContainer,
      @NonNull FragmentContainerView fragmentLandscapeExtensionContainer,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.fragmentLandscapeChartContainer = fragmentLandscapeChartContainer;
    this.fragmentLandscapeExtensionContainer = fragmentLandscapeExtensionContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLandscapeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLandscapeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach lets a non-null parent supply LayoutParams without adding the view.
    // addView then attaches on request and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_quote_landscape_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLandscapeContentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Control leaves this block either by the return at its end or by break, which jumps straight
    // to the error lines with id still holding the failed lookup's value. For instance, a missing
    // scroll_view reaches them with id equal to R.id.scroll_view after both containers were found.
    missingId: {
      id = R.id.fragment_landscape_chart_container;
      FragmentContainerView fragmentLandscapeChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLandscapeChartContainer == null) {
        break missingId;
      }

      id = R.id.fragment_landscape_extension_container;
      FragmentContainerView fragmentLandscapeExtensionContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLandscapeExtensionContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentQuoteLandscapeContentBinding((ConstraintLayout) rootView,
          fragmentLandscapeChartContainer, fragmentLandscapeExtensionContainer, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
