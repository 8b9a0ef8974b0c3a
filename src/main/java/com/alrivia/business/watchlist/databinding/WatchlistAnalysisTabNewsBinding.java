/*
 * Wraps the watchlist_analysis_tab_news layout: inflate builds the view tree and hands it to bind,
 * which finds the tab fragment container and the view pager below the LinearLayout root and stores
 * them in final fields. The root is exposed twice, through getRoot() and as webView.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.watchlist.R;

public final class WatchlistAnalysisTabNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Refers to the same LinearLayout object as rootView, not to a child found by id.
   */
  @NonNull
  public final LinearLayout webView;

  private WatchlistAnalysisTabNewsBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentTabs, @NonNull ViewPager viewPager,
      @NonNull LinearLayout webView) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.viewPager = viewPager;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistAnalysisTabNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate so layout params fit it, but adds the view itself only when
   * attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static WatchlistAnalysisTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_analysis_tab_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistAnalysisTabNewsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in field order, so if both children are missing, the exception names
    // fragment_tabs, the first one checked, and view_pager is never searched.
    missingId: {
      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      LinearLayout webView = (LinearLayout) rootView;

      return new WatchlistAnalysisTabNewsBinding((LinearLayout) rootView, fragmentTabs, viewPager,
          webView);
    }
    // Turns the failed int id into its full resource name, in the package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
