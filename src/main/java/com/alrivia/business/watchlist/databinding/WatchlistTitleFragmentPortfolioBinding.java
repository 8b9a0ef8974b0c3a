/*
 * Gives typed access to the views of the watchlist_title_fragment_portfolio layout, whose root is
 * a RelativeLayout. inflate creates the tree and passes its root to bind, which resolves six
 * children by id and throws with the first absent id's name if any is missing. viewGroupTitle is
 * the root itself rather than a child, so it is the same object getRoot returns. Instances exist
 * only after bind has checked all of the lookups.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class WatchlistTitleFragmentPortfolioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final FrameLayout flExpend;

  @NonNull
  public final LinearLayout llGoToDetail;

  @NonNull
  public final TextView mywatchlistModuleContentCount;

  @NonNull
  public final ImageView mywatchlistModuleExpand;

  @NonNull
  public final TextView mywatchlistModuleTitle;

  @NonNull
  public final RelativeLayout viewGroupTitle;

  /**
   * Only reachable from bind; arrow through mywatchlistModuleTitle are children found by id, while
   * rootView and viewGroupTitle are one object.
   */
  private WatchlistTitleFragmentPortfolioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull FrameLayout flExpend, @NonNull LinearLayout llGoToDetail,
      @NonNull TextView mywatchlistModuleContentCount, @NonNull ImageView mywatchlistModuleExpand,
      @NonNull TextView mywatchlistModuleTitle, @NonNull RelativeLayout viewGroupTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.flExpend = flExpend;
    this.llGoToDetail = llGoToDetail;
    this.mywatchlistModuleContentCount = mywatchlistModuleContentCount;
    this.mywatchlistModuleExpand = mywatchlistModuleExpand;
    this.mywatchlistModuleTitle = mywatchlistModuleTitle;
    this.viewGroupTitle = viewGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistTitleFragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistTitleFragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must return the layout root, not parent, for bind to work, so attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.watchlist_title_fragment_portfolio, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistTitleFragmentPortfolioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      // Lookups proceed in this fixed order and stop at the first null, leaving id on that view.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.fl_expend;
      FrameLayout flExpend = ViewBindings.findChildViewById(rootView, id);
      if (flExpend == null) {
        break missingId;
      }

      id = R.id.ll_go_to_detail;
      LinearLayout llGoToDetail = ViewBindings.findChildViewById(rootView, id);
      if (llGoToDetail == null) {
        break missingId;
      }

      id = R.id.mywatchlist_module_content_count;
      TextView mywatchlistModuleContentCount = ViewBindings.findChildViewById(rootView, id);
      if (mywatchlistModuleContentCount == null) {
        break missingId;
      }

      id = R.id.mywatchlist_module_expand;
      ImageView mywatchlistModuleExpand = ViewBindings.findChildViewById(rootView, id);
      if (mywatchlistModuleExpand == null) {
        break missingId;
      }

      id = R.id.mywatchlist_module_title;
      TextView mywatchlistModuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (mywatchlistModuleTitle == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the root is taken by cast; a root of
      // any class other than RelativeLayout throws ClassCastException here.
      RelativeLayout viewGroupTitle = (RelativeLayout) rootView;

      return new WatchlistTitleFragmentPortfolioBinding((RelativeLayout) rootView, arrow, flExpend,
          llGoToDetail, mywatchlistModuleContentCount, mywatchlistModuleExpand,
          mywatchlistModuleTitle, viewGroupTitle);
    }
    // Example: if fl_expend is absent, arrow is found first, then the block exits with id set to
    // R.id.fl_expend, and that entry's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
