/*
 * Wraps the analysis list layout so callers get its TabLayout, ImageView and ViewPager2 as typed,
 * non-null fields. Either inflate overload builds the view tree and then hands it to bind. bind
 * finds each child by id and fails at the first one that is absent. bind can also be called
 * directly on a tree inflated elsewhere. The field references never change after construction.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.aiscreener.R;
import com.google.android.material.tabs.TabLayout;

public final class AnalysisListFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout analysisTopTabs;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ViewPager2 viewPager;

  private AnalysisListFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout analysisTopTabs, @NonNull ImageView filterIcon,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.analysisTopTabs = analysisTopTabs;
    this.filterIcon = filterIcon;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalysisListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalysisListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the parent's layout parameters, while false keeps it
    // from attaching. Attaching happens below only when asked, and then parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.analysis_list_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalysisListFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run tabs, then filter icon, then pager. If filter_icon is absent, id still holds
    // R.id.filter_icon when the block is left. The message then names it in the package:id/entry
    // form returned by getResourceName.
    missingId: {
      id = R.id.analysis_top_tabs;
      TabLayout analysisTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (analysisTopTabs == null) {
        break missingId;
      }

      id = R.id.filter_icon;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new AnalysisListFragmentLayoutBinding((LinearLayout) rootView, analysisTopTabs,
          filterIcon, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
