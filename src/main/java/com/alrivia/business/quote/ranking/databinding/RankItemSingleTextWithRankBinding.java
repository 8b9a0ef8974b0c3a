/*
 * Holds typed references to the root FrameLayout, the spilt_line view and the tv_value TextView of
 * the rank_item_single_text_with_rank layout. inflate builds the tree and hands it to bind, which
 * resolves both children in order and throws on the first one absent.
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

public final class RankItemSingleTextWithRankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvValue;

  private RankItemSingleTextWithRankBinding(@NonNull FrameLayout rootView, @NonNull View spiltLine,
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
  public static RankItemSingleTextWithRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemSingleTextWithRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given. The view is added below only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.rank_item_single_text_with_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemSingleTextWithRankBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // Example: a tree with tv_value but no spilt_line leaves id at R.id.spilt_line, and the
      // throw below reports that name.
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

      // The non-null references from both lookups go into the private constructor, with the root
      // cast to FrameLayout.
      return new RankItemSingleTextWithRankBinding((FrameLayout) rootView, spiltLine, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
