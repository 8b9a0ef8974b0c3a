/*
 * Inflates the pto_main_fragment layout and binds eight required child views to public final
 * fields. Both inflate overloads end in bind, and bind can also be called on a view tree the
 * caller already holds. bind checks the children in a fixed order and throws at the first one that
 * is absent. Otherwise it builds a binding whose fields never change afterwards.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.quote.pto.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class PtoMainFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree as given to bind; getRoot returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FragmentContainerView classifyFragment;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView fragmentHelper;

  @NonNull
  public final FragmentContainerView fragmentToolbar;

  @NonNull
  public final FragmentContainerView pastPerformance;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private PtoMainFragmentBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FragmentContainerView classifyFragment, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView fragmentHelper, @NonNull FragmentContainerView fragmentToolbar,
      @NonNull FragmentContainerView pastPerformance, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.classifyFragment = classifyFragment;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentHelper = fragmentHelper;
    this.fragmentToolbar = fragmentToolbar;
    this.pastPerformance = pastPerformance;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflated root detached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to LayoutInflater, so parent only supplies layout params; attaching
    // is done separately by addView once inflation has finished.
    View root = inflater.inflate(R.layout.pto_main_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout lacking a required child throws with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static PtoMainFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block with id still set to the ID that failed. For
    // example, if appBarLayout and classify_fragment are found but coordinator_layout is not, id
    // is R.id.coordinator_layout. fragment_helper through view_pager are then never looked up.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.classify_fragment;
      FragmentContainerView classifyFragment = ViewBindings.findChildViewById(rootView, id);
      if (classifyFragment == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fragment_helper;
      FragmentContainerView fragmentHelper = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHelper == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar;
      FragmentContainerView fragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbar == null) {
        break missingId;
      }

      id = R.id.past_performance;
      FragmentContainerView pastPerformance = ViewBindings.findChildViewById(rootView, id);
      if (pastPerformance == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PtoMainFragmentBinding((LinearLayout) rootView, appBarLayout, classifyFragment,
          coordinatorLayout, fragmentHelper, fragmentToolbar, pastPerformance, tabLayout,
          viewPager);
    }
    // Converts the integer ID into its full resource name, so the message names the view rather
    // than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
