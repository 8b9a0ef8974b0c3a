/*
 * Binds the watchlist_item_title_option layout to a holder that exposes its RelativeLayout root
 * and the tv_title TextView. inflate creates the view tree and hands its root to bind. bind can
 * also be called on a root that is already inflated; it finds the child or throws if it is absent.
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

public final class WatchlistItemTitleOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private WatchlistItemTitleOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemTitleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemTitleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so this call returns the layout's own root
    // rather than parent. A non-null parent still supplies layout params, and passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.watchlist_item_title_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemTitleOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it names the view that was not found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WatchlistItemTitleOptionBinding((RelativeLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
