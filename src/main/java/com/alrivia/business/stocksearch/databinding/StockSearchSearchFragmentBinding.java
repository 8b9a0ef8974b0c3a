/*
 * Binds the search screen layout: a TabLayout, three TabItem views and a ViewPager under a
 * LinearLayout root. bind looks the five views up by ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Both inflate methods end in bind, so
 * any instance carries all five references. Nothing here connects the tabs to the pager; the class
 * only hands out the views.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.stocksearch.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class StockSearchSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabItem tabAllItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabNewsItem;

  @NonNull
  public final TabItem tabSymbolsItem;

  @NonNull
  public final ViewPager viewPager;

  private StockSearchSearchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TabItem tabAllItem, @NonNull TabLayout tabLayout, @NonNull TabItem tabNewsItem,
      @NonNull TabItem tabSymbolsItem, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabAllItem = tabAllItem;
    this.tabLayout = tabLayout;
    this.tabNewsItem = tabNewsItem;
    this.tabSymbolsItem = tabSymbolsItem;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root; attachToParent then adds it by
    // hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchSearchFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so when a lookup returns null and breaks, id names exactly
    // that view. The order matters for the report: if both tab_layout and view_pager are missing,
    // only tab_layout is named.
    missingId: {
      id = R.id.tab_all_item;
      TabItem tabAllItem = ViewBindings.findChildViewById(rootView, id);
      if (tabAllItem == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_news_item;
      TabItem tabNewsItem = ViewBindings.findChildViewById(rootView, id);
      if (tabNewsItem == null) {
        break missingId;
      }

      id = R.id.tab_symbols_item;
      TabItem tabSymbolsItem = ViewBindings.findChildViewById(rootView, id);
      if (tabSymbolsItem == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is cast to LinearLayout, which throws
      // ClassCastException for a root of another type.
      return new StockSearchSearchFragmentBinding((LinearLayout) rootView, tabAllItem, tabLayout,
          tabNewsItem, tabSymbolsItem, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
