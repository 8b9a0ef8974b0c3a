/*
 * Wraps the pro quote content layout, exposing its fragment containers, scroll view, tab bar, view
 * pager and divider views as typed fields. Inflation through either inflate method ends in bind,
 * which looks each child up by id in declaration order and builds the instance only when all eight
 * are present. A missing child stops the lookup at once and raises NullPointerException naming
 * that id, so callers get either a complete binding or an exception, never a partial one.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.HXConflictViewPager;
import com.zenvivo.android.b2c.libandroid.HXTabBar;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteProContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView chartAboveTabFragment;

  @NonNull
  public final HXLinearLayout contentContainer;

  @NonNull
  public final FragmentContainerView priceHead;

  @NonNull
  public final HXVerticalScrollView quoteScrollview;

  @NonNull
  public final View split1;

  @NonNull
  public final HXTabBar tabBar;

  @NonNull
  public final View tabSplit;

  @NonNull
  public final HXConflictViewPager viewpager;

  private FragmentQuoteProContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView chartAboveTabFragment,
      @NonNull HXLinearLayout contentContainer, @NonNull FragmentContainerView priceHead,
      @NonNull HXVerticalScrollView quoteScrollview, @NonNull View split1,
      @NonNull HXTabBar tabBar, @NonNull View tabSplit, @NonNull HXConflictViewPager viewpager) {
    this.rootView = rootView;
    this.chartAboveTabFragment = chartAboveTabFragment;
    this.contentContainer = contentContainer;
    this.priceHead = priceHead;
    this.quoteScrollview = quoteScrollview;
    this.split1 = split1;
    this.tabBar = tabBar;
    this.tabSplit = tabSplit;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteProContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteProContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the parent shape layout params without attaching.
    // Attaching happens explicitly below and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_quote_pro_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteProContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each search so that after a break it still holds the id that failed. With
      // content_container absent, the block exits right after the first lookup succeeds, and id is
      // R.id.content_container.
      id = R.id.chart_above_tab_fragment;
      FragmentContainerView chartAboveTabFragment = ViewBindings.findChildViewById(rootView, id);
      if (chartAboveTabFragment == null) {
        break missingId;
      }

      id = R.id.content_container;
      HXLinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.price_head;
      FragmentContainerView priceHead = ViewBindings.findChildViewById(rootView, id);
      if (priceHead == null) {
        break missingId;
      }

      id = R.id.quote_scrollview;
      HXVerticalScrollView quoteScrollview = ViewBindings.findChildViewById(rootView, id);
      if (quoteScrollview == null) {
        break missingId;
      }

      id = R.id.split_1;
      View split1 = ViewBindings.findChildViewById(rootView, id);
      if (split1 == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      HXTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tab_split;
      View tabSplit = ViewBindings.findChildViewById(rootView, id);
      if (tabSplit == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HXConflictViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The cast of rootView happens here,
      // after the lookups.
      return new FragmentQuoteProContentBinding((ConstraintLayout) rootView,
          chartAboveTabFragment, contentContainer, priceHead, quoteScrollview, split1, tabBar,
          tabSplit, viewpager);
    }
    // Reached only through a break. Converts id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
