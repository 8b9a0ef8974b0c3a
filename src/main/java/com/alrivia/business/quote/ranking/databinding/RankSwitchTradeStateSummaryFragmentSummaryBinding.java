/*
 * Binds the summary module layout rooted at a RelativeLayout. It holds a title bar with title,
 * subtitle and two icons, a divider, a second plain view, a fragment container for the trade-state
 * tabs and a custom wrap-content-height view pager. inflate creates the tree from the layout
 * resource, and bind resolves the children one by one, stopping at the first missing id. The root
 * is stored twice, as rootView and as moduleContainer, so both names refer to one view.
 */
package com.alrivia.business.quote.ranking.databinding;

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

import com.alrivia.business.quote.rank.widget.WrapContentHeightViewPager;
import com.alrivia.business.quote.ranking.R;

public final class RankSwitchTradeStateSummaryFragmentSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentSwitchTradeStateTabs;

  /**
   * Not a child: bind assigns the root itself here, so this is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout moduleContainer;

  /**
   * Declared as a plain View, so any view class under the split id passes the lookup.
   */
  @NonNull
  public final View split;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView titleJumpBtn;

  @NonNull
  public final ImageView titleQuestion;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Also typed as a plain View; bind checks only that the id exists.
   */
  @NonNull
  public final View viewMore;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  private RankSwitchTradeStateSummaryFragmentSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentSwitchTradeStateTabs,
      @NonNull RelativeLayout moduleContainer, @NonNull View split,
      @NonNull LinearLayout titleContainer, @NonNull ImageView titleJumpBtn,
      @NonNull ImageView titleQuestion, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull View viewMore, @NonNull WrapContentHeightViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentSwitchTradeStateTabs = fragmentSwitchTradeStateTabs;
    this.moduleContainer = moduleContainer;
    this.split = split;
    this.titleContainer = titleContainer;
    this.titleJumpBtn = titleJumpBtn;
    this.titleQuestion = titleQuestion;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewMore = viewMore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankSwitchTradeStateSummaryFragmentSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankSwitchTradeStateSummaryFragmentSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.rank_switch_trade_state_summary_fragment_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankSwitchTradeStateSummaryFragmentSummaryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id always holds the most recent lookup, so the exception after this block names the first
    // absent view in this order: fragment_switch_trade_state_tabs, split, title_container,
    // title_jump_btn, title_question, tv_sub_title, tv_title, view_more, view_pager.
    missingId: {
      id = R.id.fragment_switch_trade_state_tabs;
      FragmentContainerView fragmentSwitchTradeStateTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSwitchTradeStateTabs == null) {
        break missingId;
      }

      // The module container is the root, not a lookup, so it has no null check and never appears
      // in the missing-id message; a root that is not a RelativeLayout throws ClassCastException
      // here, after the first lookup has already succeeded.
      RelativeLayout moduleContainer = (RelativeLayout) rootView;

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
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

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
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

      return new RankSwitchTradeStateSummaryFragmentSummaryBinding((RelativeLayout) rootView,
          fragmentSwitchTradeStateTabs, moduleContainer, split, titleContainer, titleJumpBtn,
          titleQuestion, tvSubTitle, tvTitle, viewMore, viewPager);
    }
    // For example, if every child but view_pager is present, all earlier checks pass and the
    // message names view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
