/*
 * Binds the fragment_tracker_detail_page layout to typed fields so callers need no id lookups of
 * their own. Both inflate overloads inflate that layout, attach it to a parent only when asked,
 * and pass the root to bind. bind finds each required child in a fixed order and then either
 * builds the binding or throws, naming the first id it could not find. The root must be a
 * RelativeLayout, and it is held both as rootView and as containerSignalTracker.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.signaltracker.R;

public final class FragmentTrackerDetailPageBinding implements ViewBinding {
  /**
   * getRoot returns this view, and it is the same object as containerSignalTracker.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView chartView;

  /**
   * bind does not look this up by id. It assigns the root itself, so this field can never be the
   * cause of a missing-view failure.
   */
  @NonNull
  public final RelativeLayout containerSignalTracker;

  @NonNull
  public final FragmentContainerView frgCondition;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCategoryTabs;

  @NonNull
  public final RelativeLayout tabs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null argument.
   */
  private FragmentTrackerDetailPageBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView chartView, @NonNull RelativeLayout containerSignalTracker,
      @NonNull FragmentContainerView frgCondition, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvCategoryTabs,
      @NonNull RelativeLayout tabs, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.containerSignalTracker = containerSignalTracker;
    this.frgCondition = frgCondition;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.rvCategoryTabs = rvCategoryTabs;
    this.tabs = tabs;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root are not turned into layout params. Use the
   * three-argument overload when the view will be placed in a known container.
   */
  @NonNull
  public static FragmentTrackerDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without adding the
    // view. The inflater then returns the layout's own root and not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_tracker_detail_page, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerDetailPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chart_view;
      FragmentContainerView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      // The container is the root, so this cast throws ClassCastException if the layout's root is
      // not a RelativeLayout.
      RelativeLayout containerSignalTracker = (RelativeLayout) rootView;

      id = R.id.frg_condition;
      FragmentContainerView frgCondition = ViewBindings.findChildViewById(rootView, id);
      if (frgCondition == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rvCategoryTabs;
      RecyclerView rvCategoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryTabs == null) {
        break missingId;
      }

      id = R.id.tabs;
      RelativeLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups have returned a view.
      return new FragmentTrackerDetailPageBinding((RelativeLayout) rootView, chartView,
          containerSignalTracker, frgCondition, ivBack, rlTitle, rvCategoryTabs, tabs, tvTitle,
          viewPager);
    }
    // This line is reached only through a break, so id holds the first id that came back null. For
    // example, if chart_view and frg_condition are found but iv_back is not, the message ends in
    // the package's id/iv_back name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
