/*
 * Holds typed references to the root FrameLayout, the spilt_line view and the tv_value TextView of
 * the rank_item_single_etf_text layout. Both inflate overloads end in bind, which checks
 * spilt_line first and then tv_value before building the instance.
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

public final class RankItemSingleEtfTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvValue;

  private RankItemSingleEtfTextBinding(@NonNull FrameLayout rootView, @NonNull View spiltLine,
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
  public static RankItemSingleEtfTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemSingleEtfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attachToRoot stays false lets its layout params apply to the new
    // root without adding it. Adding happens only below.
    View root = inflater.inflate(R.layout.rank_item_single_etf_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemSingleEtfTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // If both children are absent, the spilt_line check fails first, so the exception names
      // spilt_line and not tv_value.
      id = R.id.spilt_line;
      View spiltLine = ViewBindings.findChildViewById(rootView, id);
      if (spiltLine == null) {
        break missingId;
      }

      id = R.id.tv_value;
      // Assigning to TextView inserts a cast, so a tv_value child that is not a TextView throws
      // ClassCastException instead of the missing-view error.
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new RankItemSingleEtfTextBinding((FrameLayout) rootView, spiltLine, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
