/*
 * Wraps the watchlist_fragment_tab_item_analysis layout, a LinearLayout root with a tab TextView
 * and a plain View named viewChoose. bind finds both by id and either returns the binding or
 * throws, naming the first one missing.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class WatchlistFragmentTabItemAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final View viewChoose;

  private WatchlistFragmentTabItemAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTab, @NonNull View viewChoose) {
    this.rootView = rootView;
    this.tvTab = tvTab;
    this.viewChoose = viewChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistFragmentTabItemAnalysisBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only lends layout params unless attachToParent is true, in which case this method adds
   * the view itself; a null parent with true throws.
   */
  @NonNull
  public static WatchlistFragmentTabItemAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_fragment_tab_item_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistFragmentTabItemAnalysisBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_tab;
      TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.view_choose;
      // Unlike the tv_tab lookup there is no cast here, so any view type with id view_choose is
      // accepted, and this step fails only on a null result.
      View viewChoose = ViewBindings.findChildViewById(rootView, id);
      if (viewChoose == null) {
        break missingId;
      }

      return new WatchlistFragmentTabItemAnalysisBinding((LinearLayout) rootView, tvTab,
          viewChoose);
    }
    // Lookup order decides the reported name: if tv_tab is missing, the message names tv_tab and
    // view_choose is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
