/*
 * Wraps one inflated list-item layout and keeps direct references to its background container, its
 * nested RecyclerView and its number text view, so callers avoid repeated view lookups. An
 * instance comes from inflate, which builds the layout and then hands it to bind, or from bind
 * called directly on a view inflated elsewhere. bind checks each required child in a fixed order
 * and stops at the first one that is absent.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RecommendTigerScrollItemBinding implements ViewBinding {
  /**
   * Same view that bind received, returned by getRoot; bind casts it, so the layout's top element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flForBg;

  @NonNull
  public final RecyclerView rvScrollItem;

  @NonNull
  public final TextView tvNumberFake;

  private RecommendTigerScrollItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flForBg, @NonNull RecyclerView rvScrollItem,
      @NonNull TextView tvNumberFake) {
    this.rootView = rootView;
    this.flForBg = flForBg;
    this.rvScrollItem = rvScrollItem;
    this.tvNumberFake = tvNumberFake;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendTigerScrollItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendTigerScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params suited to that container, while
    // attachToRoot stays false: with true, inflate would return the parent instead of the item
    // root, and bind would then search the wrong view. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.recommend_tiger_scroll_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendTigerScrollItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // For example, if rv_scroll_item is absent, the fl_for_bg lookup succeeds, id is then set to
    // R.id.rv_scroll_item, the block exits, and the exception names rv_scroll_item.
    missingId: {
      id = R.id.fl_for_bg;
      RelativeLayout flForBg = ViewBindings.findChildViewById(rootView, id);
      if (flForBg == null) {
        break missingId;
      }

      id = R.id.rv_scroll_item;
      RecyclerView rvScrollItem = ViewBindings.findChildViewById(rootView, id);
      if (rvScrollItem == null) {
        break missingId;
      }

      id = R.id.tv_number_fake;
      TextView tvNumberFake = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberFake == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new RecommendTigerScrollItemBinding((RelativeLayout) rootView, flForBg, rvScrollItem,
          tvNumberFake);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
