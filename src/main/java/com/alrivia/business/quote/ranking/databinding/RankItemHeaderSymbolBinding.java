/*
 * Wraps rank_item_header_symbol, a RelativeLayout root with one tv_symbols TextView. inflate
 * passes the new root to bind, which returns the binding if tv_symbols is found and otherwise
 * throws a NullPointerException naming the ID.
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

public final class RankItemHeaderSymbolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSymbols;

  private RankItemHeaderSymbolBinding(@NonNull RelativeLayout rootView,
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
  public static RankItemHeaderSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemHeaderSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout's own root, not the parent, so bind gets the right view; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.rank_item_header_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemHeaderSymbolBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_symbols;
      TextView tvSymbols = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbols == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException for any other type.
      return new RankItemHeaderSymbolBinding((RelativeLayout) rootView, tvSymbols);
    }
    // The message uses the package:type/entry form, ending in ":id/tv_symbols".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
