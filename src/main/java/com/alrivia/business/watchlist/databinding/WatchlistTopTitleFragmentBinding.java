/*
 * Binds the watchlist_top_title_fragment layout, whose only referenced view is its
 * FragmentContainerView root. bind therefore does no child lookups, and fragmentNavHost and
 * getRoot refer to the same object. inflate creates the view and passes it to bind.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.watchlist.R;

public final class WatchlistTopTitleFragmentBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentNavHost;

  private WatchlistTopTitleFragmentBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentNavHost) {
    this.rootView = rootView;
    this.fragmentNavHost = fragmentNavHost;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistTopTitleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistTopTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent, which is what bind
    // casts.
    View root = inflater.inflate(R.layout.watchlist_top_title_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistTopTitleFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-view path, and casting null would succeed and
    // produce a binding with null fields, so null is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FragmentContainerView fails here with ClassCastException.
    FragmentContainerView fragmentNavHost = (FragmentContainerView) rootView;

    return new WatchlistTopTitleFragmentBinding((FragmentContainerView) rootView, fragmentNavHost);
  }
}
