/*
 * Wraps rank_item_header_symbol_with_rank, a RelativeLayout root with a single tv_symbols
 * TextView. inflate passes the root to bind, which returns the binding when tv_symbols exists and
 * otherwise throws a NullPointerException naming the missing ID.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankItemHeaderSymbolWithRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSymbols;

  private RankItemHeaderSymbolWithRankBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvSymbols) {
    this.rootView = rootView;
    this.tvSymbols = tvSymbols;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemHeaderSymbolWithRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemHeaderSymbolWithRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root instead of the parent; attaching is
    // done by hand afterwards.
    View root = inflater.inflate(R.layout.rank_item_header_symbol_with_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemHeaderSymbolWithRankBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_symbols;
      TextView tvSymbols = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbols == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other type fails here with ClassCastException.
      return new RankItemHeaderSymbolWithRankBinding((RelativeLayout) rootView, tvSymbols);
    }
    // The resource name has the package:type/entry form, so a missing child is reported as
    // ":id/tv_symbols" under the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
