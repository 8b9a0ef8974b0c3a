/*
 * Binds watchlist_pop_item_option to a holder with its ShapeLinearLayout root and three
 * LinearLayout children: tv_delete, tv_on_top and tv_to_bottom. inflate creates the views and
 * passes the root to bind, which finds each child and either constructs the holder or throws.
 * Unlike WatchlistPopItemBinding, it has no tv_edit_group field, and bind never searches for that
 * id.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class WatchlistPopItemOptionBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final LinearLayout tvDelete;

  @NonNull
  public final LinearLayout tvOnTop;

  @NonNull
  public final LinearLayout tvToBottom;

  private WatchlistPopItemOptionBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull LinearLayout tvDelete, @NonNull LinearLayout tvOnTop,
      @NonNull LinearLayout tvToBottom) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvOnTop = tvOnTop;
    this.tvToBottom = tvToBottom;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistPopItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistPopItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the inflated layout. The manual
    // addView then attaches it when requested, and throws if parent is null.
    View root = inflater.inflate(R.layout.watchlist_pop_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistPopItemOptionBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception after the block reports the first of the
    // three ids that is missing. For example, it names tv_on_top when tv_delete exists but
    // tv_on_top does not.
    missingId: {
      id = R.id.tv_delete;
      LinearLayout tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_on_top;
      LinearLayout tvOnTop = ViewBindings.findChildViewById(rootView, id);
      if (tvOnTop == null) {
        break missingId;
      }

      id = R.id.tv_to_bottom;
      LinearLayout tvToBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvToBottom == null) {
        break missingId;
      }

      return new WatchlistPopItemOptionBinding((ShapeLinearLayout) rootView, tvDelete, tvOnTop,
          tvToBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
