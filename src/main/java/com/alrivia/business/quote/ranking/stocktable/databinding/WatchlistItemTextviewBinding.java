/*
 * Binds a layout whose root is itself a TextView, so tvValue and getRoot return the same object.
 * bind does no child lookup and therefore never reports a missing id. It fails only on a null root
 * or a root of the wrong type.
 */
package com.alrivia.business.quote.ranking.stocktable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.ranking.stocktable.R;

public final class WatchlistItemTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvValue;

  private WatchlistItemTextviewBinding(@NonNull TextView rootView, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the TextView itself. attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.watchlist_item_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemTextviewBinding bind(@NonNull View rootView) {
    // The parameter annotation is not enforced at run time, so a null root is rejected here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the value text view
    TextView tvValue = (TextView) rootView;

    // Both arguments are the same view, so setting text through tvValue changes the root. A root
    // that is not a TextView makes the earlier cast throw ClassCastException.
    return new WatchlistItemTextviewBinding((TextView) rootView, tvValue);
  }
}
