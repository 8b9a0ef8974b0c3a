/*
 * Holds typed references to the views of the watchlist_title_fragment_following layout, which has
 * a LinearLayout root and six required child views. inflate creates the tree and passes its root
 * to bind. bind finds the children by id in a fixed order and builds the binding only when all of
 * them are present; otherwise it throws with the name of the first absent id. viewGroupTitle is
 * not a separate view but the root itself, so it and getRoot return the same object.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class WatchlistTitleFragmentFollowingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconRefresh;

  @NonNull
  public final LinearLayout llGoToDetail;

  @NonNull
  public final TextView mywatchlistModuleContentCount;

  @NonNull
  public final ImageView mywatchlistModuleExpand;

  @NonNull
  public final ImageView mywatchlistModuleIcon;

  @NonNull
  public final TextView mywatchlistModuleTitle;

  @NonNull
  public final LinearLayout viewGroupTitle;

  /**
   * Private so that only bind, after its checks, can create a binding; rootView and viewGroupTitle
   * arrive as the same instance.
   */
  private WatchlistTitleFragmentFollowingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconRefresh, @NonNull LinearLayout llGoToDetail,
      @NonNull TextView mywatchlistModuleContentCount, @NonNull ImageView mywatchlistModuleExpand,
      @NonNull ImageView mywatchlistModuleIcon, @NonNull TextView mywatchlistModuleTitle,
      @NonNull LinearLayout viewGroupTitle) {
    this.rootView = rootView;
    this.iconRefresh = iconRefresh;
    this.llGoToDetail = llGoToDetail;
    this.mywatchlistModuleContentCount = mywatchlistModuleContentCount;
    this.mywatchlistModuleExpand = mywatchlistModuleExpand;
    this.mywatchlistModuleIcon = mywatchlistModuleIcon;
    this.mywatchlistModuleTitle = mywatchlistModuleTitle;
    this.viewGroupTitle = viewGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistTitleFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to add the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistTitleFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root rather than parent, which bind
    // depends on; passing parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.watchlist_title_fragment_following, parent, false);
    // A true flag with a null parent cannot work here, because addView is called on parent without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistTitleFragmentFollowingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing only the first one in the
      // sequence is named.
      id = R.id.icon_refresh;
      ImageView iconRefresh = ViewBindings.findChildViewById(rootView, id);
      if (iconRefresh == null) {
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

      id = R.id.mywatchlist_module_icon;
      ImageView mywatchlistModuleIcon = ViewBindings.findChildViewById(rootView, id);
      if (mywatchlistModuleIcon == null) {
        break missingId;
      }

      id = R.id.mywatchlist_module_title;
      TextView mywatchlistModuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (mywatchlistModuleTitle == null) {
        break missingId;
      }

      // The root is reused by a cast instead of a lookup, because findChildViewById searches only
      // below rootView; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout viewGroupTitle = (LinearLayout) rootView;

      return new WatchlistTitleFragmentFollowingBinding((LinearLayout) rootView, iconRefresh,
          llGoToDetail, mywatchlistModuleContentCount, mywatchlistModuleExpand,
          mywatchlistModuleIcon, mywatchlistModuleTitle, viewGroupTitle);
    }
    // Example: if mywatchlist_module_title is missing, the five earlier lookups pass, id holds
    // R.id.mywatchlist_module_title, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
