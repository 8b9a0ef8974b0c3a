/*
 * Binds the stock_search_primary_fragment layout, whose NestedScrollView root contains four
 * FragmentContainerViews, a TabLayout with two TabItems and a DynamicHeightViewPager. inflate
 * builds the tree and passes its root to bind. bind searches for eight children by ID in a fixed
 * order and builds the holder only if all are found; otherwise it throws, naming the first missing
 * ID. The root appears twice in the holder, as the private root and as the public scrollView
 * field.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;
import com.alrivia.business.stocksearch.primary.view.DynamicHeightViewPager;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class StockSearchPrimaryFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FragmentContainerView fragmentModules;

  @NonNull
  public final FragmentContainerView fragmentNews;

  @NonNull
  public final FragmentContainerView presentlyFragment;

  @NonNull
  public final FragmentContainerView screenerFragment;

  /**
   * scrollView is the root itself, not a child, so it is always the same object getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabItem tabEtfItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabStockItem;

  @NonNull
  public final DynamicHeightViewPager viewPager;

  private StockSearchPrimaryFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentContainerView fragmentModules, @NonNull FragmentContainerView fragmentNews,
      @NonNull FragmentContainerView presentlyFragment,
      @NonNull FragmentContainerView screenerFragment, @NonNull NestedScrollView scrollView,
      @NonNull TabItem tabEtfItem, @NonNull TabLayout tabLayout, @NonNull TabItem tabStockItem,
      @NonNull DynamicHeightViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentModules = fragmentModules;
    this.fragmentNews = fragmentNews;
    this.presentlyFragment = presentlyFragment;
    this.screenerFragment = screenerFragment;
    this.scrollView = scrollView;
    this.tabEtfItem = tabEtfItem;
    this.tabLayout = tabLayout;
    this.tabStockItem = tabStockItem;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchPrimaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPrimaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so parent only supplies layout params. Adding happens below when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_primary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPrimaryFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The four container lookups run first. If, say, fragment_news is absent, id is left at
      // R.id.fragment_news and the tab and pager views are never searched.
      id = R.id.fragment_modules;
      FragmentContainerView fragmentModules = ViewBindings.findChildViewById(rootView, id);
      if (fragmentModules == null) {
        break missingId;
      }

      id = R.id.fragment_news;
      FragmentContainerView fragmentNews = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNews == null) {
        break missingId;
      }

      id = R.id.presently_fragment;
      FragmentContainerView presentlyFragment = ViewBindings.findChildViewById(rootView, id);
      if (presentlyFragment == null) {
        break missingId;
      }

      id = R.id.screener_fragment;
      FragmentContainerView screenerFragment = ViewBindings.findChildViewById(rootView, id);
      if (screenerFragment == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups and without a check. A root that is
      // not a NestedScrollView throws ClassCastException before any tab or pager view is searched.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // Tab lookups run in the order tab_etf_item, tab_layout, tab_stock_item, so when several are
      // missing the message names the earliest.
      id = R.id.tab_etf_item;
      TabItem tabEtfItem = ViewBindings.findChildViewById(rootView, id);
      if (tabEtfItem == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_stock_item;
      TabItem tabStockItem = ViewBindings.findChildViewById(rootView, id);
      if (tabStockItem == null) {
        break missingId;
      }

      id = R.id.view_pager;
      DynamicHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This second cast of rootView yields the same object as scrollView.
      return new StockSearchPrimaryFragmentBinding((NestedScrollView) rootView, fragmentModules,
          fragmentNews, presentlyFragment, screenerFragment, scrollView, tabEtfItem, tabLayout,
          tabStockItem, viewPager);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
