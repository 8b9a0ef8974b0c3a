/*
 * Gives typed access to the two TextViews of the watchlist_item_first_title_option layout, whose
 * RelativeLayout root is returned by getRoot. Both inflate methods funnel into bind, which checks
 * tv_option_count and then tv_title. It throws on the first one that is missing, so a returned
 * binding always holds both.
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

public final class WatchlistItemFirstTitleOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOptionCount;

  @NonNull
  public final TextView tvTitle;

  private WatchlistItemFirstTitleOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvOptionCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvOptionCount = tvOptionCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemFirstTitleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemFirstTitleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_item_first_title_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemFirstTitleOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path; if tv_title is absent, id then equals
    // R.id.tv_title and the message names it.
    missingId: {
      id = R.id.tv_option_count;
      TextView tvOptionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new WatchlistItemFirstTitleOptionBinding((RelativeLayout) rootView, tvOptionCount,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resolved resource name rather than the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
