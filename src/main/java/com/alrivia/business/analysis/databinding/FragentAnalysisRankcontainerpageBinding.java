/*
 * Binds the fragent_analysis_rankcontainerpage layout: a LinearLayout root holding a fragment
 * container, two image views, a title text view and a ViewPager2. inflate builds the root and
 * passes it to bind. bind resolves the five children and throws as soon as one is absent. Fields
 * are final and set only by the private constructor, so a held binding never has a null view.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.analysis.R;

public final class FragentAnalysisRankcontainerpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragentAnalysisRankcontainerpageBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentTabs, @NonNull ImageView ivBack,
      @NonNull ImageView shareIv, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.ivBack = ivBack;
    this.shareIv = shareIv;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The root is the view bind was called with, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragentAnalysisRankcontainerpageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragentAnalysisRankcontainerpageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView call below. Inflation itself never attaches, so a
    // true flag with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragent_analysis_rankcontainerpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragentAnalysisRankcontainerpageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The searches run in the order fragment_tabs, iv_back, share_iv, tv_title, view_pager. If
    // iv_back and tv_title are both absent, id still holds R.id.iv_back at the break, so only
    // iv_back appears in the message.
    missingId: {
      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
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

      // Reached only after all five lookups succeed. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new FragentAnalysisRankcontainerpageBinding((LinearLayout) rootView, fragmentTabs,
          ivBack, shareIv, tvTitle, viewPager);
    }
    // Runs only after a break. It turns the int held in id into its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
