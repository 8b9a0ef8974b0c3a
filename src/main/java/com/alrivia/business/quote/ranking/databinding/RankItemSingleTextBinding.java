/*
 * Holds typed references to the root FrameLayout, the spilt_line view and the tv_value TextView of
 * the rank_item_single_text layout. An instance exists only after every required child was found,
 * since only bind reaches the private constructor.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankItemSingleTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvValue;

  private RankItemSingleTextBinding(@NonNull FrameLayout rootView, @NonNull View spiltLine,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.spiltLine = spiltLine;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and attachToParent false, so
    // getRoot() comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_item_single_text, parent, false);
    // With attachToParent true, parent is dereferenced, so it must be non-null or
    // NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemSingleTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.spilt_line;
      View spiltLine = ViewBindings.findChildViewById(rootView, id);
      if (spiltLine == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the layout's root to be a
      // FrameLayout.
      return new RankItemSingleTextBinding((FrameLayout) rootView, spiltLine, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the first missing ID, for
    // example a name ending in id/spilt_line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
