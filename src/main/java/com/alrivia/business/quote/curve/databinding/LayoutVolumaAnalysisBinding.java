/*
 * Gives typed access to a layout whose LinearLayout root holds a FragmentContainerView, a title
 * TextView and a ViewPager2. Both inflate methods create the tree and call bind. bind finds the
 * three children by id in one pass and passes them to the private constructor. If a child is
 * absent, binding throws with that child's id.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.quote.curve.R;

public final class LayoutVolumaAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind creates an instance, after every child was found.
   */
  private LayoutVolumaAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentTabs, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVolumaAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVolumaAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attach is always false here. Adding happens
    // only in the addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_voluma_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVolumaAnalysisBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    // Lookups run fragment_tabs, tv_title, view_pager within rootView's descendants. Only the
    // first absent id is reported.
    missingId: {
      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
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

      // The cast to LinearLayout runs after all lookups, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new LayoutVolumaAnalysisBinding((LinearLayout) rootView, fragmentTabs, tvTitle,
          viewPager);
    }
    // For a missing view_pager, for example, the name passed to the message ends in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
