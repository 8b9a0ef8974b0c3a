/*
 * Binds market_ranks_fragment, a LinearLayout root holding a title container with title text and a
 * jump image, a go_more layout with a view_more view, a FragmentContainerView for tabs and a
 * ViewPager. Either inflate overload inflates the layout and passes the root to bind. bind checks
 * the seven children in a fixed order and throws naming the first one absent, so a binding that is
 * returned has every field set.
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
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.quote.ranking.R;

public final class MarketRanksFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds only the container view; this class neither adds nor looks up any fragment in it.
   */
  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final RelativeLayout goMore;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView titleJumpBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the base View, so any kind of view under view_more satisfies the lookup.
   */
  @NonNull
  public final View viewMore;

  /**
   * This is the androidx.viewpager ViewPager, so the element under view_pager must be that class
   * or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final ViewPager viewPager;

  private MarketRanksFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentTabs, @NonNull RelativeLayout goMore,
      @NonNull LinearLayout titleContainer, @NonNull ImageView titleJumpBtn,
      @NonNull TextView tvTitle, @NonNull View viewMore, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.goMore = goMore;
    this.titleContainer = titleContainer;
    this.titleJumpBtn = titleJumpBtn;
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
  public static MarketRanksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketRanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The attachToParent flag is carried out by
    // the addView below, and bind runs on the same root in both cases.
    View root = inflater.inflate(R.layout.market_ranks_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketRanksFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in this order: fragment_tabs, go_more, title_container, title_jump_btn,
    // tv_title, view_more, view_pager, and id is updated before each one. With only view_pager
    // absent, the six earlier lookups succeed and the message names view_pager.
    missingId: {
      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.go_more;
      RelativeLayout goMore = ViewBindings.findChildViewById(rootView, id);
      if (goMore == null) {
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
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new MarketRanksFragmentBinding((LinearLayout) rootView, fragmentTabs, goMore,
          titleContainer, titleJumpBtn, tvTitle, viewMore, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
