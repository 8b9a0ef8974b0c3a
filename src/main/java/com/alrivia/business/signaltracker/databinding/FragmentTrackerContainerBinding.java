/*
 * Binds the fragment_tracker_container layout: a LinearLayout root holding a RecyclerView and a
 * ViewPager2, both required. Callers get an instance only from inflate or bind. inflate inflates
 * the layout detached, adds the root to the given parent if asked, then binds it. bind looks up
 * rvCategoryTabs before view_pager and throws at the first id not found, so a returned binding
 * always has both views.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.signaltracker.R;

public final class FragmentTrackerContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCategoryTabs;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTrackerContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCategoryTabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.rvCategoryTabs = rvCategoryTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tracker_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.rvCategoryTabs;
      RecyclerView rvCategoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryTabs == null) {
        break missingId;
      }

      // Looked up only after rvCategoryTabs was found, so if both are missing the error names
      // rvCategoryTabs.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentTrackerContainerBinding((LinearLayout) rootView, rvCategoryTabs,
          viewPager);
    }
    // Turns the failing id into its full resource name, with package, type and entry, so the
    // message reads as a named view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
