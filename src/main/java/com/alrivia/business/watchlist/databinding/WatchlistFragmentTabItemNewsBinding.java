/*
 * Wraps the watchlist_fragment_tab_item_news layout, a RelativeLayout root with a single TextView
 * child, tv_tab, found by id during binding.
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

public final class WatchlistFragmentTabItemNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTab;

  private WatchlistFragmentTabItemNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistFragmentTabItemNewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout params but does not attach; when attachToParent is true the
   * view is added here, so parent must then be non-null.
   */
  @NonNull
  public static WatchlistFragmentTabItemNewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_fragment_tab_item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistFragmentTabItemNewsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // With one child the labeled block has a single exit: a missing tv_tab breaks out and is the
    // only name the message can carry.
    missingId: {
      id = R.id.tv_tab;
      TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after tv_tab is found; a different root type
      // throws ClassCastException.
      return new WatchlistFragmentTabItemNewsBinding((RelativeLayout) rootView, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
