/*
 * Binds the fragment_quote_portrait_page layout, a RelativeLayout root with seven
 * FragmentContainerViews and one plain View named split_period, into typed public fields. Both
 * inflate overloads end in bind, which also accepts a tree inflated elsewhere. bind resolves the
 * eight ids in a fixed order, stops at the first one that is absent, and builds the instance only
 * when all eight are present, so no field is ever null. getRoot returns the root as a
 * RelativeLayout.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuotePortraitPageBinding implements ViewBinding {
  /**
   * Private; getRoot is its only accessor and returns the view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentPortraitBottom;

  @NonNull
  public final FragmentContainerView fragmentPortraitContent;

  @NonNull
  public final FragmentContainerView fragmentPortraitPeriod;

  @NonNull
  public final FragmentContainerView fragmentPortraitTitle;

  @NonNull
  public final FragmentContainerView pinToTopCrossBoardPortraitFragment;

  @NonNull
  public final FragmentContainerView rangeStatisticsFragment;

  /**
   * The only field typed as plain View, so any view class under split_period satisfies bind, while
   * the other seven ids must resolve to FragmentContainerView.
   */
  @NonNull
  public final View splitPeriod;

  @NonNull
  public final FragmentContainerView tickByTickRightPortraitFragment;

  /**
   * Private so that instances exist only after bind has found all eight views.
   */
  private FragmentQuotePortraitPageBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentPortraitBottom,
      @NonNull FragmentContainerView fragmentPortraitContent,
      @NonNull FragmentContainerView fragmentPortraitPeriod,
      @NonNull FragmentContainerView fragmentPortraitTitle,
      @NonNull FragmentContainerView pinToTopCrossBoardPortraitFragment,
      @NonNull FragmentContainerView rangeStatisticsFragment, @NonNull View splitPeriod,
      @NonNull FragmentContainerView tickByTickRightPortraitFragment) {
    this.rootView = rootView;
    this.fragmentPortraitBottom = fragmentPortraitBottom;
    this.fragmentPortraitContent = fragmentPortraitContent;
    this.fragmentPortraitPeriod = fragmentPortraitPeriod;
    this.fragmentPortraitTitle = fragmentPortraitTitle;
    this.pinToTopCrossBoardPortraitFragment = pinToTopCrossBoardPortraitFragment;
    this.rangeStatisticsFragment = rangeStatisticsFragment;
    this.splitPeriod = splitPeriod;
    this.tickByTickRightPortraitFragment = tickByTickRightPortraitFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotePortraitPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotePortraitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below, so bind always gets the
    // inflated root; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_portrait_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotePortraitPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_portrait_bottom;
      // A view found under this id that is not a FragmentContainerView fails the cast at this
      // assignment instead of yielding null.
      FragmentContainerView fragmentPortraitBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPortraitBottom == null) {
        break missingId;
      }

      id = R.id.fragment_portrait_content;
      FragmentContainerView fragmentPortraitContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPortraitContent == null) {
        break missingId;
      }

      id = R.id.fragment_portrait_period;
      FragmentContainerView fragmentPortraitPeriod = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPortraitPeriod == null) {
        break missingId;
      }

      id = R.id.fragment_portrait_title;
      FragmentContainerView fragmentPortraitTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPortraitTitle == null) {
        break missingId;
      }

      id = R.id.pin_to_top_cross_board_portrait_fragment;
      FragmentContainerView pinToTopCrossBoardPortraitFragment = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopCrossBoardPortraitFragment == null) {
        break missingId;
      }

      id = R.id.range_statistics_fragment;
      FragmentContainerView rangeStatisticsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rangeStatisticsFragment == null) {
        break missingId;
      }

      // Declared as View, so this lookup fails only when split_period is absent, not because of
      // its class.
      id = R.id.split_period;
      View splitPeriod = ViewBindings.findChildViewById(rootView, id);
      if (splitPeriod == null) {
        break missingId;
      }

      id = R.id.tick_by_tick_right_portrait_fragment;
      FragmentContainerView tickByTickRightPortraitFragment = ViewBindings.findChildViewById(rootView, id);
      if (tickByTickRightPortraitFragment == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the root cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentQuotePortraitPageBinding((RelativeLayout) rootView,
          fragmentPortraitBottom, fragmentPortraitContent, fragmentPortraitPeriod,
          fragmentPortraitTitle, pinToTopCrossBoardPortraitFragment, rangeStatisticsFragment,
          splitPeriod, tickByTickRightPortraitFragment);
    }
    // id keeps the id of the lookup that failed, so only the first missing view is named. For
    // example, with fragment_portrait_title and split_period both absent, the fourth lookup breaks
    // first and the message ends in :id/fragment_portrait_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
