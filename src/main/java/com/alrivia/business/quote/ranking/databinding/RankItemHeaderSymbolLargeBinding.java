/*
 * Wraps rank_item_header_symbol_large, a RelativeLayout root with one tv_symbols TextView. Both
 * inflate overloads end in bind, which returns the binding when that child is found and otherwise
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

public final class RankItemHeaderSymbolLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSymbols;

  private RankItemHeaderSymbolLargeBinding(@NonNull RelativeLayout rootView,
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
  public static RankItemHeaderSymbolLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemHeaderSymbolLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than the parent; the parent only
    // provides layout params until addView below.
    View root = inflater.inflate(R.layout.rank_item_header_symbol_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemHeaderSymbolLargeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_symbols;
      TextView tvSymbols = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbols == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException here.
      return new RankItemHeaderSymbolLargeBinding((RelativeLayout) rootView, tvSymbols);
    }
    // getResourceName turns the int ID into package:type/entry text, so the message ends in
    // ":id/tv_symbols".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
