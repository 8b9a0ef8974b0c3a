/*
 * Binds the fragment_report_list_fragment layout: a RelativeLayout root with two fragment
 * containers, a back button and its wrapper, page and rank texts, a background image, a header, a
 * vertical scroll view and a sticky strip. inflate inflates the layout detached, optionally adds
 * it to the given parent, then hands the root to bind. bind resolves eleven children by ID in
 * field order and calls the private constructor only when all are present. A missing child aborts
 * with a NullPointerException naming its resource, so a returned binding never holds a null field.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;

public final class FragmentReportListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentReportList;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvRankContent;

  @NonNull
  public final TextView tvRankTitle;

  /**
   * viewBg is looked up as an ImageView; a view of another class under view_bg fails the implicit
   * generic cast in bind with ClassCastException.
   */
  @NonNull
  public final ImageView viewBg;

  @NonNull
  public final HXVerticalScrollView viewContent;

  @NonNull
  public final RelativeLayout viewHeader;

  @NonNull
  public final LinearLayout viewSticky;

  private FragmentReportListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentReportList,
      @NonNull FragmentContainerView fragmentTabs, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlBack, @NonNull TextView tvPageTitle,
      @NonNull TextView tvRankContent, @NonNull TextView tvRankTitle, @NonNull ImageView viewBg,
      @NonNull HXVerticalScrollView viewContent, @NonNull RelativeLayout viewHeader,
      @NonNull LinearLayout viewSticky) {
    this.rootView = rootView;
    this.fragmentReportList = fragmentReportList;
    this.fragmentTabs = fragmentTabs;
    this.ivBack = ivBack;
    this.rlBack = rlBack;
    this.tvPageTitle = tvPageTitle;
    this.tvRankContent = tvRankContent;
    this.tvRankTitle = tvRankTitle;
    this.viewBg = viewBg;
    this.viewContent = viewContent;
    this.viewHeader = viewHeader;
    this.viewSticky = viewSticky;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_report_list_fragment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportListFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id
    // holding the ID just found missing. For example, a missing tv_rank_content, the sixth check,
    // is the one reported even if later views are missing too.
    missingId: {
      id = R.id.fragment_report_list;
      FragmentContainerView fragmentReportList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReportList == null) {
        break missingId;
      }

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

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_rank_content;
      TextView tvRankContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRankContent == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      ImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_content;
      HXVerticalScrollView viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_header;
      RelativeLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      id = R.id.view_sticky;
      LinearLayout viewSticky = ViewBindings.findChildViewById(rootView, id);
      if (viewSticky == null) {
        break missingId;
      }

      return new FragmentReportListFragmentBinding((RelativeLayout) rootView, fragmentReportList,
          fragmentTabs, ivBack, rlBack, tvPageTitle, tvRankContent, tvRankTitle, viewBg,
          viewContent, viewHeader, viewSticky);
    }
    // getResourceName turns the failing integer ID into its package:type/entry name, so the
    // exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
