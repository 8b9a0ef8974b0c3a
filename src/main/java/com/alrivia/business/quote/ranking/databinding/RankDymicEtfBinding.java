/*
 * Holds typed references to the views of the rank_dymic_etf layout under its LinearLayout root.
 * Both inflate overloads funnel into bind, which can also take a tree inflated elsewhere. bind
 * looks up all seven required children once. It either returns an instance with every field set or
 * throws, so no field of a returned binding is ever null.
 */
package com.alrivia.business.quote.ranking.databinding;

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

import com.alrivia.business.quote.rank.widget.WrapContentHeightViewPager;
import com.alrivia.business.quote.ranking.R;

public final class RankDymicEtfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView titleJumpBtn;

  @NonNull
  public final ImageView titleQuestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMore;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  private RankDymicEtfBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentTabs, @NonNull LinearLayout titleContainer,
      @NonNull ImageView titleJumpBtn, @NonNull ImageView titleQuestion, @NonNull TextView tvTitle,
      @NonNull View viewMore, @NonNull WrapContentHeightViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.titleContainer = titleContainer;
    this.titleJumpBtn = titleJumpBtn;
    this.titleQuestion = titleQuestion;
    this.tvTitle = tvTitle;
    this.viewMore = viewMore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankDymicEtfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without a parent to turn them into layout
    // params, so they are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankDymicEtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. Attaching happens
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rank_dymic_etf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankDymicEtfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that
      // failed. Lookups run in this order, so if fragment_tabs and tv_title are both absent,
      // fragment_tabs is the one reported.
      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.title_jump_btn;
      ImageView titleJumpBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleJumpBtn == null) {
        break missingId;
      }

      id = R.id.title_question;
      ImageView titleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (titleQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.view_pager;
      WrapContentHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type ends in ClassCastException, not
      // the message below.
      return new RankDymicEtfBinding((LinearLayout) rootView, fragmentTabs, titleContainer,
          titleJumpBtn, titleQuestion, tvTitle, viewMore, viewPager);
    }
    // Reached only by a break: an absent view_pager leaves id at R.id.view_pager, and the message
    // ends with its full resource name in package:id/view_pager form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
