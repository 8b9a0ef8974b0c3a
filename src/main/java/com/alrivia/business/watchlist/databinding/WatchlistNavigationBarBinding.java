/*
 * Binds watchlist_navigation_bar to a holder that gives direct references to its RelativeLayout
 * root, two RelativeLayouts, two TextViews and two plain Views. inflate creates the views and
 * passes the root to bind. bind looks up each child by id in a fixed order and either builds the
 * holder or throws, naming the first id it could not find.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class WatchlistNavigationBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout tabMetric;

  @NonNull
  public final RelativeLayout tabSymbol;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final View viewChoose;

  @NonNull
  public final View viewChoose2;

  private WatchlistNavigationBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout tabMetric, @NonNull RelativeLayout tabSymbol, @NonNull TextView tvTab,
      @NonNull TextView tvTab2, @NonNull View viewChoose, @NonNull View viewChoose2) {
    this.rootView = rootView;
    this.tabMetric = tabMetric;
    this.tabSymbol = tabSymbol;
    this.tvTab = tvTab;
    this.tvTab2 = tvTab2;
    this.viewChoose = viewChoose;
    this.viewChoose2 = viewChoose2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the inflated root gets no layout parameters from a
    // parent until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater whatever the caller asked, so the returned view is the layout
    // root that bind needs rather than parent. The addView below does the attaching and fails if
    // parent is null.
    View root = inflater.inflate(R.layout.watchlist_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistNavigationBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so breaking out of the labeled block leaves id set
    // to the first missing view. For example, if tab_symbol is absent, tv_tab and the later ids
    // are never searched, and the message names tab_symbol.
    missingId: {
      id = R.id.tab_metric;
      RelativeLayout tabMetric = ViewBindings.findChildViewById(rootView, id);
      if (tabMetric == null) {
        break missingId;
      }

      id = R.id.tab_symbol;
      RelativeLayout tabSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tabSymbol == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.view_choose;
      View viewChoose = ViewBindings.findChildViewById(rootView, id);
      if (viewChoose == null) {
        break missingId;
      }

      id = R.id.view_choose2;
      View viewChoose2 = ViewBindings.findChildViewById(rootView, id);
      if (viewChoose2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type raises
      // ClassCastException here, after all six children were found.
      return new WatchlistNavigationBarBinding((RelativeLayout) rootView, tabMetric, tabSymbol,
          tvTab, tvTab2, viewChoose, viewChoose2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
